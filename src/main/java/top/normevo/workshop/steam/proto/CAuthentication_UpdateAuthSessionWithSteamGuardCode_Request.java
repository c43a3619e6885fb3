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

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request extends GeneratedMessageLite<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request, CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.Builder> implements CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long clientId_;
    public static final int STEAMID_FIELD_NUMBER = 2;
    private long steamid_;
    public static final int CODE_FIELD_NUMBER = 3;
    private String code_ = "";
    public static final int CODE_TYPE_FIELD_NUMBER = 4;
    private int codeType_;
    private static final CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request DEFAULT_INSTANCE;
    private static volatile Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request> PARSER;

    private CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request() {
    }

    @Override
    public boolean hasClientId() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public long getClientId() {
        return this.clientId_;
    }

    private void setClientId(long value) {
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = 0L;
    }

    @Override
    public boolean hasSteamid() {
        return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public long getSteamid() {
        return this.steamid_;
    }

    private void setSteamid(long value) {
        this.bitField0_ |= 2;
        this.steamid_ = value;
    }

    private void clearSteamid() {
        this.bitField0_ &= -3;
        this.steamid_ = 0L;
    }

    @Override
    public boolean hasCode() {
        return ((this.bitField0_ & 4) != 0);
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.code_ = value;
    }

    private void clearCode() {
        this.bitField0_ &= -5;
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        this.code_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasCodeType() {
        return ((this.bitField0_ & 8) != 0);
    }

    @Override
    public EAuthSessionGuardType getCodeType() {
        EAuthSessionGuardType result = EAuthSessionGuardType.forNumber(this.codeType_);
        return ((result != null) ? result : EAuthSessionGuardType.k_EAuthSessionGuardType_Unknown);
    }

    private void setCodeType(EAuthSessionGuardType value) {
        this.codeType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearCodeType() {
        this.bitField0_ &= -9;
        this.codeType_ = 0;
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(InputStream input) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(CodedInputStream input) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u1005\u0001\u0003\u1008\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "clientId_", "steamid_", "code_", "codeType_", EAuthSessionGuardType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.class) {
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
        DEFAULT_INSTANCE = new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request();
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request, Builder> implements CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder {
        private Builder() {
            super(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientId() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).hasClientId();
        }

        @Override
        public long getClientId() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).getClientId();
        }

        public Builder setClientId(long value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).clearClientId();
            return this;
        }

        @Override
        public boolean hasSteamid() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).hasSteamid();
        }

        @Override
        public long getSteamid() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).getSteamid();
        }

        public Builder setSteamid(long value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).setSteamid(value);
            return this;
        }

        public Builder clearSteamid() {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).clearSteamid();
            return this;
        }

        @Override
        public boolean hasCode() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).hasCode();
        }

        @Override
        public String getCode() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).setCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasCodeType() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).hasCodeType();
        }

        @Override
        public EAuthSessionGuardType getCodeType() {
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).getCodeType();
        }

        public Builder setCodeType(EAuthSessionGuardType value) {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).setCodeType(value);
            return this;
        }

        public Builder clearCodeType() {
            copyOnWrite();
            ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) this.instance).clearCodeType();
            return this;
        }
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
