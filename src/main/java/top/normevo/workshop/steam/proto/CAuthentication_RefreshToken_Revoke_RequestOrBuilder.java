/*
 * Read access shared by the revoke request message and its builder, so either can be inspected.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_RefreshToken_Revoke_RequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The request class returns the permanent action when its stored number is unrecognized.
     */
    EAuthTokenRevokeAction getRevokeAction();

    ByteString getSignature();

    long getSteamid();

    long getTokenId();

    boolean hasRevokeAction();

    boolean hasSignature();

    boolean hasSteamid();

    boolean hasTokenId();
}
