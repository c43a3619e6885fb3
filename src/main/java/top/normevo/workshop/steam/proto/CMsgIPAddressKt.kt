/*
 * Lets a CMsgIPAddress be built with property syntax. _create wraps a builder, the block sets or
 * clears v4 on it, and _build returns the finished message.
 */
package top.normevo.workshop.steam.proto

public object CMsgIPAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgIPAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgIPAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgIPAddress = _builder.build()

    public var v4: kotlin.Int
      @JvmName("getV4")
      get() = _builder.getV4()
      @JvmName("setV4")
      set(value) {
        _builder.setV4(value)
      }
    public fun clearV4() {
      _builder.clearV4()
    }
    /**
     * @return Whether the v4 field is set.
     */
    public fun hasV4(): kotlin.Boolean {
      return _builder.hasV4()
    }
  }
}
