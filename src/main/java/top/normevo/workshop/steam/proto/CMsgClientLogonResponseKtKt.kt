/*
 * Builds logon response messages from a block. cMsgClientLogonResponse starts from a new builder,
 * and copy starts from an existing message, then runs the block and builds. The file JvmName sets
 * the Java facade class name.
 */
@file:kotlin.jvm.JvmName("CMsgClientLogonResponseKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgClientLogonResponse")
public inline fun cMsgClientLogonResponse(block: top.normevo.workshop.steam.proto.CMsgClientLogonResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientLogonResponse =
  top.normevo.workshop.steam.proto.CMsgClientLogonResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgClientLogonResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the original message keeps its values and only the
 * returned one reflects the block.
 */
public inline fun top.normevo.workshop.steam.proto.CMsgClientLogonResponse.copy(block: top.normevo.workshop.steam.proto.CMsgClientLogonResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientLogonResponse =
  top.normevo.workshop.steam.proto.CMsgClientLogonResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
