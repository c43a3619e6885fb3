/*
 * Read-only view of the request for a password RSA public key, whose only field is an account
 * name.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The request class implements this interface, and so does its Builder, which forwards each getter
 * to its current instance.
 */
public interface CAuthentication_GetPasswordRSAPublicKey_RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_GetPasswordRSAPublicKey_Request)
        MessageLiteOrBuilder {

    /**
     * <code>optional string account_name = 1;</code>
     */
    boolean hasAccountName();
    /**
     * <code>optional string account_name = 1;</code>
     */
    String getAccountName();
    /**
     * <code>optional string account_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();
}
