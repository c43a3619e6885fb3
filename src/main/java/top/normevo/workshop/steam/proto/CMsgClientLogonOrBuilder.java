package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgClientLogonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the deprecatedObfustucatedPrivateIp field is set.
     */
    boolean hasDeprecatedObfustucatedPrivateIp();
    /**
     * @return The deprecatedObfustucatedPrivateIp.
     */
    int getDeprecatedObfustucatedPrivateIp();

    /**
     * @return Whether the protocolVersion field is set.
     */
    boolean hasProtocolVersion();
    /**
     * @return The protocolVersion.
     */
    int getProtocolVersion();

    /**
     * @return Whether the clientPackageVersion field is set.
     */
    boolean hasClientPackageVersion();
    /**
     * @return The clientPackageVersion.
     */
    int getClientPackageVersion();

    /**
     * @return Whether the clientOsType field is set.
     */
    boolean hasClientOsType();
    /**
     * @return The clientOsType.
     */
    int getClientOsType();

    /**
     * @return Whether the clientLanguage field is set.
     */
    boolean hasClientLanguage();
    /**
     * @return The clientLanguage.
     */
    String getClientLanguage();
    /**
     * @return The bytes for clientLanguage.
     */
    ByteString
    getClientLanguageBytes();

    /**
     * @return Whether the cellId field is set.
     */
    boolean hasCellId();
    /**
     * @return The cellId.
     */
    int getCellId();

    /**
     * @return Whether the machineName field is set.
     */
    boolean hasMachineName();
    /**
     * @return The machineName.
     */
    String getMachineName();
    /**
     * @return The bytes for machineName.
     */
    ByteString
    getMachineNameBytes();

    /**
     * @return Whether the shouldRememberPassword field is set.
     */
    boolean hasShouldRememberPassword();
    /**
     * @return The shouldRememberPassword.
     */
    boolean getShouldRememberPassword();

    /**
     * @return Whether the supportsRateLimitResponse field is set.
     */
    boolean hasSupportsRateLimitResponse();
    /**
     * @return The supportsRateLimitResponse.
     */
    boolean getSupportsRateLimitResponse();

    /**
     * @return Whether the clientSuppliedSteamId field is set.
     */
    boolean hasClientSuppliedSteamId();
    /**
     * @return The clientSuppliedSteamId.
     */
    long getClientSuppliedSteamId();

    /**
     * @return Whether the machineId field is set.
     */
    boolean hasMachineId();
    /**
     * @return The machineId.
     */
    ByteString getMachineId();

    /**
     * @return Whether the accessToken field is set.
     */
    boolean hasAccessToken();
    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * @return Whether the accountName field is set.
     */
    boolean hasAccountName();
    /**
     * @return The accountName.
     */
    String getAccountName();
    /**
     * @return The bytes for accountName.
     */
    ByteString
    getAccountNameBytes();

    /**
     * @return Whether the password field is set.
     */
    boolean hasPassword();
    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * @return Whether the twoFactorCode field is set.
     */
    boolean hasTwoFactorCode();
    /**
     * @return The twoFactorCode.
     */
    String getTwoFactorCode();
    /**
     * @return The bytes for twoFactorCode.
     */
    ByteString
    getTwoFactorCodeBytes();

    /**
     * @return Whether the authCode field is set.
     */
    boolean hasAuthCode();
    /**
     * @return The authCode.
     */
    String getAuthCode();
    /**
     * @return The bytes for authCode.
     */
    ByteString
    getAuthCodeBytes();

    /**
     * @return Whether the obfuscatedPrivateIp field is set.
     */
    boolean hasObfuscatedPrivateIp();
    /**
     * @return The obfuscatedPrivateIp.
     */
    CMsgIPAddress getObfuscatedPrivateIp();
}
