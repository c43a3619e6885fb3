package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CMsgMulti}
 */
public final class CMsgMulti extends
        GeneratedMessageLite<CMsgMulti, CMsgMulti.Builder> implements
        // @@protoc_insertion_point(message_implements:CMsgMulti)
        CMsgMultiOrBuilder {

    private CMsgMulti() {
        messageBody_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int SIZE_UNZIPPED_FIELD_NUMBER = 1;
    private int sizeUnzipped_;
    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    @java.lang.Override
    public boolean hasSizeUnzipped() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    @java.lang.Override
    public int getSizeUnzipped() {
        return sizeUnzipped_;
    }
    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     * @param value The sizeUnzipped to set.
     */
    private void setSizeUnzipped(int value) {
        bitField0_ |= 0x00000001;
        sizeUnzipped_ = value;
    }
    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    private void clearSizeUnzipped() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sizeUnzipped_ = 0;
    }

    public static final int MESSAGE_BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString messageBody_;
    /**
     * <code>optional bytes message_body = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessageBody() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes message_body = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessageBody() {
        return messageBody_;
    }
    /**
     * <code>optional bytes message_body = 2;</code>
     * @param value The messageBody to set.
     */
    private void setMessageBody(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        messageBody_ = value;
    }
    /**
     * <code>optional bytes message_body = 2;</code>
     */
    private void clearMessageBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageBody_ = getDefaultInstance().getMessageBody();
    }

    public static CMsgMulti parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgMulti parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgMulti parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgMulti parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgMulti parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgMulti parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgMulti parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMsgMulti parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgMulti parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgMulti parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgMulti parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMsgMulti parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgMulti prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgMulti}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgMulti, Builder> implements
            // @@protoc_insertion_point(builder_implements:CMsgMulti)
            CMsgMultiOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CMsgMulti.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         */
        @java.lang.Override
        public boolean hasSizeUnzipped() {
            return instance.hasSizeUnzipped();
        }
        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         */
        @java.lang.Override
        public int getSizeUnzipped() {
            return instance.getSizeUnzipped();
        }
        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         * @param value The sizeUnzipped to set.
         */
        public Builder setSizeUnzipped(int value) {
            copyOnWrite();
            instance.setSizeUnzipped(value);
            return this;
        }
        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         */
        public Builder clearSizeUnzipped() {
            copyOnWrite();
            instance.clearSizeUnzipped();
            return this;
        }

        /**
         * <code>optional bytes message_body = 2;</code>
         */
        @java.lang.Override
        public boolean hasMessageBody() {
            return instance.hasMessageBody();
        }
        /**
         * <code>optional bytes message_body = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMessageBody() {
            return instance.getMessageBody();
        }
        /**
         * <code>optional bytes message_body = 2;</code>
         * @param value The messageBody to set.
         */
        public Builder setMessageBody(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBody(value);
            return this;
        }
        /**
         * <code>optional bytes message_body = 2;</code>
         */
        public Builder clearMessageBody() {
            copyOnWrite();
            instance.clearMessageBody();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CMsgMulti)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgMulti();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sizeUnzipped_",
                        "messageBody_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u100b\u0000\u0002\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CMsgMulti> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgMulti.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgMulti>(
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


    // @@protoc_insertion_point(class_scope:CMsgMulti)
    private static final CMsgMulti DEFAULT_INSTANCE;
    static {
        CMsgMulti defaultInstance = new CMsgMulti();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgMulti.class, defaultInstance);
    }

    public static CMsgMulti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CMsgMulti> PARSER;

    public static com.google.protobuf.Parser<CMsgMulti> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
