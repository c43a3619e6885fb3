/*
 * Read-only accessors shared by the request message and its builder, so code can read client id,
 * steamid, code and code type from either.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasClientId();

    long getClientId();

    boolean hasSteamid();

    long getSteamid();

    boolean hasCode();

    String getCode();

    ByteString getCodeBytes();

    boolean hasCodeType();

    /**
     * In the message, a stored number with no matching constant is returned as
     * k_EAuthSessionGuardType_Unknown rather than null.
     */
    EAuthSessionGuardType getCodeType();
}
