/*
 * Top-level entry points for the Revoke response Dsl; each one wraps a builder, runs the caller's
 * block against it, then builds the message.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecAuthenticationRefreshTokenRevokeResponse")
public inline fun cAuthenticationRefreshTokenRevokeResponse(block: CAuthentication_RefreshToken_Revoke_ResponseKt.Dsl.() -> kotlin.Unit): CAuthentication_RefreshToken_Revoke_Response =
  CAuthentication_RefreshToken_Revoke_ResponseKt.Dsl._create(CAuthentication_RefreshToken_Revoke_Response.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver itself is not modified.
 */
public inline fun CAuthentication_RefreshToken_Revoke_Response.copy(block: CAuthentication_RefreshToken_Revoke_ResponseKt.Dsl.() -> kotlin.Unit): CAuthentication_RefreshToken_Revoke_Response =
  CAuthentication_RefreshToken_Revoke_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
