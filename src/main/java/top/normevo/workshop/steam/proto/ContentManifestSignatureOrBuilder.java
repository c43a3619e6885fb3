/*
 * Read-only view of the one optional signature bytes field, shared by message and builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentManifestSignatureOrBuilder extends MessageLiteOrBuilder {
    public boolean hasSignature();

    public ByteString getSignature();
}
