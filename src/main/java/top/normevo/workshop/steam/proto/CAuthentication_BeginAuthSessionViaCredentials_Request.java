package top.normevo.workshop.steam.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CAuthentication_BeginAuthSessionViaCredentials_Request extends com.google.protobuf.GeneratedMessageLite<CAuthentication_BeginAuthSessionViaCredentials_Request, CAuthentication_BeginAuthSessionViaCredentials_Request.Builder> implements CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder {
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    private static final CAuthentication_BeginAuthSessionViaCredentials_Request DEFAULT_INSTANCE = new CAuthentication_BeginAuthSessionViaCredentials_Request();
    public static final int DEVICE_DETAILS_FIELD_NUMBER = 9;
    public static final int DEVICE_FRIENDLY_NAME_FIELD_NUMBER = 1;
    public static final int ENCRYPTED_PASSWORD_FIELD_NUMBER = 3;
    public static final int ENCRYPTION_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int GUARD_DATA_FIELD_NUMBER = 10;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private static volatile com.google.protobuf.Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> PARSER = null;
    public static final int PERSISTENCE_FIELD_NUMBER = 7;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
    public static final int QOS_LEVEL_FIELD_NUMBER = 12;
    public static final int REMEMBER_LOGIN_FIELD_NUMBER = 5;
    public static final int WEBSITE_ID_FIELD_NUMBER = 8;
    private int bitField0_;
    private CAuthentication_DeviceDetails deviceDetails_;
    private long encryptionTimestamp_;
    private int language_;
    private int platformType_;
    private boolean rememberLogin_;
    private int persistence_ = 1;
    private String deviceFriendlyName_ = "";
    private String accountName_ = "";
    private String encryptedPassword_ = "";
    private String websiteId_ = "Unknown";
    private String guardData_ = "";
    private int qosLevel_ = 2;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CAuthentication_BeginAuthSessionViaCredentials_Request.class, DEFAULT_INSTANCE);
    }

    private CAuthentication_BeginAuthSessionViaCredentials_Request() {
    }

    public boolean hasDeviceFriendlyName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDeviceFriendlyName() {
        return this.deviceFriendlyName_;
    }

    public com.google.protobuf.ByteString getDeviceFriendlyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.deviceFriendlyName_);
    }

    private void setDeviceFriendlyName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceFriendlyName_ = value;
    }

    private void clearDeviceFriendlyName() {
        this.bitField0_ &= -2;
        this.deviceFriendlyName_ = getDefaultInstance().getDeviceFriendlyName();
    }

    private void setDeviceFriendlyNameBytes(com.google.protobuf.ByteString value) {
        this.deviceFriendlyName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasAccountName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAccountName() {
        return this.accountName_;
    }

    public com.google.protobuf.ByteString getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accountName_ = value;
    }

    private void clearAccountName() {
        this.bitField0_ &= -3;
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(com.google.protobuf.ByteString value) {
        this.accountName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasEncryptedPassword() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getEncryptedPassword() {
        return this.encryptedPassword_;
    }

    public com.google.protobuf.ByteString getEncryptedPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.encryptedPassword_);
    }

    private void setEncryptedPassword(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.encryptedPassword_ = value;
    }

    private void clearEncryptedPassword() {
        this.bitField0_ &= -5;
        this.encryptedPassword_ = getDefaultInstance().getEncryptedPassword();
    }

    private void setEncryptedPasswordBytes(com.google.protobuf.ByteString value) {
        this.encryptedPassword_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasEncryptionTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getEncryptionTimestamp() {
        return this.encryptionTimestamp_;
    }

    private void setEncryptionTimestamp(long value) {
        this.bitField0_ |= 8;
        this.encryptionTimestamp_ = value;
    }

    private void clearEncryptionTimestamp() {
        this.bitField0_ &= -9;
        this.encryptionTimestamp_ = 0;
    }

    public boolean hasRememberLogin() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getRememberLogin() {
        return this.rememberLogin_;
    }

    private void setRememberLogin(boolean value) {
        this.bitField0_ |= 16;
        this.rememberLogin_ = value;
    }

    private void clearRememberLogin() {
        this.bitField0_ &= -17;
        this.rememberLogin_ = false;
    }

    public boolean hasPlatformType() {
        return (this.bitField0_ & 32) != 0;
    }

    public EAuthTokenPlatformType getPlatformType() {
        EAuthTokenPlatformType result = EAuthTokenPlatformType.forNumber(this.platformType_);
        return result == null ? EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown : result;
    }

    private void setPlatformType(EAuthTokenPlatformType value) {
        this.platformType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -33;
        this.platformType_ = 0;
    }

    public boolean hasPersistence() {
        return (this.bitField0_ & 64) != 0;
    }

    public ESessionPersistence getPersistence() {
        ESessionPersistence result = ESessionPersistence.forNumber(this.persistence_);
        return result == null ? ESessionPersistence.k_ESessionPersistence_Persistent : result;
    }

    private void setPersistence(ESessionPersistence value) {
        this.persistence_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearPersistence() {
        this.bitField0_ &= -65;
        this.persistence_ = 1;
    }

    public boolean hasWebsiteId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getWebsiteId() {
        return this.websiteId_;
    }

    public com.google.protobuf.ByteString getWebsiteIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.websiteId_);
    }

    private void setWebsiteId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.websiteId_ = value;
    }

    private void clearWebsiteId() {
        this.bitField0_ &= -129;
        this.websiteId_ = getDefaultInstance().getWebsiteId();
    }

    private void setWebsiteIdBytes(com.google.protobuf.ByteString value) {
        this.websiteId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasDeviceDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    public CAuthentication_DeviceDetails getDeviceDetails() {
        CAuthentication_DeviceDetails cAuthentication_DeviceDetails = this.deviceDetails_;
        return cAuthentication_DeviceDetails == null ? CAuthentication_DeviceDetails.getDefaultInstance() : cAuthentication_DeviceDetails;
    }

    private void setDeviceDetails(CAuthentication_DeviceDetails value) {
        value.getClass();
        this.deviceDetails_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeDeviceDetails(CAuthentication_DeviceDetails value) {
        value.getClass();
        CAuthentication_DeviceDetails cAuthentication_DeviceDetails = this.deviceDetails_;
        if (cAuthentication_DeviceDetails == null || cAuthentication_DeviceDetails == CAuthentication_DeviceDetails.getDefaultInstance()) {
            this.deviceDetails_ = value;
        } else {
            this.deviceDetails_ = CAuthentication_DeviceDetails.newBuilder(this.deviceDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearDeviceDetails() {
        this.deviceDetails_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasGuardData() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getGuardData() {
        return this.guardData_;
    }

    public com.google.protobuf.ByteString getGuardDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.guardData_);
    }

    private void setGuardData(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.guardData_ = value;
    }

    private void clearGuardData() {
        this.bitField0_ &= -513;
        this.guardData_ = getDefaultInstance().getGuardData();
    }

    private void setGuardDataBytes(com.google.protobuf.ByteString value) {
        this.guardData_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getLanguage() {
        return this.language_;
    }

    private void setLanguage(int value) {
        this.bitField0_ |= 1024;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -1025;
        this.language_ = 0;
    }

    public boolean hasQosLevel() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getQosLevel() {
        return this.qosLevel_;
    }

    private void setQosLevel(int value) {
        this.bitField0_ |= 2048;
        this.qosLevel_ = value;
    }

    private void clearQosLevel() {
        this.bitField0_ &= -2049;
        this.qosLevel_ = 2;
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(InputStream input) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseDelimitedFrom(InputStream input) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Request) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_BeginAuthSessionViaCredentials_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CAuthentication_BeginAuthSessionViaCredentials_Request, Builder> implements CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder {
        private Builder() {
            super(CAuthentication_BeginAuthSessionViaCredentials_Request.DEFAULT_INSTANCE);
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasDeviceFriendlyName() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasDeviceFriendlyName();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public String getDeviceFriendlyName() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getDeviceFriendlyName();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public com.google.protobuf.ByteString getDeviceFriendlyNameBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getDeviceFriendlyNameBytes();
        }

        public Builder setDeviceFriendlyName(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setDeviceFriendlyName(value);
            return this;
        }

        public Builder clearDeviceFriendlyName() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearDeviceFriendlyName();
            return this;
        }

        public Builder setDeviceFriendlyNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setDeviceFriendlyNameBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasAccountName() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasAccountName();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public String getAccountName() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getAccountName();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public com.google.protobuf.ByteString getAccountNameBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getAccountNameBytes();
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setAccountNameBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasEncryptedPassword() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasEncryptedPassword();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public String getEncryptedPassword() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getEncryptedPassword();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public com.google.protobuf.ByteString getEncryptedPasswordBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getEncryptedPasswordBytes();
        }

        public Builder setEncryptedPassword(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setEncryptedPassword(value);
            return this;
        }

        public Builder clearEncryptedPassword() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearEncryptedPassword();
            return this;
        }

        public Builder setEncryptedPasswordBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setEncryptedPasswordBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasEncryptionTimestamp() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasEncryptionTimestamp();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public long getEncryptionTimestamp() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getEncryptionTimestamp();
        }

        public Builder setEncryptionTimestamp(long value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setEncryptionTimestamp(value);
            return this;
        }

        public Builder clearEncryptionTimestamp() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearEncryptionTimestamp();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasRememberLogin() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasRememberLogin();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean getRememberLogin() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getRememberLogin();
        }

        public Builder setRememberLogin(boolean value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setRememberLogin(value);
            return this;
        }

        public Builder clearRememberLogin() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearRememberLogin();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasPlatformType() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasPlatformType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public EAuthTokenPlatformType getPlatformType() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getPlatformType();
        }

        public Builder setPlatformType(EAuthTokenPlatformType value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearPlatformType();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasPersistence() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasPersistence();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public ESessionPersistence getPersistence() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getPersistence();
        }

        public Builder setPersistence(ESessionPersistence value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setPersistence(value);
            return this;
        }

        public Builder clearPersistence() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearPersistence();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasWebsiteId() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasWebsiteId();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public String getWebsiteId() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getWebsiteId();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public com.google.protobuf.ByteString getWebsiteIdBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getWebsiteIdBytes();
        }

        public Builder setWebsiteId(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setWebsiteId(value);
            return this;
        }

        public Builder clearWebsiteId() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearWebsiteId();
            return this;
        }

        public Builder setWebsiteIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setWebsiteIdBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasDeviceDetails() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasDeviceDetails();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public CAuthentication_DeviceDetails getDeviceDetails() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getDeviceDetails();
        }

        public Builder setDeviceDetails(CAuthentication_DeviceDetails value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setDeviceDetails(value);
            return this;
        }

        public Builder setDeviceDetails(CAuthentication_DeviceDetails.Builder builderForValue) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setDeviceDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceDetails(CAuthentication_DeviceDetails value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).mergeDeviceDetails(value);
            return this;
        }

        public Builder clearDeviceDetails() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearDeviceDetails();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasGuardData() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasGuardData();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public String getGuardData() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getGuardData();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public com.google.protobuf.ByteString getGuardDataBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getGuardDataBytes();
        }

        public Builder setGuardData(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setGuardData(value);
            return this;
        }

        public Builder clearGuardData() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearGuardData();
            return this;
        }

        public Builder setGuardDataBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setGuardDataBytes(value);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasLanguage() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasLanguage();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public int getLanguage() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getLanguage();
        }

        public Builder setLanguage(int value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearLanguage();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public boolean hasQosLevel() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).hasQosLevel();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder
        public int getQosLevel() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).getQosLevel();
        }

        public Builder setQosLevel(int value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).setQosLevel(value);
            return this;
        }

        public Builder clearQosLevel() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Request) this.instance).clearQosLevel();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_BeginAuthSessionViaCredentials_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t\u000b\u100b\n\f\u1004\u000b", new Object[]{"bitField0_", "deviceFriendlyName_", "accountName_", "encryptedPassword_", "encryptionTimestamp_", "rememberLogin_", "platformType_", EAuthTokenPlatformType.internalGetVerifier(), "persistence_", ESessionPersistence.internalGetVerifier(), "websiteId_", "deviceDetails_", "guardData_", "language_", "qosLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_BeginAuthSessionViaCredentials_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CAuthentication_BeginAuthSessionViaCredentials_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
