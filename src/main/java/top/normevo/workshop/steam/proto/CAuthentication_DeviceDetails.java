package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Protobuf type {@code CAuthentication_DeviceDetails}
 */
public final class CAuthentication_DeviceDetails extends

        GeneratedMessageLite<CAuthentication_DeviceDetails, CAuthentication_DeviceDetails.Builder> implements

        // @@protoc_insertion_point(message_implements:CAuthentication_DeviceDetails)
        CAuthentication_DeviceDetailsOrBuilder {

    private CAuthentication_DeviceDetails() {
        deviceFriendlyName_ = "";
        machineId_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int DEVICE_FRIENDLY_NAME_FIELD_NUMBER = 1;
    private String deviceFriendlyName_;

    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    @Override
    public boolean hasDeviceFriendlyName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    @Override
    public String getDeviceFriendlyName() {
        return deviceFriendlyName_;
    }
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceFriendlyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceFriendlyName_);
    }
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     * @param value The deviceFriendlyName to set.
     */
    private void setDeviceFriendlyName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        deviceFriendlyName_ = value;
    }
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    private void clearDeviceFriendlyName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceFriendlyName_ = getDefaultInstance().getDeviceFriendlyName();
    }
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     * @param value The bytes for deviceFriendlyName to set.
     */
    private void setDeviceFriendlyNameBytes(
            com.google.protobuf.ByteString value) {
        deviceFriendlyName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 2;
    private int platformType_;
    /**
     * <pre>
     * Platform type
     * </pre>
     *
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    @Override
    public boolean hasPlatformType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Platform type
     * </pre>
     *
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    @Override
    public EAuthTokenPlatformType getPlatformType() {
        EAuthTokenPlatformType result = EAuthTokenPlatformType.forNumber(platformType_);
        return result == null ? EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown : result;
    }
    /**
     * <pre>
     * Platform type
     * </pre>
     *
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     * @param value The platformType to set.
     */
    private void setPlatformType(EAuthTokenPlatformType value) {
        platformType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Platform type
     * </pre>
     *
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    private void clearPlatformType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        platformType_ = 0;
    }

    public static final int OS_TYPE_FIELD_NUMBER = 3;
    private int osType_;
    /**
     * <pre>
     * OS type
     * </pre>
     *
     * <code>optional int32 os_type = 3;</code>
     */
    @Override
    public boolean hasOsType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * OS type
     * </pre>
     *
     * <code>optional int32 os_type = 3;</code>
     */
    @Override
    public int getOsType() {
        return osType_;
    }
    /**
     * <pre>
     * OS type
     * </pre>
     *
     * <code>optional int32 os_type = 3;</code>
     * @param value The osType to set.
     */
    private void setOsType(int value) {
        bitField0_ |= 0x00000004;
        osType_ = value;
    }
    /**
     * <pre>
     * OS type
     * </pre>
     *
     * <code>optional int32 os_type = 3;</code>
     */
    private void clearOsType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        osType_ = 0;
    }

    public static final int GAMING_DEVICE_TYPE_FIELD_NUMBER = 4;
    private int gamingDeviceType_;
    /**
     * <pre>
     * Gaming device type (optional)
     * </pre>
     *
     * <code>optional uint32 gaming_device_type = 4;</code>
     */
    @Override
    public boolean hasGamingDeviceType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Gaming device type (optional)
     * </pre>
     *
     * <code>optional uint32 gaming_device_type = 4;</code>
     */
    @Override
    public int getGamingDeviceType() {
        return gamingDeviceType_;
    }
    /**
     * <pre>
     * Gaming device type (optional)
     * </pre>
     *
     * <code>optional uint32 gaming_device_type = 4;</code>
     * @param value The gamingDeviceType to set.
     */
    private void setGamingDeviceType(int value) {
        bitField0_ |= 0x00000008;
        gamingDeviceType_ = value;
    }
    /**
     * <pre>
     * Gaming device type (optional)
     * </pre>
     *
     * <code>optional uint32 gaming_device_type = 4;</code>
     */
    private void clearGamingDeviceType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gamingDeviceType_ = 0;
    }

    public static final int CLIENT_COUNT_FIELD_NUMBER = 5;
    private int clientCount_;
    /**
     * <pre>
     * Client count
     * </pre>
     *
     * <code>optional uint32 client_count = 5;</code>
     */
    @Override
    public boolean hasClientCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Client count
     * </pre>
     *
     * <code>optional uint32 client_count = 5;</code>
     */
    @Override
    public int getClientCount() {
        return clientCount_;
    }
    /**
     * <pre>
     * Client count
     * </pre>
     *
     * <code>optional uint32 client_count = 5;</code>
     * @param value The clientCount to set.
     */
    private void setClientCount(int value) {
        bitField0_ |= 0x00000010;
        clientCount_ = value;
    }
    /**
     * <pre>
     * Client count
     * </pre>
     *
     * <code>optional uint32 client_count = 5;</code>
     */
    private void clearClientCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientCount_ = 0;
    }

    public static final int MACHINE_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString machineId_;
    /**
     * <pre>
     * Machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    @Override
    public boolean hasMachineId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMachineId() {
        return machineId_;
    }
    /**
     * <pre>
     * Machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     * @param value The machineId to set.
     */
    private void setMachineId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        machineId_ = value;
    }
    /**
     * <pre>
     * Machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    private void clearMachineId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        machineId_ = getDefaultInstance().getMachineId();
    }

    public static final int APP_TYPE_FIELD_NUMBER = 7;
    private int appType_;
    /**
     * <pre>
     * Application type
     * </pre>
     *
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    @Override
    public boolean hasAppType() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Application type
     * </pre>
     *
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    @Override
    public EAuthTokenAppType getAppType() {
        EAuthTokenAppType result = EAuthTokenAppType.forNumber(appType_);
        return result == null ? EAuthTokenAppType.k_EAuthTokenAppType_Unknown : result;
    }
    /**
     * <pre>
     * Application type
     * </pre>
     *
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     * @param value The appType to set.
     */
    private void setAppType(EAuthTokenAppType value) {
        appType_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Application type
     * </pre>
     *
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    private void clearAppType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        appType_ = 0;
    }

    public static CAuthentication_DeviceDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_DeviceDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_DeviceDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CAuthentication_DeviceDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_DeviceDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_DeviceDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CAuthentication_DeviceDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_DeviceDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_DeviceDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_DeviceDetails)
            CAuthentication_DeviceDetailsOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * User-visible device name
         * </pre>
         *
         * <code>optional string device_friendly_name = 1;</code>
         */
        @Override
        public boolean hasDeviceFriendlyName() {
            return instance.hasDeviceFriendlyName();
        }
        /**
         * <pre>
         * User-visible device name
         * </pre>
         *
         * <code>optional string device_friendly_name = 1;</code>
         */
        @Override
        public String getDeviceFriendlyName() {
            return instance.getDeviceFriendlyName();
        }
        /**
         * <pre>
         * User-visible device name
         * </pre>
         *
         * <code>optional string device_friendly_name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceFriendlyNameBytes() {
            return instance.getDeviceFriendlyNameBytes();
        }
        /**
         * <pre>
         * User-visible device name
         * </pre>
         *
         * <code>optional string device_friendly_name = 1;</code>
         * @param value The deviceFriendlyName to set.
         */
        public Builder setDeviceFriendlyName(
                String value) {
            copyOnWrite();
            instance.setDeviceFriendlyName(value);
            return this;
        }
        /**
         * <pre>
         * User-visible device name
         * </pre>
         *
         * <code>optional string device_friendly_name = 1;</code>
         */
        public Builder clearDeviceFriendlyName() {
            copyOnWrite();
            instance.clearDeviceFriendlyName();
            return this;
        }
        /**
         * <pre>
         * User-visible device name
         * </pre>
         *
         * <code>optional string device_friendly_name = 1;</code>
         * @param value The bytes for deviceFriendlyName to set.
         */
        public Builder setDeviceFriendlyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceFriendlyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Platform type
         * </pre>
         *
         * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
         */
        @Override
        public boolean hasPlatformType() {
            return instance.hasPlatformType();
        }
        /**
         * <pre>
         * Platform type
         * </pre>
         *
         * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
         */
        @Override
        public EAuthTokenPlatformType getPlatformType() {
            return instance.getPlatformType();
        }
        /**
         * <pre>
         * Platform type
         * </pre>
         *
         * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
         * @param value The platformType to set.
         */
        public Builder setPlatformType(EAuthTokenPlatformType value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }
        /**
         * <pre>
         * Platform type
         * </pre>
         *
         * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
         */
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }

        /**
         * <pre>
         * OS type
         * </pre>
         *
         * <code>optional int32 os_type = 3;</code>
         */
        @Override
        public boolean hasOsType() {
            return instance.hasOsType();
        }
        /**
         * <pre>
         * OS type
         * </pre>
         *
         * <code>optional int32 os_type = 3;</code>
         */
        @Override
        public int getOsType() {
            return instance.getOsType();
        }
        /**
         * <pre>
         * OS type
         * </pre>
         *
         * <code>optional int32 os_type = 3;</code>
         * @param value The osType to set.
         */
        public Builder setOsType(int value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }
        /**
         * <pre>
         * OS type
         * </pre>
         *
         * <code>optional int32 os_type = 3;</code>
         */
        public Builder clearOsType() {
            copyOnWrite();
            instance.clearOsType();
            return this;
        }

        /**
         * <pre>
         * Gaming device type (optional)
         * </pre>
         *
         * <code>optional uint32 gaming_device_type = 4;</code>
         */
        @Override
        public boolean hasGamingDeviceType() {
            return instance.hasGamingDeviceType();
        }
        /**
         * <pre>
         * Gaming device type (optional)
         * </pre>
         *
         * <code>optional uint32 gaming_device_type = 4;</code>
         */
        @Override
        public int getGamingDeviceType() {
            return instance.getGamingDeviceType();
        }
        /**
         * <pre>
         * Gaming device type (optional)
         * </pre>
         *
         * <code>optional uint32 gaming_device_type = 4;</code>
         * @param value The gamingDeviceType to set.
         */
        public Builder setGamingDeviceType(int value) {
            copyOnWrite();
            instance.setGamingDeviceType(value);
            return this;
        }
        /**
         * <pre>
         * Gaming device type (optional)
         * </pre>
         *
         * <code>optional uint32 gaming_device_type = 4;</code>
         */
        public Builder clearGamingDeviceType() {
            copyOnWrite();
            instance.clearGamingDeviceType();
            return this;
        }

        /**
         * <pre>
         * Client count
         * </pre>
         *
         * <code>optional uint32 client_count = 5;</code>
         */
        @Override
        public boolean hasClientCount() {
            return instance.hasClientCount();
        }
        /**
         * <pre>
         * Client count
         * </pre>
         *
         * <code>optional uint32 client_count = 5;</code>
         */
        @Override
        public int getClientCount() {
            return instance.getClientCount();
        }
        /**
         * <pre>
         * Client count
         * </pre>
         *
         * <code>optional uint32 client_count = 5;</code>
         * @param value The clientCount to set.
         */
        public Builder setClientCount(int value) {
            copyOnWrite();
            instance.setClientCount(value);
            return this;
        }
        /**
         * <pre>
         * Client count
         * </pre>
         *
         * <code>optional uint32 client_count = 5;</code>
         */
        public Builder clearClientCount() {
            copyOnWrite();
            instance.clearClientCount();
            return this;
        }

        /**
         * <pre>
         * Machine id
         * </pre>
         *
         * <code>optional bytes machine_id = 6;</code>
         */
        @Override
        public boolean hasMachineId() {
            return instance.hasMachineId();
        }
        /**
         * <pre>
         * Machine id
         * </pre>
         *
         * <code>optional bytes machine_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMachineId() {
            return instance.getMachineId();
        }
        /**
         * <pre>
         * Machine id
         * </pre>
         *
         * <code>optional bytes machine_id = 6;</code>
         * @param value The machineId to set.
         */
        public Builder setMachineId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMachineId(value);
            return this;
        }
        /**
         * <pre>
         * Machine id
         * </pre>
         *
         * <code>optional bytes machine_id = 6;</code>
         */
        public Builder clearMachineId() {
            copyOnWrite();
            instance.clearMachineId();
            return this;
        }

        /**
         * <pre>
         * Application type
         * </pre>
         *
         * <code>optional .EAuthTokenAppType app_type = 7;</code>
         */
        @Override
        public boolean hasAppType() {
            return instance.hasAppType();
        }
        /**
         * <pre>
         * Application type
         * </pre>
         *
         * <code>optional .EAuthTokenAppType app_type = 7;</code>
         */
        @Override
        public EAuthTokenAppType getAppType() {
            return instance.getAppType();
        }
        /**
         * <pre>
         * Application type
         * </pre>
         *
         * <code>optional .EAuthTokenAppType app_type = 7;</code>
         * @param value The appType to set.
         */
        public Builder setAppType(EAuthTokenAppType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }
        /**
         * <pre>
         * Application type
         * </pre>
         *
         * <code>optional .EAuthTokenAppType app_type = 7;</code>
         */
        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_DeviceDetails)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_DeviceDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "deviceFriendlyName_",
                        "platformType_",
                        EAuthTokenPlatformType.internalGetVerifier(),
                        "osType_",
                        "gamingDeviceType_",
                        "clientCount_",
                        "machineId_",
                        "appType_",
                        EAuthTokenAppType.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004" +
                                "\u0006\u100a\u0005\u0007\u180c\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_DeviceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_DeviceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_DeviceDetails>(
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


    // @@protoc_insertion_point(class_scope:CAuthentication_DeviceDetails)
    private static final CAuthentication_DeviceDetails DEFAULT_INSTANCE;
    static {
        CAuthentication_DeviceDetails defaultInstance = new CAuthentication_DeviceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_DeviceDetails.class, defaultInstance);
    }

    public static CAuthentication_DeviceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_DeviceDetails> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_DeviceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
