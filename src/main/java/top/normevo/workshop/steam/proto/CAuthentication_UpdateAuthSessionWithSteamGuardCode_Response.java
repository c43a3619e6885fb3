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

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response extends GeneratedMessageLite<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response, CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.Builder> implements CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder {
    private int bitField0_;
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 7;
    private String agreementSessionUrl_ = "";
    private static final CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response DEFAULT_INSTANCE;
    private static volatile Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> PARSER;

    private CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response() {
    }

    @Override
    public boolean hasAgreementSessionUrl() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public String getAgreementSessionUrl() {
        return this.agreementSessionUrl_;
    }

    @Override
    public ByteString getAgreementSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.agreementSessionUrl_);
    }

    private void setAgreementSessionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.agreementSessionUrl_ = value;
    }

    private void clearAgreementSessionUrl() {
        this.bitField0_ &= -2;
        this.agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    private void setAgreementSessionUrlBytes(ByteString value) {
        this.agreementSessionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(InputStream input) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseDelimitedFrom(InputStream input) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(CodedInputStream input) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0007\u0007\u0001\0\0\0\u0007\u1008\0", new Object[]{"bitField0_", "agreementSessionUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response();
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response, Builder> implements CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder {
        private Builder() {
            super(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAgreementSessionUrl() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) this.instance).hasAgreementSessionUrl();
        }

        @Override
        public String getAgreementSessionUrl() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) this.instance).getAgreementSessionUrl();
        }

        @Override
        public ByteString getAgreementSessionUrlBytes() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) this.instance).getAgreementSessionUrlBytes();
        }

        public Builder setAgreementSessionUrl(String value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) this.instance).setAgreementSessionUrl(value);
            return this;
        }

        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) this.instance).clearAgreementSessionUrl();
            return this;
        }

        public Builder setAgreementSessionUrlBytes(ByteString value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response) this.instance).setAgreementSessionUrlBytes(value);
            return this;
        }
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
