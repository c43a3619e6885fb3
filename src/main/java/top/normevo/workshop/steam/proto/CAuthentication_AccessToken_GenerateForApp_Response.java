package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CAuthentication_AccessToken_GenerateForApp_Response}
 */
public final class CAuthentication_AccessToken_GenerateForApp_Response extends
        GeneratedMessageLite<CAuthentication_AccessToken_GenerateForApp_Response, CAuthentication_AccessToken_GenerateForApp_Response.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_AccessToken_GenerateForApp_Response)
        CAuthentication_AccessToken_GenerateForApp_ResponseOrBuilder {

    private CAuthentication_AccessToken_GenerateForApp_Response() {
        accessToken_ = "";
        refreshToken_ = "";
    }

    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>optional string access_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string access_token = 1;</code>
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>optional string access_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accessToken_ = value;
    }
    /**
     * <code>optional string access_token = 1;</code>
     */
    private void clearAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        accessToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    @java.lang.Override
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        refreshToken_ = value;
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        refreshToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_AccessToken_GenerateForApp_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_AccessToken_GenerateForApp_Response}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_AccessToken_GenerateForApp_Response, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_AccessToken_GenerateForApp_Response)
            CAuthentication_AccessToken_GenerateForApp_ResponseOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string access_token = 1;</code>
         */
        @java.lang.Override
        public boolean hasAccessToken() {
            return instance.hasAccessToken();
        }
        /**
         * <code>optional string access_token = 1;</code>
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>optional string access_token = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>optional string access_token = 1;</code>
         * @param value The accessToken to set.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>optional string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>optional string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>optional string refresh_token = 2;</code>
         */
        @java.lang.Override
        public boolean hasRefreshToken() {
            return instance.hasRefreshToken();
        }
        /**
         * <code>optional string refresh_token = 2;</code>
         */
        @java.lang.Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <code>optional string refresh_token = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <code>optional string refresh_token = 2;</code>
         * @param value The refreshToken to set.
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <code>optional string refresh_token = 2;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <code>optional string refresh_token = 2;</code>
         * @param value The bytes for refreshToken to set.
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_AccessToken_GenerateForApp_Response)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_AccessToken_GenerateForApp_Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accessToken_",
                        "refreshToken_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1008\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_AccessToken_GenerateForApp_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_AccessToken_GenerateForApp_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_AccessToken_GenerateForApp_Response>(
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


    // @@protoc_insertion_point(class_scope:CAuthentication_AccessToken_GenerateForApp_Response)
    private static final CAuthentication_AccessToken_GenerateForApp_Response DEFAULT_INSTANCE;
    static {
        CAuthentication_AccessToken_GenerateForApp_Response defaultInstance = new CAuthentication_AccessToken_GenerateForApp_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_AccessToken_GenerateForApp_Response.class, defaultInstance);
    }

    public static CAuthentication_AccessToken_GenerateForApp_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_AccessToken_GenerateForApp_Response> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_AccessToken_GenerateForApp_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
