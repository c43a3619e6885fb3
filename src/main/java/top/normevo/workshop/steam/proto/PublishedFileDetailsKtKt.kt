/*
 * Kotlin entry points for building a PublishedFileDetails. publishedFileDetails starts from an
 * empty builder and copy starts from an existing message; both run the caller's block against the
 * Dsl before building.
 */
@file:JvmName("PublishedFileDetailsKtKt")

package top.normevo.workshop.steam.proto

/**
 * Protobuf type `PublishedFileDetails`
 */
@kotlin.jvm.JvmName("_initializepublishedFileDetails")
public inline fun publishedFileDetails(block: top.normevo.workshop.steam.proto.PublishedFileDetailsKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.PublishedFileDetails =
  top.normevo.workshop.steam.proto.PublishedFileDetailsKt.Dsl._create(top.normevo.workshop.steam.proto.PublishedFileDetails.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block touches differ from the receiver, and the receiver message itself is
 * not changed.
 */
public inline fun top.normevo.workshop.steam.proto.PublishedFileDetails.copy(block: top.normevo.workshop.steam.proto.PublishedFileDetailsKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.PublishedFileDetails =
  top.normevo.workshop.steam.proto.PublishedFileDetailsKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
