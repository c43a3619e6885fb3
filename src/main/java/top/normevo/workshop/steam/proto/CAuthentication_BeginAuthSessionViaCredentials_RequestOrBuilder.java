/*
 * Read-only view of the request that starts an authentication session from an account name and an
 * encrypted password. It also carries session options such as remember-login, platform type,
 * persistence, device details, guard data, language and a QoS level. The message and its builder
 * both expose these getters, so code can inspect a request while it is being built or after it is
 * parsed. String fields come in two forms: a Java String, and a ByteString holding the same text
 * encoded as UTF-8.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field is optional and paired with a has method. Unset fields still return defaults: empty
 * strings, zero numbers, false booleans and the enum's default value. Only the has method tells
 * "absent" apart from "explicitly set to the default". The unsigned protobuf types use Java's
 * signed types. encryption_timestamp is a uint64 read as a long, and language is a uint32 read as
 * an int. Values above the signed maximum therefore come back negative: a language of 4294967295
 * reads as -1. Callers that need the unsigned value must convert it, for example with
 * Integer.toUnsignedLong.
 */
public interface CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_BeginAuthSessionViaCredentials_Request)
        MessageLiteOrBuilder {

    /**
     * <code>optional string device_friendly_name = 1;</code>
     */
    boolean hasDeviceFriendlyName();
    /**
     * <code>optional string device_friendly_name = 1;</code>
     */
    String getDeviceFriendlyName();
    /**
     * <code>optional string device_friendly_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceFriendlyNameBytes();

    /**
     * <code>optional string account_name = 2;</code>
     */
    boolean hasAccountName();
    /**
     * <code>optional string account_name = 2;</code>
     */
    String getAccountName();
    /**
     * <code>optional string account_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * <code>optional string encrypted_password = 3;</code>
     */
    boolean hasEncryptedPassword();
    /**
     * <code>optional string encrypted_password = 3;</code>
     */
    String getEncryptedPassword();
    /**
     * <code>optional string encrypted_password = 3;</code>
     */
    com.google.protobuf.ByteString
    getEncryptedPasswordBytes();

    /**
     * <code>optional uint64 encryption_timestamp = 4;</code>
     */
    boolean hasEncryptionTimestamp();
    /**
     * <code>optional uint64 encryption_timestamp = 4;</code>
     */
    long getEncryptionTimestamp();

    /**
     * <code>optional bool remember_login = 5;</code>
     */
    boolean hasRememberLogin();
    /**
     * <code>optional bool remember_login = 5;</code>
     */
    boolean getRememberLogin();

    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 6;</code>
     */
    boolean hasPlatformType();
    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 6;</code>
     */
    EAuthTokenPlatformType getPlatformType();

    /**
     * <code>optional .ESessionPersistence persistence = 7;</code>
     */
    boolean hasPersistence();
    /**
     * <code>optional .ESessionPersistence persistence = 7;</code>
     */
    ESessionPersistence getPersistence();

    /**
     * <code>optional string website_id = 8;</code>
     */
    boolean hasWebsiteId();
    /**
     * <code>optional string website_id = 8;</code>
     */
    String getWebsiteId();
    /**
     * <code>optional string website_id = 8;</code>
     */
    com.google.protobuf.ByteString
    getWebsiteIdBytes();

    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    boolean hasDeviceDetails();
    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    CAuthentication_DeviceDetails getDeviceDetails();

    /**
     * <code>optional string guard_data = 10;</code>
     */
    boolean hasGuardData();
    /**
     * <code>optional string guard_data = 10;</code>
     */
    String getGuardData();
    /**
     * <code>optional string guard_data = 10;</code>
     */
    com.google.protobuf.ByteString
    getGuardDataBytes();

    /**
     * <code>optional uint32 language = 11;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional uint32 language = 11;</code>
     */
    int getLanguage();

    /**
     * <code>optional int32 qos_level = 12;</code>
     */
    boolean hasQosLevel();
    /**
     * <code>optional int32 qos_level = 12;</code>
     */
    int getQosLevel();
}
