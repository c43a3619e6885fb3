/*
 * Read-only view of the nine metadata fields, implemented by ContentManifestMetadata and its
 * Builder; each has-method checks that field's bit in bitField0_.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentManifestMetadataOrBuilder extends MessageLiteOrBuilder {
    long getCbDiskCompressed();

    long getCbDiskOriginal();

    int getCrcClear();

    int getCrcEncrypted();

    int getCreationTime();

    int getDepotId();

    boolean getFilenamesEncrypted();

    long getGidManifest();

    int getUniqueChunks();

    /**
     * A cleared or never-set field reads back as 0 or false, so these has-methods are what tell an
     * explicit zero apart from an absent field.
     */
    boolean hasCbDiskCompressed();

    boolean hasCbDiskOriginal();

    boolean hasCrcClear();

    boolean hasCrcEncrypted();

    boolean hasCreationTime();

    boolean hasDepotId();

    boolean hasFilenamesEncrypted();

    boolean hasGidManifest();

    boolean hasUniqueChunks();
}
