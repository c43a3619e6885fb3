package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. Use hasSendReply to tell an unset field from an
 * explicit false.
 */
public interface CMsgClientHeartBeatOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional bool send_reply = 1;</code>
     * @return Whether the sendReply field is set.
     */
    boolean hasSendReply();
    /**
     * <code>optional bool send_reply = 1;</code>
     * @return The sendReply.
     */
    boolean getSendReply();
}
