/*
 * Builds UpdateAuthSessionWithSteamGuardCode response messages: a new one from a fresh builder, or
 * a changed copy of an existing one, each shaped by a Dsl block.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecAuthenticationUpdateAuthSessionWithSteamGuardCodeResponse")
public inline fun cAuthenticationUpdateAuthSessionWithSteamGuardCodeResponse(block: CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseKt.Dsl.() -> kotlin.Unit): CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response =
  CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseKt.Dsl._create(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl wraps toBuilder() of the receiver, assignments in the block change only the new
 * message, and unchanged fields carry over from the receiver.
 */
public inline fun CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.copy(block: CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseKt.Dsl.() -> kotlin.Unit): CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response =
  CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
