/*
 * Builds ContentManifestMetadata messages through a DSL: each function wraps a builder in Dsl,
 * runs the block on it, then calls build.
 */
@file:kotlin.jvm.JvmName("ContentManifestMetadataKtKt")

package top.normevo.workshop.steam.proto

/**
 * Starts from an empty builder, so fields the block leaves alone stay unset.
 */
@kotlin.jvm.JvmName("-initializecontentManifestMetadata")
public inline fun contentManifestMetadata(block: top.normevo.workshop.steam.proto.ContentManifestMetadataKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestMetadata =
  top.normevo.workshop.steam.proto.ContentManifestMetadataKt.Dsl._create(top.normevo.workshop.steam.proto.ContentManifestMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block only overrides fields and the receiver stays unchanged.
 */
public inline fun top.normevo.workshop.steam.proto.ContentManifestMetadata.copy(block: top.normevo.workshop.steam.proto.ContentManifestMetadataKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestMetadata =
  top.normevo.workshop.steam.proto.ContentManifestMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
