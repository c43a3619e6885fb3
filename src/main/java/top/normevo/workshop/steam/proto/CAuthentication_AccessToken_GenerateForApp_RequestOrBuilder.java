/*
 * Read-only accessors shared by the generate-for-app request message and its builder: an optional
 * refresh token string that can also be read as bytes, an optional fixed64 steamid, and an
 * optional ETokenRenewalType renewal type.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each has-method reports whether its field was set apart from the getter's value, so a caller can
 * tell a set value from an absent one.
 */
public interface CAuthentication_AccessToken_GenerateForApp_RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_AccessToken_GenerateForApp_Request)
        MessageLiteOrBuilder {

    /**
     * <code>optional string refresh_token = 1;</code>
     */
    boolean hasRefreshToken();
    /**
     * <code>optional string refresh_token = 1;</code>
     */
    String getRefreshToken();
    /**
     * <code>optional string refresh_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    /**
     * <code>optional fixed64 steamid = 2;</code>
     */
    boolean hasSteamid();
    /**
     * <code>optional fixed64 steamid = 2;</code>
     */
    long getSteamid();

    /**
     * <code>optional .ETokenRenewalType renewal_type = 3;</code>
     */
    boolean hasRenewalType();
    /**
     * <code>optional .ETokenRenewalType renewal_type = 3;</code>
     */
    ETokenRenewalType getRenewalType();
}
