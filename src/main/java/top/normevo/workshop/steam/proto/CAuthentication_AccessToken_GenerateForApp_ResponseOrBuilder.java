/*
 * Read-only accessors shared by the response message and its Builder, which forwards every call to
 * its wrapped instance. Both fields, access token and refresh token, are optional strings.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the message, each has-method tests a presence bit, so an unset token reads as an empty string
 * but reports false. The Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface CAuthentication_AccessToken_GenerateForApp_ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_AccessToken_GenerateForApp_Response)
        MessageLiteOrBuilder {

    /**
     * <code>optional string access_token = 1;</code>
     */
    boolean hasAccessToken();
    /**
     * <code>optional string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <code>optional string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>optional string refresh_token = 2;</code>
     */
    boolean hasRefreshToken();
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    String getRefreshToken();
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();
}
