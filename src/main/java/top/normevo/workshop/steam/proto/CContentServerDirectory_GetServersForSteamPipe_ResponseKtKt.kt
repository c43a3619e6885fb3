/*
 * Provides the build and copy entry points for the server-list response. Each runs the caller's
 * block on a Dsl around a Builder and builds once.
 */
@file:kotlin.jvm.JvmName("CContentServerDirectory_GetServersForSteamPipe_ResponseKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetServersForSteamPipeResponse")
@kotlin.jvm.JvmSynthetic
public inline fun cContentServerDirectoryGetServersForSteamPipeResponse(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response.newBuilder()).apply { block() }._build()
/**
 * Because the copy starts from toBuilder, servers added in the block go after the receiver's
 * existing servers unless the block clears the list first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
