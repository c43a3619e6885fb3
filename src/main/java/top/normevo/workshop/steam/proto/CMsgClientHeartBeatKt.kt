/*
 * Builds CMsgClientHeartBeat messages with a Kotlin DSL whose single property, sendReply, reads
 * and writes a wrapped builder. The top-level function starts from an empty builder, while copy
 * starts from an existing message's builder; both run the caller's block and then build.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("-initializecMsgClientHeartBeat")
inline fun cMsgClientHeartBeat(block: top.normevo.workshop.steam.proto.CMsgClientHeartBeatKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientHeartBeat =
  top.normevo.workshop.steam.proto.CMsgClientHeartBeatKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgClientHeartBeat.newBuilder()).apply { block() }._build()
object CMsgClientHeartBeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientHeartBeat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientHeartBeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientHeartBeat = _builder.build()

    /**
     * <code>optional bool send_reply = 1;</code>
     */
    var sendReply: kotlin.Boolean
      @JvmName("getSendReply")
      get() = _builder.getSendReply()
      @JvmName("setSendReply")
      set(value) {
        _builder.setSendReply(value)
      }
    /**
     * <code>optional bool send_reply = 1;</code>
     */
    fun clearSendReply() {
      // After clearing, hasSendReply reports false and the getter falls back to false.
      _builder.clearSendReply()
    }
    /**
     * <code>optional bool send_reply = 1;</code>
     * @return Whether the sendReply field is set.
     */
    fun hasSendReply(): kotlin.Boolean {
      return _builder.hasSendReply()
    }
  }
}
/**
 * toBuilder seeds the Dsl with this message's fields, so anything the block leaves alone keeps its
 * current value, and the receiver stays unchanged because a new message is built.
 */
inline fun CMsgClientHeartBeat.copy(block: CMsgClientHeartBeatKt.Dsl.() -> kotlin.Unit): CMsgClientHeartBeat =
  CMsgClientHeartBeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
