/*
 * Wraps a CAuthentication_GetPasswordRSAPublicKey_Response.Builder in a receiver class so message
 * fields can be written as plain property assignments inside a lambda. Dsl objects come only from
 * _create, which adopts a builder supplied by the caller. Each property, clear and has call then
 * reads or changes that one builder, and _build turns the builder's current state into the
 * immutable message. Nothing else is stored, so the Dsl holds no state apart from the builder it
 * wraps.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_GetPasswordRSAPublicKey_ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory reachable from public inline functions, whose
       * bodies are copied into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response = _builder.build()

    /**
     * Reading an unset field returns the field's default instead of failing; use hasPublickeyMod
     * to tell an explicit value apart from that default.
     */
    public var publickeyMod: kotlin.String
      @JvmName("getPublickeyMod")
      get() = _builder.getPublickeyMod()
      @JvmName("setPublickeyMod")
      set(value) {
        _builder.setPublickeyMod(value)
      }
    public fun clearPublickeyMod() {
      _builder.clearPublickeyMod()
    }
    /**
     * @return Whether the publickeyMod field is set.
     */
    public fun hasPublickeyMod(): kotlin.Boolean {
      return _builder.hasPublickeyMod()
    }

    public var publickeyExp: kotlin.String
      @JvmName("getPublickeyExp")
      get() = _builder.getPublickeyExp()
      @JvmName("setPublickeyExp")
      set(value) {
        _builder.setPublickeyExp(value)
      }
    public fun clearPublickeyExp() {
      _builder.clearPublickeyExp()
    }
    /**
     * @return Whether the publickeyExp field is set.
     */
    public fun hasPublickeyExp(): kotlin.Boolean {
      return _builder.hasPublickeyExp()
    }

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
  }
}
