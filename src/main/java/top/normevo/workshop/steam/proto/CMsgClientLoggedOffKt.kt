/*
 * Builds and copies CMsgClientLoggedOff messages, whose one DSL field is eresult.
 * cMsgClientLoggedOff starts from a new builder, and copy starts from toBuilder of an existing
 * message. Either way the block runs on Dsl, which only wraps that builder, and _build returns the
 * message.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgClientLoggedOff") inline fun cMsgClientLoggedOff(block: top.normevo.workshop.steam.proto.CMsgClientLoggedOffKt.Dsl.() -> kotlin.Unit): CMsgClientLoggedOff =
    top.normevo.workshop.steam.proto.CMsgClientLoggedOffKt.Dsl._create(CMsgClientLoggedOff.newBuilder()).apply {
        block()
    }._build()

object CMsgClientLoggedOffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientLoggedOff.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientLoggedOff.Builder): top.normevo.workshop.steam.proto.CMsgClientLoggedOffKt.Dsl = top.normevo.workshop.steam.proto.CMsgClientLoggedOffKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientLoggedOff = _builder.build()

     /**
      * An unset eresult reads as the field's default instead of failing, so check hasEresult when
      * an absent value matters.
      */
     var eresult: kotlin.Int
      @JvmName("getEresult")
      get() = _builder.getEresult()
      @JvmName("setEresult")
      set(value) {
        _builder.setEresult(value)
      }
    fun clearEresult() {
      _builder.clearEresult()
    }
    /**
     * @return Whether the eresult field is set.
     */
    fun hasEresult(): kotlin.Boolean {
      return _builder.hasEresult()
    }
  }
}
/**
 * Example: copy { eresult = 2 } returns a new message with eresult 2 and hasEresult true, and the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CMsgClientLoggedOff.copy(block: top.normevo.workshop.steam.proto.CMsgClientLoggedOffKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientLoggedOff =
  top.normevo.workshop.steam.proto.CMsgClientLoggedOffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
