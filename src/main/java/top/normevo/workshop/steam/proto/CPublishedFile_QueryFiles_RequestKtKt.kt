/*
 * Starts the request DSL from a fresh builder: _create wraps it, apply runs the caller's block
 * against the Dsl, and _build returns the resulting message.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecPublishedFileQueryFilesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun cPublishedFileQueryFilesRequest(block: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request =
  top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() instead, so the receiver stays unchanged and the copy differs only in
 * the fields the block touches.
 */
public inline fun top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request.copy(block: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request =
  top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
