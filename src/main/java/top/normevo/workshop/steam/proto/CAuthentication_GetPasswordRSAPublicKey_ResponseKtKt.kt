/*
 * Supplies the two entry points for the Dsl: one builds a fresh message from an empty builder, and
 * the other edits a copy of an existing message. Both run the caller's block against the Dsl
 * between _create and _build, so every assignment lands before the message is built.
 */
@file:kotlin.jvm.JvmName("CAuthentication_GetPasswordRSAPublicKey_ResponseKtKt")

package top.normevo.workshop.steam.proto

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializecAuthenticationGetPasswordRSAPublicKeyResponse")
public inline fun cAuthenticationGetPasswordRSAPublicKeyResponse(block: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response =
  top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response.copy(block: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response =
  top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
