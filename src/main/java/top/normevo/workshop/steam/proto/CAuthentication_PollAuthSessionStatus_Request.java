package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 状态查询请求
 * </pre>
 *
 * Protobuf type {@code CAuthentication_PollAuthSessionStatus_Request}
 */
public  final class CAuthentication_PollAuthSessionStatus_Request extends
        GeneratedMessageLite<CAuthentication_PollAuthSessionStatus_Request, CAuthentication_PollAuthSessionStatus_Request.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_PollAuthSessionStatus_Request)
        CAuthentication_PollAuthSessionStatus_RequestOrBuilder {
    private CAuthentication_PollAuthSessionStatus_Request() {
    }
    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private long clientId_;
    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional uint64 client_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional uint64 client_id = 1;</code>
     */
    @java.lang.Override
    public long getClientId() {
        return clientId_;
    }
    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional uint64 client_id = 1;</code>
     */
    private void setClientId(long value) {
        bitField0_ |= 0x00000001;
        clientId_ = value;
    }
    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional uint64 client_id = 1;</code>
     */
    private void clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientId_ = 0L;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private ByteString requestId_ = ByteString.EMPTY;
    /**
     * <pre>
     * 请求标识
     * </pre>
     *
     * <code>optional bytes request_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 请求标识
     * </pre>
     *
     * <code>optional bytes request_id = 2;</code>
     */
    @java.lang.Override
    public ByteString getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     * 请求标识
     * </pre>
     *
     * <code>optional bytes request_id = 2;</code>
     */
    private void setRequestId(ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000002;
        requestId_ = value;
    }
    /**
     * <pre>
     * 请求标识
     * </pre>
     *
     * <code>optional bytes request_id = 2;</code>
     */
    private void clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int TOKEN_TO_REVOKE_FIELD_NUMBER = 3;
    private long tokenToRevoke_;
    /**
     * <pre>
     * 需要撤销的 token
     * </pre>
     *
     * <code>optional fixed64 token_to_revoke = 3;</code>
     */
    @java.lang.Override
    public boolean hasTokenToRevoke() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 需要撤销的 token
     * </pre>
     *
     * <code>optional fixed64 token_to_revoke = 3;</code>
     */
    @java.lang.Override
    public long getTokenToRevoke() {
        return tokenToRevoke_;
    }
    /**
     * <pre>
     * 需要撤销的 token
     * </pre>
     *
     * <code>optional fixed64 token_to_revoke = 3;</code>
     */
    private void setTokenToRevoke(long value) {
        bitField0_ |= 0x00000004;
        tokenToRevoke_ = value;
    }
    /**
     * <pre>
     * 需要撤销的 token
     * </pre>
     *
     * <code>optional fixed64 token_to_revoke = 3;</code>
     */
    private void clearTokenToRevoke() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tokenToRevoke_ = 0L;
    }


    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CAuthentication_PollAuthSessionStatus_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 状态查询请求
     * </pre>
     *
     * Protobuf type {@code CAuthentication_PollAuthSessionStatus_Request}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CAuthentication_PollAuthSessionStatus_Request, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_PollAuthSessionStatus_Request)
            CAuthentication_PollAuthSessionStatus_RequestOrBuilder {
        // Construct using CAuthentication_PollAuthSessionStatus_Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional uint64 client_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasClientId() {
            return instance.hasClientId();
        }
        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional uint64 client_id = 1;</code>
         */
        @java.lang.Override
        public long getClientId() {
            return instance.getClientId();
        }
        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional uint64 client_id = 1;</code>
         */
        public Builder setClientId(long value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional uint64 client_id = 1;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        /**
         * <pre>
         * 请求标识
         * </pre>
         *
         * <code>optional bytes request_id = 2;</code>
         */
        @java.lang.Override
        public boolean hasRequestId() {
            return instance.hasRequestId();
        }
        /**
         * <pre>
         * 请求标识
         * </pre>
         *
         * <code>optional bytes request_id = 2;</code>
         */
        @java.lang.Override
        public ByteString getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <pre>
         * 请求标识
         * </pre>
         *
         * <code>optional bytes request_id = 2;</code>
         */
        public Builder setRequestId(ByteString value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <pre>
         * 请求标识
         * </pre>
         *
         * <code>optional bytes request_id = 2;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <pre>
         * 需要撤销的 token
         * </pre>
         *
         * <code>optional fixed64 token_to_revoke = 3;</code>
         */
        @java.lang.Override
        public boolean hasTokenToRevoke() {
            return instance.hasTokenToRevoke();
        }
        /**
         * <pre>
         * 需要撤销的 token
         * </pre>
         *
         * <code>optional fixed64 token_to_revoke = 3;</code>
         */
        @java.lang.Override
        public long getTokenToRevoke() {
            return instance.getTokenToRevoke();
        }
        /**
         * <pre>
         * 需要撤销的 token
         * </pre>
         *
         * <code>optional fixed64 token_to_revoke = 3;</code>
         */
        public Builder setTokenToRevoke(long value) {
            copyOnWrite();
            instance.setTokenToRevoke(value);
            return this;
        }
        /**
         * <pre>
         * 需要撤销的 token
         * </pre>
         *
         * <code>optional fixed64 token_to_revoke = 3;</code>
         */
        public Builder clearTokenToRevoke() {
            copyOnWrite();
            instance.clearTokenToRevoke();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_PollAuthSessionStatus_Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_PollAuthSessionStatus_Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "clientId_",
                        "requestId_",
                        "tokenToRevoke_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                                "\u100a\u0001\u0003\u1005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_PollAuthSessionStatus_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_PollAuthSessionStatus_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_PollAuthSessionStatus_Request>(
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


    // @@protoc_insertion_point(class_scope:CAuthentication_PollAuthSessionStatus_Request)
    private static final CAuthentication_PollAuthSessionStatus_Request DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CAuthentication_PollAuthSessionStatus_Request();
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_PollAuthSessionStatus_Request.class, DEFAULT_INSTANCE);
    }

    public static CAuthentication_PollAuthSessionStatus_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_PollAuthSessionStatus_Request> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_PollAuthSessionStatus_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
