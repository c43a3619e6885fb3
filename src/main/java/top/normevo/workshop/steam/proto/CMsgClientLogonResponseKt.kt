/*
 * Lets a CMsgClientLogonResponse be filled in with Kotlin property syntax inside a block. A Dsl is
 * only made through _create, which wraps a builder the caller supplies. Each property read or
 * write in the block goes straight to that builder, and _build then turns the builder's current
 * state into a message. Every field has a getter and setter, a clear method that unsets it, and a
 * has method that tells unset from set.
 */
package top.normevo.workshop.steam.proto

public object CMsgClientLogonResponseKt {
  /**
   * ProtoDslMarker works as a DSL marker, so inside nested blocks the members of an outer Dsl
   * receiver cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientLogonResponse.Builder
  ) {
    public companion object {
      /**
       * Kept internal but marked PublishedApi so the public inline factory and copy functions can
       * call it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientLogonResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; the returned message is immutable, so later writes to
     * the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientLogonResponse = _builder.build()

    public var eresult: kotlin.Int
      /**
       * JvmName keeps the Java accessor names getEresult and setEresult. A field that was never
       * set reads as its default rather than null, so use hasEresult to tell the two apart.
       */
      @JvmName("getEresult")
      get() = _builder.getEresult()
      @JvmName("setEresult")
      set(value) {
        _builder.setEresult(value)
      }
    /**
     * After this, hasEresult() is false and eresult reads its default again.
     */
    public fun clearEresult() {
      _builder.clearEresult()
    }
    /**
     * @return Whether the eresult field is set.
     */
    public fun hasEresult(): kotlin.Boolean {
      return _builder.hasEresult()
    }

    public var legacyOutOfGameHeartbeatSeconds: kotlin.Int
      @JvmName("getLegacyOutOfGameHeartbeatSeconds")
      get() = _builder.getLegacyOutOfGameHeartbeatSeconds()
      @JvmName("setLegacyOutOfGameHeartbeatSeconds")
      set(value) {
        _builder.setLegacyOutOfGameHeartbeatSeconds(value)
      }
    public fun clearLegacyOutOfGameHeartbeatSeconds() {
      _builder.clearLegacyOutOfGameHeartbeatSeconds()
    }
    /**
     * @return Whether the legacyOutOfGameHeartbeatSeconds field is set.
     */
    public fun hasLegacyOutOfGameHeartbeatSeconds(): kotlin.Boolean {
      return _builder.hasLegacyOutOfGameHeartbeatSeconds()
    }

    public var heartbeatSeconds: kotlin.Int
      @JvmName("getHeartbeatSeconds")
      get() = _builder.getHeartbeatSeconds()
      @JvmName("setHeartbeatSeconds")
      set(value) {
        _builder.setHeartbeatSeconds(value)
      }
    public fun clearHeartbeatSeconds() {
      _builder.clearHeartbeatSeconds()
    }
    /**
     * @return Whether the heartbeatSeconds field is set.
     */
    public fun hasHeartbeatSeconds(): kotlin.Boolean {
      return _builder.hasHeartbeatSeconds()
    }

    public var cellId: kotlin.Int
      @JvmName("getCellId")
      get() = _builder.getCellId()
      @JvmName("setCellId")
      set(value) {
        _builder.setCellId(value)
      }
    public fun clearCellId() {
      _builder.clearCellId()
    }
    /**
     * @return Whether the cellId field is set.
     */
    public fun hasCellId(): kotlin.Boolean {
      return _builder.hasCellId()
    }

    /**
     * Setting any value, the default included, marks the field present; only clearUserCountry
     * makes hasUserCountry false again.
     */
    public var userCountry: kotlin.String
      @JvmName("getUserCountry")
      get() = _builder.getUserCountry()
      @JvmName("setUserCountry")
      set(value) {
        _builder.setUserCountry(value)
      }
    public fun clearUserCountry() {
      _builder.clearUserCountry()
    }
    /**
     * @return Whether the userCountry field is set.
     */
    public fun hasUserCountry(): kotlin.Boolean {
      return _builder.hasUserCountry()
    }

    public var clientSuppliedSteamid: kotlin.Long
      @JvmName("getClientSuppliedSteamid")
      get() = _builder.getClientSuppliedSteamid()
      @JvmName("setClientSuppliedSteamid")
      set(value) {
        _builder.setClientSuppliedSteamid(value)
      }
    public fun clearClientSuppliedSteamid() {
      _builder.clearClientSuppliedSteamid()
    }
    /**
     * @return Whether the clientSuppliedSteamid field is set.
     */
    public fun hasClientSuppliedSteamid(): kotlin.Boolean {
      return _builder.hasClientSuppliedSteamid()
    }

    public var ipCountryCode: kotlin.String
      @JvmName("getIpCountryCode")
      get() = _builder.getIpCountryCode()
      @JvmName("setIpCountryCode")
      set(value) {
        _builder.setIpCountryCode(value)
      }
    public fun clearIpCountryCode() {
      _builder.clearIpCountryCode()
    }
    /**
     * @return Whether the ipCountryCode field is set.
     */
    public fun hasIpCountryCode(): kotlin.Boolean {
      return _builder.hasIpCountryCode()
    }

  }
}
