/*
 * Offers two inline ways to get the request: from an empty builder, or from an existing message's
 * builder. Both run the caller's block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("CAuthentication_AccessToken_GenerateForApp_RequestKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecAuthenticationAccessTokenGenerateForAppRequest")
inline fun cAuthenticationAccessTokenGenerateForAppRequest(block: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Request =
  top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Request.newBuilder()).apply { block() }._build()

/**
 * The receiver stays untouched: copy { steamid = 5 } gives a new message with steamid 5 and all
 * other fields taken from the receiver.
 */
inline fun CAuthentication_AccessToken_GenerateForApp_Request.copy(block: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_RequestKt.Dsl.() -> Unit): CAuthentication_AccessToken_GenerateForApp_Request =
  top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
