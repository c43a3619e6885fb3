package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CAuthentication_AccessToken_GenerateForApp_Request}
 */
public final class CAuthentication_AccessToken_GenerateForApp_Request extends
        GeneratedMessageLite<CAuthentication_AccessToken_GenerateForApp_Request, CAuthentication_AccessToken_GenerateForApp_Request.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_AccessToken_GenerateForApp_Request)
        CAuthentication_AccessToken_GenerateForApp_RequestOrBuilder {

    private CAuthentication_AccessToken_GenerateForApp_Request() {
        refreshToken_ = "";
    }

    private int bitField0_;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_;
    /**
     * <code>optional string refresh_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string refresh_token = 1;</code>
     */
    @java.lang.Override
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>optional string refresh_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>optional string refresh_token = 1;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        refreshToken_ = value;
    }
    /**
     * <code>optional string refresh_token = 1;</code>
     */
    private void clearRefreshToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>optional string refresh_token = 1;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        refreshToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int STEAMID_FIELD_NUMBER = 2;
    private long steamid_;
    /**
     * <code>optional fixed64 steamid = 2;</code>
     */
    @java.lang.Override
    public boolean hasSteamid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 steamid = 2;</code>
     */
    @java.lang.Override
    public long getSteamid() {
        return steamid_;
    }
    /**
     * <code>optional fixed64 steamid = 2;</code>
     * @param value The steamid to set.
     */
    private void setSteamid(long value) {
        bitField0_ |= 0x00000002;
        steamid_ = value;
    }
    /**
     * <code>optional fixed64 steamid = 2;</code>
     */
    private void clearSteamid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        steamid_ = 0L;
    }

    public static final int RENEWAL_TYPE_FIELD_NUMBER = 3;
    private int renewalType_;
    /**
     * <code>optional .ETokenRenewalType renewal_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasRenewalType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ETokenRenewalType renewal_type = 3;</code>
     */
    @java.lang.Override
    public ETokenRenewalType getRenewalType() {
        ETokenRenewalType result = ETokenRenewalType.forNumber(renewalType_);
        return result == null ? ETokenRenewalType.k_ETokenRenewalType_None : result;
    }
    /**
     * <code>optional .ETokenRenewalType renewal_type = 3;</code>
     * @param value The renewalType to set.
     */
    private void setRenewalType(ETokenRenewalType value) {
        renewalType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ETokenRenewalType renewal_type = 3;</code>
     */
    private void clearRenewalType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        renewalType_ = 0;
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_AccessToken_GenerateForApp_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_AccessToken_GenerateForApp_Request}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_AccessToken_GenerateForApp_Request, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_AccessToken_GenerateForApp_Request)
            CAuthentication_AccessToken_GenerateForApp_RequestOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string refresh_token = 1;</code>
         */
        @java.lang.Override
        public boolean hasRefreshToken() {
            return instance.hasRefreshToken();
        }
        /**
         * <code>optional string refresh_token = 1;</code>
         */
        @java.lang.Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <code>optional string refresh_token = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <code>optional string refresh_token = 1;</code>
         * @param value The refreshToken to set.
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <code>optional string refresh_token = 1;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <code>optional string refresh_token = 1;</code>
         * @param value The bytes for refreshToken to set.
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>optional fixed64 steamid = 2;</code>
         */
        @java.lang.Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }
        /**
         * <code>optional fixed64 steamid = 2;</code>
         */
        @java.lang.Override
        public long getSteamid() {
            return instance.getSteamid();
        }
        /**
         * <code>optional fixed64 steamid = 2;</code>
         * @param value The steamid to set.
         */
        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }
        /**
         * <code>optional fixed64 steamid = 2;</code>
         */
        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        /**
         * <code>optional .ETokenRenewalType renewal_type = 3;</code>
         */
        @java.lang.Override
        public boolean hasRenewalType() {
            return instance.hasRenewalType();
        }
        /**
         * <code>optional .ETokenRenewalType renewal_type = 3;</code>
         */
        @java.lang.Override
        public ETokenRenewalType getRenewalType() {
            return instance.getRenewalType();
        }
        /**
         * <code>optional .ETokenRenewalType renewal_type = 3;</code>
         * @param value The renewalType to set.
         */
        public Builder setRenewalType(ETokenRenewalType value) {
            copyOnWrite();
            instance.setRenewalType(value);
            return this;
        }
        /**
         * <code>optional .ETokenRenewalType renewal_type = 3;</code>
         */
        public Builder clearRenewalType() {
            copyOnWrite();
            instance.clearRenewalType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_AccessToken_GenerateForApp_Request)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_AccessToken_GenerateForApp_Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "refreshToken_",
                        "steamid_",
                        "renewalType_",
                        ETokenRenewalType.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u1008\u0000\u0002\u1005\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_AccessToken_GenerateForApp_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_AccessToken_GenerateForApp_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_AccessToken_GenerateForApp_Request>(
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


    // @@protoc_insertion_point(class_scope:CAuthentication_AccessToken_GenerateForApp_Request)
    private static final CAuthentication_AccessToken_GenerateForApp_Request DEFAULT_INSTANCE;
    static {
        CAuthentication_AccessToken_GenerateForApp_Request defaultInstance = new CAuthentication_AccessToken_GenerateForApp_Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_AccessToken_GenerateForApp_Request.class, defaultInstance);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_AccessToken_GenerateForApp_Request> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_AccessToken_GenerateForApp_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
