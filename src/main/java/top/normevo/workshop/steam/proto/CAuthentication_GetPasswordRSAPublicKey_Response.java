package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CAuthentication_GetPasswordRSAPublicKey_Response}
 */
public final class CAuthentication_GetPasswordRSAPublicKey_Response extends
        GeneratedMessageLite<CAuthentication_GetPasswordRSAPublicKey_Response, CAuthentication_GetPasswordRSAPublicKey_Response.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_GetPasswordRSAPublicKey_Response)
        CAuthentication_GetPasswordRSAPublicKey_ResponseOrBuilder {

    private CAuthentication_GetPasswordRSAPublicKey_Response() {
        publickeyMod_ = "";
        publickeyExp_ = "";
    }

    private int bitField0_;
    public static final int PUBLICKEY_MOD_FIELD_NUMBER = 1;
    private String publickeyMod_;
    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    @java.lang.Override
    public boolean hasPublickeyMod() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    @java.lang.Override
    public String getPublickeyMod() {
        return publickeyMod_;
    }
    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPublickeyModBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publickeyMod_);
    }
    /**
     * <code>optional string publickey_mod = 1;</code>
     * @param value The publickeyMod to set.
     */
    private void setPublickeyMod(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        publickeyMod_ = value;
    }
    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    private void clearPublickeyMod() {
        bitField0_ = (bitField0_ & ~0x00000001);
        publickeyMod_ = getDefaultInstance().getPublickeyMod();
    }
    /**
     * <code>optional string publickey_mod = 1;</code>
     * @param value The bytes for publickeyMod to set.
     */
    private void setPublickeyModBytes(
            com.google.protobuf.ByteString value) {
        publickeyMod_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PUBLICKEY_EXP_FIELD_NUMBER = 2;
    private String publickeyExp_;
    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    @java.lang.Override
    public boolean hasPublickeyExp() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    @java.lang.Override
    public String getPublickeyExp() {
        return publickeyExp_;
    }
    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPublickeyExpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publickeyExp_);
    }
    /**
     * <code>optional string publickey_exp = 2;</code>
     * @param value The publickeyExp to set.
     */
    private void setPublickeyExp(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        publickeyExp_ = value;
    }
    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    private void clearPublickeyExp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        publickeyExp_ = getDefaultInstance().getPublickeyExp();
    }
    /**
     * <code>optional string publickey_exp = 2;</code>
     * @param value The bytes for publickeyExp to set.
     */
    private void setPublickeyExpBytes(
            com.google.protobuf.ByteString value) {
        publickeyExp_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>optional uint64 timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 3;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>optional uint64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000004;
        timestamp_ = value;
    }
    /**
     * <code>optional uint64 timestamp = 3;</code>
     */
    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp_ = 0L;
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_GetPasswordRSAPublicKey_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_GetPasswordRSAPublicKey_Response}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_GetPasswordRSAPublicKey_Response, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_GetPasswordRSAPublicKey_Response)
            CAuthentication_GetPasswordRSAPublicKey_ResponseOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string publickey_mod = 1;</code>
         */
        @java.lang.Override
        public boolean hasPublickeyMod() {
            return instance.hasPublickeyMod();
        }
        /**
         * <code>optional string publickey_mod = 1;</code>
         */
        @java.lang.Override
        public String getPublickeyMod() {
            return instance.getPublickeyMod();
        }
        /**
         * <code>optional string publickey_mod = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPublickeyModBytes() {
            return instance.getPublickeyModBytes();
        }
        /**
         * <code>optional string publickey_mod = 1;</code>
         * @param value The publickeyMod to set.
         */
        public Builder setPublickeyMod(
                String value) {
            copyOnWrite();
            instance.setPublickeyMod(value);
            return this;
        }
        /**
         * <code>optional string publickey_mod = 1;</code>
         */
        public Builder clearPublickeyMod() {
            copyOnWrite();
            instance.clearPublickeyMod();
            return this;
        }
        /**
         * <code>optional string publickey_mod = 1;</code>
         * @param value The bytes for publickeyMod to set.
         */
        public Builder setPublickeyModBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublickeyModBytes(value);
            return this;
        }

        /**
         * <code>optional string publickey_exp = 2;</code>
         */
        @java.lang.Override
        public boolean hasPublickeyExp() {
            return instance.hasPublickeyExp();
        }
        /**
         * <code>optional string publickey_exp = 2;</code>
         */
        @java.lang.Override
        public String getPublickeyExp() {
            return instance.getPublickeyExp();
        }
        /**
         * <code>optional string publickey_exp = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPublickeyExpBytes() {
            return instance.getPublickeyExpBytes();
        }
        /**
         * <code>optional string publickey_exp = 2;</code>
         * @param value The publickeyExp to set.
         */
        public Builder setPublickeyExp(
                String value) {
            copyOnWrite();
            instance.setPublickeyExp(value);
            return this;
        }
        /**
         * <code>optional string publickey_exp = 2;</code>
         */
        public Builder clearPublickeyExp() {
            copyOnWrite();
            instance.clearPublickeyExp();
            return this;
        }
        /**
         * <code>optional string publickey_exp = 2;</code>
         * @param value The bytes for publickeyExp to set.
         */
        public Builder setPublickeyExpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublickeyExpBytes(value);
            return this;
        }

        /**
         * <code>optional uint64 timestamp = 3;</code>
         */
        @java.lang.Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        /**
         * <code>optional uint64 timestamp = 3;</code>
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>optional uint64 timestamp = 3;</code>
         * @param value The timestamp to set.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>optional uint64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_GetPasswordRSAPublicKey_Response)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_GetPasswordRSAPublicKey_Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "publickeyMod_",
                        "publickeyExp_",
                        "timestamp_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_GetPasswordRSAPublicKey_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_GetPasswordRSAPublicKey_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_GetPasswordRSAPublicKey_Response>(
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


    // @@protoc_insertion_point(class_scope:CAuthentication_GetPasswordRSAPublicKey_Response)
    private static final CAuthentication_GetPasswordRSAPublicKey_Response DEFAULT_INSTANCE;
    static {
        CAuthentication_GetPasswordRSAPublicKey_Response defaultInstance = new CAuthentication_GetPasswordRSAPublicKey_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_GetPasswordRSAPublicKey_Response.class, defaultInstance);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_GetPasswordRSAPublicKey_Response> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_GetPasswordRSAPublicKey_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
