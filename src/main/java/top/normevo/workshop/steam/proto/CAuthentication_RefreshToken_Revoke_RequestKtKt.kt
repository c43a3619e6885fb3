/*
 * Top-level helpers that build a revoke request through the Dsl. The plain function starts from an
 * empty builder. copy starts from the receiver's toBuilder(), so, for example, copy { signature =
 * s } yields a request equal to the original except for signature.
 */
@file:kotlin.jvm.JvmName("CAuthentication_RefreshToken_Revoke_RequestKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("-initializecAuthenticationRefreshTokenRevokeRequest")
public inline fun cAuthenticationRefreshTokenRevokeRequest(block: top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request =
  top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request.copy(block: top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request =
  top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
