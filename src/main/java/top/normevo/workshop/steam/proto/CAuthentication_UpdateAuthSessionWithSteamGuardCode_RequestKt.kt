/*
 * Mutable Dsl view over a CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request builder,
 * with clientId, steamid, code and codeType each exposed as a property with clear and has methods.
 * Every accessor forwards straight to the single private builder, so all writes build up there
 * until _build produces the message. The companion's _create and the _build method bracket that
 * builder's use, and the inline builder functions call them.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestKt {
  /**
   * The constructor is private, so instances come from _create; the builder passed in is kept as
   * is and is not copied here.
   */
  public class Dsl private constructor(
    private val _builder: CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request = _builder.build()

    /**
     * Reading an unset field returns the builder's default value rather than null; hasClientId
     * tells an explicitly set value equal to that default apart from an absent one.
     */
    public var clientId: kotlin.Long
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Clearing returns the field to the unset state, so hasClientId reports false until it is set
     * again.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    public var steamid: kotlin.Long
      @JvmName("getSteamid")
      get() = _builder.getSteamid()
      @JvmName("setSteamid")
      set(value) {
        _builder.setSteamid(value)
      }
    public fun clearSteamid() {
      _builder.clearSteamid()
    }
    /**
     * @return Whether the steamid field is set.
     */
    public fun hasSteamid(): kotlin.Boolean {
      return _builder.hasSteamid()
    }

    /**
     * When code is unset or cleared, the getter gives the builder's default string, so check
     * hasCode before treating the value as a code the caller entered.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * codeType takes an EAuthSessionGuardType value; the getter reports whatever the builder
     * holds, including its default when hasCodeType is false.
     */
    public var codeType: top.normevo.workshop.steam.proto.EAuthSessionGuardType
      @JvmName("getCodeType")
      get() = _builder.getCodeType()
      @JvmName("setCodeType")
      set(value) {
        _builder.setCodeType(value)
      }
    public fun clearCodeType() {
      _builder.clearCodeType()
    }
    /**
     * @return Whether the codeType field is set.
     */
    public fun hasCodeType(): kotlin.Boolean {
      return _builder.hasCodeType()
    }
  }
}
