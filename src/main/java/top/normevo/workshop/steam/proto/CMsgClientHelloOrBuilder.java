package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getProtocolVersion holds a uint32 in a Java int, so values above 2147483647 read as negative.
 */
public interface CMsgClientHelloOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 protocol_version = 1;</code>
     * @return Whether the protocolVersion field is set.
     */
    boolean hasProtocolVersion();
    /**
     * <code>optional uint32 protocol_version = 1;</code>
     * @return The protocolVersion.
     */
    int getProtocolVersion();
}
