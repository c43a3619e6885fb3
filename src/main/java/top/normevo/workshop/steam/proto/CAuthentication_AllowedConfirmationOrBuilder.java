/*
 * Read-only view of an allowed-confirmation record, holding a confirmation type and an optional
 * text message. Both the message class and its builder can implement it, so reading code works
 * with either.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field is optional. Call the has method first, because an unset field still reads as its
 * default value.
 */
public interface CAuthentication_AllowedConfirmationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_AllowedConfirmation)
        MessageLiteOrBuilder {

    /**
     * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
     */
    boolean hasConfirmationType();
    /**
     * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
     */
    EAuthSessionGuardType getConfirmationType();

    /**
     * <code>optional string associated_message = 2;</code>
     */
    boolean hasAssociatedMessage();
    /**
     * <code>optional string associated_message = 2;</code>
     */
    String getAssociatedMessage();
    /**
     * <code>optional string associated_message = 2;</code>
     */
    com.google.protobuf.ByteString
    getAssociatedMessageBytes();
}
