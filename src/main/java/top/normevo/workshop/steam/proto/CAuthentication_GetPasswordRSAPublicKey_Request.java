package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CAuthentication_GetPasswordRSAPublicKey_Request}
 */
public final class CAuthentication_GetPasswordRSAPublicKey_Request extends
        GeneratedMessageLite<CAuthentication_GetPasswordRSAPublicKey_Request, CAuthentication_GetPasswordRSAPublicKey_Request.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_GetPasswordRSAPublicKey_Request)
        CAuthentication_GetPasswordRSAPublicKey_RequestOrBuilder {

    private CAuthentication_GetPasswordRSAPublicKey_Request() {
        accountName_ = "";
    }

    private int bitField0_;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private String accountName_;
    /**
     * <code>optional string account_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string account_name = 1;</code>
     */
    @java.lang.Override
    public String getAccountName() {
        return accountName_;
    }
    /**
     * <code>optional string account_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>optional string account_name = 1;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accountName_ = value;
    }
    /**
     * <code>optional string account_name = 1;</code>
     */
    private void clearAccountName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>optional string account_name = 1;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        accountName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_GetPasswordRSAPublicKey_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_GetPasswordRSAPublicKey_Request}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_GetPasswordRSAPublicKey_Request, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_GetPasswordRSAPublicKey_Request)
            CAuthentication_GetPasswordRSAPublicKey_RequestOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string account_name = 1;</code>
         */
        @java.lang.Override
        public boolean hasAccountName() {
            return instance.hasAccountName();
        }
        /**
         * <code>optional string account_name = 1;</code>
         */
        @java.lang.Override
        public String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>optional string account_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>optional string account_name = 1;</code>
         * @param value The accountName to set.
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>optional string account_name = 1;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>optional string account_name = 1;</code>
         * @param value The bytes for accountName to set.
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_GetPasswordRSAPublicKey_Request)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_GetPasswordRSAPublicKey_Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accountName_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_GetPasswordRSAPublicKey_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_GetPasswordRSAPublicKey_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_GetPasswordRSAPublicKey_Request>(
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


    // @@protoc_insertion_point(class_scope:CAuthentication_GetPasswordRSAPublicKey_Request)
    private static final CAuthentication_GetPasswordRSAPublicKey_Request DEFAULT_INSTANCE;
    static {
        CAuthentication_GetPasswordRSAPublicKey_Request defaultInstance = new CAuthentication_GetPasswordRSAPublicKey_Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_GetPasswordRSAPublicKey_Request.class, defaultInstance);
    }

    public static CAuthentication_GetPasswordRSAPublicKey_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_GetPasswordRSAPublicKey_Request> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_GetPasswordRSAPublicKey_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
