package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgClientHeartBeat")
inline fun cMsgClientHeartBeat(block: CMsgClientHeartBeatKt.Dsl.() -> kotlin.Unit): CMsgClientHeartBeat =
  CMsgClientHeartBeatKt.Dsl._create(CMsgClientHeartBeat.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block leaves alone keep
 * their values.
 */
inline fun CMsgClientHeartBeat.copy(block: CMsgClientHeartBeatKt.Dsl.() -> kotlin.Unit): CMsgClientHeartBeat =
  CMsgClientHeartBeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
