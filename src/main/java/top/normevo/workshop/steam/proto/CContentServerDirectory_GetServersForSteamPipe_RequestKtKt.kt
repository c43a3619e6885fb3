/*
 * Supplies the entry points that produce server-list request messages, either from an empty
 * builder or as an edited copy of an existing message.
 */
@file:kotlin.jvm.JvmName("CContentServerDirectory_GetServersForSteamPipe_RequestKtKt")

package top.normevo.workshop.steam.proto

/**
 * The JvmName fixes the JVM method name, and JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetServersForSteamPipeRequest")
@kotlin.jvm.JvmSynthetic
public inline fun cContentServerDirectoryGetServersForSteamPipeRequest(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values and presence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
