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
 * Protobuf type {@code CMsgClientHello}
 */
public  final class CMsgClientHello extends
        GeneratedMessageLite<
                CMsgClientHello, CMsgClientHello.Builder> implements
        CMsgClientHelloOrBuilder {
    private CMsgClientHello() {
    }
    private int bitField0_;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    /**
     * <code>optional uint32 protocol_version = 1;</code>
     * @return Whether the protocolVersion field is set.
     */
    @Override
    public boolean hasProtocolVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 protocol_version = 1;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }
    /**
     * <code>optional uint32 protocol_version = 1;</code>
     * @param value The protocolVersion to set.
     */
    private void setProtocolVersion(int value) {
        bitField0_ |= 0x00000001;
        protocolVersion_ = value;
    }
    /**
     * <code>optional uint32 protocol_version = 1;</code>
     */
    private void clearProtocolVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        protocolVersion_ = 0;
    }

    public static CMsgClientHello parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientHello parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientHello parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientHello parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientHello parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientHello parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientHello parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientHello parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgClientHello parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientHello parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgClientHello parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientHello parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CMsgClientHello prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgClientHello}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgClientHello, Builder> implements
            CMsgClientHelloOrBuilder {
        // Construct using CMsgClientHello.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 protocol_version = 1;</code>
         * @return Whether the protocolVersion field is set.
         */
        @Override
        public boolean hasProtocolVersion() {
            return instance.hasProtocolVersion();
        }
        /**
         * <code>optional uint32 protocol_version = 1;</code>
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return instance.getProtocolVersion();
        }
        /**
         * <code>optional uint32 protocol_version = 1;</code>
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }
        /**
         * <code>optional uint32 protocol_version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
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
                return new CMsgClientHello();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "protocolVersion_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientHello> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientHello.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgClientHello>(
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


    private static final CMsgClientHello DEFAULT_INSTANCE;
    static {
        CMsgClientHello defaultInstance = new CMsgClientHello();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgClientHello.class, defaultInstance);
    }

    public static CMsgClientHello getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgClientHello> PARSER;

    public static Parser<CMsgClientHello> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
