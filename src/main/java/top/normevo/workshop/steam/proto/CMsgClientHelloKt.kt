/*
 * Builds and copies CMsgClientHello messages through a Kotlin DSL. cMsgClientHello wraps an empty
 * builder, and copy wraps toBuilder of an existing message. Each runs the caller's block on Dsl
 * and then calls _build. Dsl keeps only the builder, so protocolVersion reads and writes act on it
 * at once.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecMsgClientHello") inline fun cMsgClientHello(block: top.normevo.workshop.steam.proto.CMsgClientHelloKt.Dsl.() -> kotlin.Unit): CMsgClientHello =
    top.normevo.workshop.steam.proto.CMsgClientHelloKt.Dsl._create(CMsgClientHello.newBuilder()).apply {
        block()
    }._build()

object CMsgClientHelloKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientHello.Builder
  ) {
    companion object {
      /**
       * The private constructor leaves this as the only way to make a Dsl; PublishedApi lets the
       * public inline functions reach it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientHello.Builder): top.normevo.workshop.steam.proto.CMsgClientHelloKt.Dsl = top.normevo.workshop.steam.proto.CMsgClientHelloKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientHello = _builder.build()

     var protocolVersion: kotlin.Int
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
    }
    /**
     * @return Whether the protocolVersion field is set.
     */
    fun hasProtocolVersion(): kotlin.Boolean {
      // True after any assignment, even one of the default value, and false again after
      // clearProtocolVersion.
      return _builder.hasProtocolVersion()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CMsgClientHello.copy(block: top.normevo.workshop.steam.proto.CMsgClientHelloKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientHello =
  top.normevo.workshop.steam.proto.CMsgClientHelloKt.Dsl._create(this.toBuilder()).apply { block() }._build()
