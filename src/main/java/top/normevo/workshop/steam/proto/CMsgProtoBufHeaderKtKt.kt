/*
 * cMsgProtoBufHeader builds a new header from a block. copy applies a block to a builder copied
 * from an existing header.
 */
@file:kotlin.jvm.JvmName("CMsgProtoBufHeaderKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgProtoBufHeader")
public inline fun cMsgProtoBufHeader(block: top.normevo.workshop.steam.proto.CMsgProtoBufHeaderKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgProtoBufHeader =
  top.normevo.workshop.steam.proto.CMsgProtoBufHeaderKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgProtoBufHeader.newBuilder()).apply { block() }._build()
/**
 * For example, header.copy { seqNum = 5 } returns a new header with every other field carried over
 * and seqNum 5, while header keeps its old seqNum.
 */
public inline fun top.normevo.workshop.steam.proto.CMsgProtoBufHeader.copy(block: top.normevo.workshop.steam.proto.CMsgProtoBufHeaderKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgProtoBufHeader =
  top.normevo.workshop.steam.proto.CMsgProtoBufHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
