/*
 * Entry points for the ContentManifestPayload DSL: one function builds a payload from an empty
 * builder, and three copy extensions rebuild a payload, a FileMapping or a ChunkData from the
 * receiver's toBuilder(). Each wraps the builder in the matching Dsl, runs the block, then builds.
 */
@file:kotlin.jvm.JvmName("ContentManifestPayloadKtKt")

package top.normevo.workshop.steam.proto

/**
 * The block adds file mappings through mappings, for example with +=.
 */
@kotlin.jvm.JvmName("-initializecontentManifestPayload")
public inline fun contentManifestPayload(block: top.normevo.workshop.steam.proto.ContentManifestPayloadKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestPayload =
  top.normevo.workshop.steam.proto.ContentManifestPayloadKt.Dsl._create(top.normevo.workshop.steam.proto.ContentManifestPayload.newBuilder()).apply { block() }._build()
/**
 * The mappings list starts as the receiver's list, so += appends after the existing entries unless
 * clear() runs first.
 */
public inline fun top.normevo.workshop.steam.proto.ContentManifestPayload.copy(block: top.normevo.workshop.steam.proto.ContentManifestPayloadKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestPayload =
  top.normevo.workshop.steam.proto.ContentManifestPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern for one FileMapping; the chunks list is likewise kept and appended to.
 */
public inline fun top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.copy(block: top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping =
  top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single ChunkData, leaving unset fields as they were.
 */
public inline fun top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData.copy(block: top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.ChunkDataKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData =
  top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.ChunkDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
