/*
 * Empty accessor interface shared by the revoke response and its builder; the response has no
 * fields.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_RefreshToken_Revoke_ResponseOrBuilder extends MessageLiteOrBuilder {
}
