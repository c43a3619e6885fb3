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
import java.util.Objects;

public final class CContentServerDirectory_GetCDNAuthToken_Response extends GeneratedMessageLite<CContentServerDirectory_GetCDNAuthToken_Response, CContentServerDirectory_GetCDNAuthToken_Response.Builder> implements CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder {
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    private static final CContentServerDirectory_GetCDNAuthToken_Response DEFAULT_INSTANCE = new CContentServerDirectory_GetCDNAuthToken_Response();
    private static volatile Parser<CContentServerDirectory_GetCDNAuthToken_Response> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private int expirationTime_;
    private String token_ = "";

    private CContentServerDirectory_GetCDNAuthToken_Response() {
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
    public boolean hasExpirationTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
    public int getExpirationTime() {
        return this.expirationTime_;
    }

    private void setExpirationTime(int value) {
        this.bitField0_ |= 2;
        this.expirationTime_ = value;
    }

    private void clearExpirationTime() {
        this.bitField0_ &= -3;
        this.expirationTime_ = 0;
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_GetCDNAuthToken_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetCDNAuthToken_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "token_", "expirationTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_GetCDNAuthToken_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetCDNAuthToken_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetCDNAuthToken_Response.class, DEFAULT_INSTANCE);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CContentServerDirectory_GetCDNAuthToken_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetCDNAuthToken_Response, Builder> implements CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder {
        private Builder() {
            super(CContentServerDirectory_GetCDNAuthToken_Response.DEFAULT_INSTANCE);
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
        public boolean hasToken() {
            return this.instance.hasToken();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Response) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Response) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Response) this.instance).setTokenBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
        public boolean hasExpirationTime() {
            return this.instance.hasExpirationTime();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder
        public int getExpirationTime() {
            return this.instance.getExpirationTime();
        }

        public Builder setExpirationTime(int value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Response) this.instance).setExpirationTime(value);
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Response) this.instance).clearExpirationTime();
            return this;
        }
    }
}
