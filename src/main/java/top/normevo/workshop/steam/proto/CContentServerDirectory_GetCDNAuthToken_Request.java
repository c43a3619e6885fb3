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

public final class CContentServerDirectory_GetCDNAuthToken_Request extends GeneratedMessageLite<CContentServerDirectory_GetCDNAuthToken_Request, CContentServerDirectory_GetCDNAuthToken_Request.Builder> implements CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final CContentServerDirectory_GetCDNAuthToken_Request DEFAULT_INSTANCE = new CContentServerDirectory_GetCDNAuthToken_Request();
    public static final int DEPOT_ID_FIELD_NUMBER = 1;
    public static final int HOST_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CContentServerDirectory_GetCDNAuthToken_Request> PARSER;
    private int appId_;
    private int bitField0_;
    private int depotId_;
    private String hostName_ = "";

    private CContentServerDirectory_GetCDNAuthToken_Request() {
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public boolean hasDepotId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public int getDepotId() {
        return this.depotId_;
    }

    private void setDepotId(int value) {
        this.bitField0_ |= 1;
        this.depotId_ = value;
    }

    private void clearDepotId() {
        this.bitField0_ &= -2;
        this.depotId_ = 0;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public boolean hasHostName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public String getHostName() {
        return this.hostName_;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    private void setHostName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.hostName_ = value;
    }

    private void clearHostName() {
        this.bitField0_ &= -3;
        this.hostName_ = getDefaultInstance().getHostName();
    }

    private void setHostNameBytes(ByteString value) {
        this.hostName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = 0;
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_GetCDNAuthToken_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetCDNAuthToken_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "depotId_", "hostName_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_GetCDNAuthToken_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetCDNAuthToken_Request.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetCDNAuthToken_Request.class, DEFAULT_INSTANCE);
    }

    public static CContentServerDirectory_GetCDNAuthToken_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CContentServerDirectory_GetCDNAuthToken_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetCDNAuthToken_Request, Builder> implements CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder {
        private Builder() {
            super(CContentServerDirectory_GetCDNAuthToken_Request.DEFAULT_INSTANCE);
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public boolean hasDepotId() {
            return this.instance.hasDepotId();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public int getDepotId() {
            return this.instance.getDepotId();
        }

        public Builder setDepotId(int value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).setDepotId(value);
            return this;
        }

        public Builder clearDepotId() {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).clearDepotId();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public boolean hasHostName() {
            return this.instance.hasHostName();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public String getHostName() {
            return this.instance.getHostName();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public ByteString getHostNameBytes() {
            return this.instance.getHostNameBytes();
        }

        public Builder setHostName(String value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).setHostName(value);
            return this;
        }

        public Builder clearHostName() {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).clearHostName();
            return this;
        }

        public Builder setHostNameBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).setHostNameBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public boolean hasAppId() {
            return this.instance.hasAppId();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder
        public int getAppId() {
            return this.instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((CContentServerDirectory_GetCDNAuthToken_Request) this.instance).clearAppId();
            return this;
        }
    }
}
