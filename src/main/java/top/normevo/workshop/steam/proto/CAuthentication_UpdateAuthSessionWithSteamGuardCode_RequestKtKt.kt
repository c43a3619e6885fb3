/*
 * Builds UpdateAuthSessionWithSteamGuardCode request messages through the Dsl: the function
 * creates a fresh builder, lets the block set fields, and returns the built message.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecAuthenticationUpdateAuthSessionWithSteamGuardCodeRequest")
public inline fun cAuthenticationUpdateAuthSessionWithSteamGuardCodeRequest(block: CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestKt.Dsl.() -> kotlin.Unit): CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request =
  CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestKt.Dsl._create(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.newBuilder()).apply { block() }._build()
/**
 * copy goes through toBuilder(), so the result starts with every field of the receiver and differs
 * only where the block sets or clears fields; the receiver stays as it was.
 */
public inline fun CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.copy(block: CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestKt.Dsl.() -> kotlin.Unit): CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request =
  CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
