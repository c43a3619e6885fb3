/*
 * Declares read access to an authentication session response that a message and its builder can
 * both implement. Each optional field pairs a has check with a getter, and string fields also
 * expose their bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_BeginAuthSessionViaCredentials_Response)
        MessageLiteOrBuilder {

    boolean hasClientId();

    /**
     * Check hasClientId() first, because an unset optional field still returns a default value.
     */
    long getClientId();

    boolean hasRequestId();

    com.google.protobuf.ByteString getRequestId();

    boolean hasInterval();

    float getInterval();

    java.util.List<CAuthentication_AllowedConfirmation> 
        getAllowedConfirmationsList();

    /**
     * Valid indexes run from zero to getAllowedConfirmationsCount() minus one.
     */
    CAuthentication_AllowedConfirmation getAllowedConfirmations(int index);

    int getAllowedConfirmationsCount();

    boolean hasExtendedErrorMessage();

    String getExtendedErrorMessage();

    com.google.protobuf.ByteString
        getExtendedErrorMessageBytes();

    boolean hasWeakToken();

    String getWeakToken();

    com.google.protobuf.ByteString
        getWeakTokenBytes();

    boolean hasAgreementSessionUrl();

    String getAgreementSessionUrl();

    com.google.protobuf.ByteString
        getAgreementSessionUrlBytes();

    boolean hasSteamid();

    long getSteamid();
}
