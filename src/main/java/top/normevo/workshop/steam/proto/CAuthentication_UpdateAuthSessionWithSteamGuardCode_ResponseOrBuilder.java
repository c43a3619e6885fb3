/*
 * Read-only view of an optional agreement session URL field, offered both as text and as raw
 * bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasAgreementSessionUrl();

    String getAgreementSessionUrl();

    ByteString getAgreementSessionUrlBytes();
}
