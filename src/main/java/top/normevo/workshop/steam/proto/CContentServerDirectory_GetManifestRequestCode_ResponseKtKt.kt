/*
 * Exposes the build and copy entry points for the request-code response. Each one wraps a Builder
 * in a Dsl, runs the caller's block on it and returns the built message.
 */
@file:kotlin.jvm.JvmName("CContentServerDirectory_GetManifestRequestCode_ResponseKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetManifestRequestCodeResponse")
@kotlin.jvm.JvmSynthetic
public inline fun cContentServerDirectoryGetManifestRequestCodeResponse(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so each field value and presence state in the receiver carries over
 * unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
