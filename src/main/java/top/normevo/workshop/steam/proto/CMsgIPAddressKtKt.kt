/*
 * cMsgIPAddress runs the block on a new builder and builds it. copy runs the block on toBuilder()
 * of an existing message, so the original is left unchanged.
 */
@file:kotlin.jvm.JvmName("CMsgIPAddressKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgIPAddress")
public inline fun cMsgIPAddress(block: top.normevo.workshop.steam.proto.CMsgIPAddressKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgIPAddress =
  top.normevo.workshop.steam.proto.CMsgIPAddressKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgIPAddress.newBuilder()).apply { block() }._build()
/**
 * Because the block is inlined, a return inside it exits the calling function before _build runs,
 * and no message is produced.
 */
public inline fun top.normevo.workshop.steam.proto.CMsgIPAddress.copy(block: top.normevo.workshop.steam.proto.CMsgIPAddressKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgIPAddress =
  top.normevo.workshop.steam.proto.CMsgIPAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
