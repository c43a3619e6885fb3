/*
 * Starts the response DSL from an empty builder, runs the caller's block on the wrapping Dsl and
 * returns the built message.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecPublishedFileQueryFilesResponse")
@kotlin.jvm.JvmSynthetic
public inline fun cPublishedFileQueryFilesResponse(block: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response =
  top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder from this message through toBuilder(), leaving the receiver as it was and
 * carrying over every field the block does not change.
 */
public inline fun top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response.copy(block: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response =
  top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
