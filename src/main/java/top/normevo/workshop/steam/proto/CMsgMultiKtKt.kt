/*
 * cMsgMulti fills a new builder from the block and builds it. copy does the same starting from an
 * existing message's fields.
 */
@file:kotlin.jvm.JvmName("CMsgMultiKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgMulti")
public inline fun cMsgMulti(block: top.normevo.workshop.steam.proto.CMsgMultiKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgMulti =
  top.normevo.workshop.steam.proto.CMsgMultiKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgMulti.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver, so values the block does not touch carry over unchanged into the
 * returned message.
 */
public inline fun top.normevo.workshop.steam.proto.CMsgMulti.copy(block: top.normevo.workshop.steam.proto.CMsgMultiKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgMulti =
  top.normevo.workshop.steam.proto.CMsgMultiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
