package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields are uint32 held in a Java int, so ids above 2^31-1 read as negative unless widened
 * as unsigned.
 */
public interface CMsgClientGetDepotDecryptionKeyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CMsgClientGetDepotDecryptionKey)
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    boolean hasDepotId();

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    int getDepotId();

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    boolean hasAppId();

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    int getAppId();
}
