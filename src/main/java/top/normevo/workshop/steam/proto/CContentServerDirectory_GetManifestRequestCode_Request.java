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

public final class CContentServerDirectory_GetManifestRequestCode_Request extends GeneratedMessageLite<CContentServerDirectory_GetManifestRequestCode_Request, CContentServerDirectory_GetManifestRequestCode_Request.Builder> implements CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder {
    public static final int APP_BRANCH_FIELD_NUMBER = 4;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int BRANCH_PASSWORD_HASH_FIELD_NUMBER = 5;
    public static final int DEPOT_ID_FIELD_NUMBER = 2;
    public static final int MANIFEST_ID_FIELD_NUMBER = 3;
    private static final CContentServerDirectory_GetManifestRequestCode_Request DEFAULT_INSTANCE;
    private static volatile Parser<CContentServerDirectory_GetManifestRequestCode_Request> PARSER;
    private int appId_;
    private int bitField0_;
    private int depotId_;
    private long manifestId_;
    private String appBranch_ = "";
    private String branchPasswordHash_ = "";

    static {
        CContentServerDirectory_GetManifestRequestCode_Request defaultInstance = new CContentServerDirectory_GetManifestRequestCode_Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetManifestRequestCode_Request.class, defaultInstance);
    }

    private CContentServerDirectory_GetManifestRequestCode_Request() {
    }

    private void clearAppBranch() {
        this.bitField0_ &= -9;
        this.appBranch_ = getDefaultInstance().getAppBranch();
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = 0;
    }

    private void clearBranchPasswordHash() {
        this.bitField0_ &= -17;
        this.branchPasswordHash_ = getDefaultInstance().getBranchPasswordHash();
    }

    private void clearDepotId() {
        this.bitField0_ &= -3;
        this.depotId_ = 0;
    }

    private void clearManifestId() {
        this.bitField0_ &= -5;
        this.manifestId_ = 0;
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_GetManifestRequestCode_Request request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CContentServerDirectory_GetManifestRequestCode_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppBranch(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.appBranch_ = value;
    }

    private void setAppBranchBytes(ByteString byteString) {
        this.appBranch_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setAppId(int appId) {
        this.bitField0_ |= 1;
        this.appId_ = appId;
    }

    private void setBranchPasswordHash(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.branchPasswordHash_ = value;
    }

    private void setBranchPasswordHashBytes(ByteString byteString) {
        this.branchPasswordHash_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setDepotId(int depotId) {
        this.bitField0_ |= 2;
        this.depotId_ = depotId;
    }

    private void setManifestId(long manifestId) {
        this.bitField0_ |= 4;
        this.manifestId_ = manifestId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetManifestRequestCode_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "appId_", "depotId_", "manifestId_", "appBranch_", "branchPasswordHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CContentServerDirectory_GetManifestRequestCode_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetManifestRequestCode_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAppBranch() {
        return this.appBranch_;
    }

    @Override
    public ByteString getAppBranchBytes() {
        return ByteString.copyFromUtf8(this.appBranch_);
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public String getBranchPasswordHash() {
        return this.branchPasswordHash_;
    }

    @Override
    public ByteString getBranchPasswordHashBytes() {
        return ByteString.copyFromUtf8(this.branchPasswordHash_);
    }

    @Override
    public int getDepotId() {
        return this.depotId_;
    }

    @Override
    public long getManifestId() {
        return this.manifestId_;
    }

    @Override
    public boolean hasAppBranch() {
        boolean present = true;
        if ((this.bitField0_ & 8) == 0) {
            present = false;
        }
        return present;
    }

    @Override
    public boolean hasAppId() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

    @Override
    public boolean hasBranchPasswordHash() {
        boolean present = true;
        if ((this.bitField0_ & 16) == 0) {
            present = false;
        }
        return present;
    }

    @Override
    public boolean hasDepotId() {
        boolean present = true;
        if ((this.bitField0_ & 2) == 0) {
            present = false;
        }
        return present;
    }

    @Override
    public boolean hasManifestId() {
        boolean present = true;
        if ((this.bitField0_ & 4) == 0) {
            present = false;
        }
        return present;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetManifestRequestCode_Request, Builder> implements CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder {
        public Builder clearAppBranch() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearAppBranch();
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearAppId();
            return this;
        }

        public Builder clearBranchPasswordHash() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearBranchPasswordHash();
            return this;
        }

        public Builder clearDepotId() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearDepotId();
            return this;
        }

        public Builder clearManifestId() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearManifestId();
            return this;
        }

        @Override
        public String getAppBranch() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getAppBranch();
        }

        @Override
        public ByteString getAppBranchBytes() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getAppBranchBytes();
        }

        @Override
        public int getAppId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getAppId();
        }

        @Override
        public String getBranchPasswordHash() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getBranchPasswordHash();
        }

        @Override
        public ByteString getBranchPasswordHashBytes() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getBranchPasswordHashBytes();
        }

        @Override
        public int getDepotId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getDepotId();
        }

        @Override
        public long getManifestId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getManifestId();
        }

        @Override
        public boolean hasAppBranch() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasAppBranch();
        }

        @Override
        public boolean hasAppId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasAppId();
        }

        @Override
        public boolean hasBranchPasswordHash() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasBranchPasswordHash();
        }

        @Override
        public boolean hasDepotId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasDepotId();
        }

        @Override
        public boolean hasManifestId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasManifestId();
        }

        public Builder setAppBranch(String value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setAppBranch(value);
            return this;
        }

        public Builder setAppBranchBytes(ByteString byteString) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setAppBranchBytes(byteString);
            return this;
        }

        public Builder setAppId(int appId) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setAppId(appId);
            return this;
        }

        public Builder setBranchPasswordHash(String value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setBranchPasswordHash(value);
            return this;
        }

        public Builder setBranchPasswordHashBytes(ByteString byteString) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setBranchPasswordHashBytes(byteString);
            return this;
        }

        public Builder setDepotId(int depotId) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setDepotId(depotId);
            return this;
        }

        public Builder setManifestId(long manifestId) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setManifestId(manifestId);
            return this;
        }

        private Builder() {
            super(CContentServerDirectory_GetManifestRequestCode_Request.DEFAULT_INSTANCE);
        }
    }
}
