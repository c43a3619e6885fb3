/*
 * Provides the two entry points for the manifest request-code request DSL. One builds a new
 * message from an empty builder; the other makes an edited copy of an existing message. Both run
 * the caller's block against a Dsl and build once at the end.
 */
@file:kotlin.jvm.JvmName("CContentServerDirectory_GetManifestRequestCode_RequestKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetManifestRequestCodeRequest")
@kotlin.jvm.JvmSynthetic
public inline fun cContentServerDirectoryGetManifestRequestCodeRequest(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with the receiver's fields, so the block only needs to change what
 * differs. The receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
