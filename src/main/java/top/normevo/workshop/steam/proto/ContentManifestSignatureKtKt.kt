/*
 * Top-level entry points for the signature DSL. Each one creates a Dsl over a builder, runs the
 * caller's block with that Dsl as receiver, then builds a new message.
 */
@file:JvmName("ContentManifestSignatureKtKt")

package top.normevo.workshop.steam.proto

/**
 * Protobuf type `ContentManifestSignature`
 */
@kotlin.jvm.JvmName("_initializecontentManifestSignature")
public inline fun contentManifestSignature(block: top.normevo.workshop.steam.proto.ContentManifestSignatureKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestSignature =
  top.normevo.workshop.steam.proto.ContentManifestSignatureKt.Dsl._create(top.normevo.workshop.steam.proto.ContentManifestSignature.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder(), so any field the block leaves alone keeps this message's value,
 * and the receiver itself is not changed.
 */
public inline fun top.normevo.workshop.steam.proto.ContentManifestSignature.copy(block: top.normevo.workshop.steam.proto.ContentManifestSignatureKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestSignature =
  top.normevo.workshop.steam.proto.ContentManifestSignatureKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
