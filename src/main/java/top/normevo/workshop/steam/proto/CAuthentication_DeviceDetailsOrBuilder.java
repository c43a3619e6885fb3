package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CAuthentication_DeviceDetails and its Builder, which forwards every call to
 * its current instance. Each has method tests one presence bit, so an unset field still reads as a
 * default: an empty string, empty bytes or 0. The two enum getters map a number with no matching
 * constant to the Unknown value, never to null. The uint32 fields come back as a signed int, so a
 * wire value of 4294967295 reads as -1.
 */
public interface CAuthentication_DeviceDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_DeviceDetails)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    boolean hasDeviceFriendlyName();
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    String getDeviceFriendlyName();
    /**
     * <pre>
     * User-visible device name
     * </pre>
     *
     * <code>optional string device_friendly_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceFriendlyNameBytes();

    /**
     * <pre>
     * Platform type
     * </pre>
     *
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    boolean hasPlatformType();
    /**
     * <pre>
     * Platform type
     * </pre>
     *
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    EAuthTokenPlatformType getPlatformType();

    /**
     * <pre>
     * OS type
     * </pre>
     *
     * <code>optional int32 os_type = 3;</code>
     */
    boolean hasOsType();
    /**
     * <pre>
     * OS type
     * </pre>
     *
     * <code>optional int32 os_type = 3;</code>
     */
    int getOsType();

    /**
     * <pre>
     * Gaming device type (optional)
     * </pre>
     *
     * <code>optional uint32 gaming_device_type = 4;</code>
     */
    boolean hasGamingDeviceType();
    /**
     * <pre>
     * Gaming device type (optional)
     * </pre>
     *
     * <code>optional uint32 gaming_device_type = 4;</code>
     */
    int getGamingDeviceType();

    /**
     * <pre>
     * Client count
     * </pre>
     *
     * <code>optional uint32 client_count = 5;</code>
     */
    boolean hasClientCount();
    /**
     * <pre>
     * Client count
     * </pre>
     *
     * <code>optional uint32 client_count = 5;</code>
     */
    int getClientCount();

    /**
     * <pre>
     * Machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    boolean hasMachineId();
    /**
     * <pre>
     * Machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    com.google.protobuf.ByteString getMachineId();

    /**
     * <pre>
     * Application type
     * </pre>
     *
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    boolean hasAppType();
    /**
     * <pre>
     * Application type
     * </pre>
     *
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    EAuthTokenAppType getAppType();
}
