/*
 * Read-only view shared by CMsgMulti and its builder, with a presence check for each field.
 * getSizeUnzipped holds an unsigned 32-bit value in an int, so large sizes read as negative.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgMultiOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CMsgMulti)
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    boolean hasSizeUnzipped();
    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    int getSizeUnzipped();

    /**
     * <code>optional bytes message_body = 2;</code>
     */
    boolean hasMessageBody();
    /**
     * <code>optional bytes message_body = 2;</code>
     */
    com.google.protobuf.ByteString getMessageBody();
}
