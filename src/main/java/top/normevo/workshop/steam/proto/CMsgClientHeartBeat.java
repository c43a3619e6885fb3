package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CMsgClientHeartBeat}
 */
public  final class CMsgClientHeartBeat extends
        GeneratedMessageLite<CMsgClientHeartBeat,
                CMsgClientHeartBeat.Builder> implements
        CMsgClientHeartBeatOrBuilder {
    private CMsgClientHeartBeat() {
        sendReply_ = false;
    }
    private int bitField0_;
    public static final int SEND_REPLY_FIELD_NUMBER = 1;
    private boolean sendReply_;
    /**
     * <code>optional bool send_reply = 1;</code>
     * @return Whether the sendReply field is set.
     */
    @Override
    public boolean hasSendReply() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool send_reply = 1;</code>
     * @return The sendReply.
     */
    @Override
    public boolean getSendReply() {
        return sendReply_;
    }
    /**
     * <code>optional bool send_reply = 1;</code>
     * @param value The sendReply to set.
     */
    private void setSendReply(boolean value) {
        bitField0_ |= 0x00000001;
        sendReply_ = value;
    }
    /**
     * <code>optional bool send_reply = 1;</code>
     */
    private void clearSendReply() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sendReply_ = false;
    }

    public static CMsgClientHeartBeat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientHeartBeat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientHeartBeat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientHeartBeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientHeartBeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientHeartBeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientHeartBeat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientHeartBeat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgClientHeartBeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientHeartBeat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgClientHeartBeat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientHeartBeat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CMsgClientHeartBeat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgClientHeartBeat}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgClientHeartBeat, Builder> implements
            CMsgClientHeartBeatOrBuilder {
        // Construct using CMsgClientHeartBeat.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool send_reply = 1;</code>
         * @return Whether the sendReply field is set.
         */
        @Override
        public boolean hasSendReply() {
            return instance.hasSendReply();
        }
        /**
         * <code>optional bool send_reply = 1;</code>
         * @return The sendReply.
         */
        @Override
        public boolean getSendReply() {
            return instance.getSendReply();
        }
        /**
         * <code>optional bool send_reply = 1;</code>
         * @param value The sendReply to set.
         * @return This builder for chaining.
         */
        public Builder setSendReply(boolean value) {
            copyOnWrite();
            instance.setSendReply(value);
            return this;
        }
        /**
         * <code>optional bool send_reply = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendReply() {
            copyOnWrite();
            instance.clearSendReply();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgClientHeartBeat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sendReply_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientHeartBeat> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientHeartBeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgClientHeartBeat>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CMsgClientHeartBeat DEFAULT_INSTANCE;
    static {
        CMsgClientHeartBeat defaultInstance = new CMsgClientHeartBeat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgClientHeartBeat.class, defaultInstance);
    }

    public static CMsgClientHeartBeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgClientHeartBeat> PARSER;

    public static Parser<CMsgClientHeartBeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
