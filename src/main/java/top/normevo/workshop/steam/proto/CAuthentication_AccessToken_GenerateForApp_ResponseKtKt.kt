/*
 * Inline entry points for the response: one builds from a fresh builder, the other copies an
 * existing message through toBuilder(). Each runs the caller's block on the Dsl and then builds,
 * so the setters inside the block decide the result.
 */
@file:kotlin.jvm.JvmName("CAuthentication_AccessToken_GenerateForApp_ResponseKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecAuthenticationAccessTokenGenerateForAppResponse")
inline fun cAuthenticationAccessTokenGenerateForAppResponse(block: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Response =
  top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Response.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
inline fun CAuthentication_AccessToken_GenerateForApp_Response.copy(block: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_ResponseKt.Dsl.() -> Unit): CAuthentication_AccessToken_GenerateForApp_Response =
  top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
