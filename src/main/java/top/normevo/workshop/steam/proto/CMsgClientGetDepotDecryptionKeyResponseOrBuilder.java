package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset eresult reads as 2, not 0, and an unset key reads as an empty ByteString, so check the
 * has-methods first.
 */
public interface CMsgClientGetDepotDecryptionKeyResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CMsgClientGetDepotDecryptionKeyResponse)
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    boolean hasEresult();

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    int getEresult();

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    boolean hasDepotId();

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    int getDepotId();

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    boolean hasDepotEncryptionKey();

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    ByteString getDepotEncryptionKey();
}
