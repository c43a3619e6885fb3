/*
 * Read-only view shared by the GetPasswordRSAPublicKey response and its builder: the key's modulus
 * and exponent as strings, plus a timestamp. Each optional field has a presence check and a
 * getter, and the string fields also give their raw bytes. The sign-in code parses the two strings
 * as hex to encrypt the password and sends the timestamp back with it.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTimestamp returns a Java long holding an unsigned 64-bit value, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface CAuthentication_GetPasswordRSAPublicKey_ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_GetPasswordRSAPublicKey_Response)
        MessageLiteOrBuilder {

    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    boolean hasPublickeyMod();
    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    String getPublickeyMod();
    /**
     * <code>optional string publickey_mod = 1;</code>
     */
    com.google.protobuf.ByteString
    getPublickeyModBytes();

    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    boolean hasPublickeyExp();
    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    String getPublickeyExp();
    /**
     * <code>optional string publickey_exp = 2;</code>
     */
    com.google.protobuf.ByteString
    getPublickeyExpBytes();

    /**
     * <code>optional uint64 timestamp = 3;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint64 timestamp = 3;</code>
     */
    long getTimestamp();
}
