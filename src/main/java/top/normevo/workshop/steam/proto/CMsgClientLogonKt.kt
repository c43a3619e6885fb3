package top.normevo.workshop.steam.proto

/**
 * Example: cMsgClientLogon { cellId = 7; accountName = "a" } yields a message where hasCellId and
 * hasAccountName are true and every other has call is false, since the builder starts empty.
 */
@kotlin.jvm.JvmName("_initializecMsgClientLogon") inline fun cMsgClientLogon(block: top.normevo.workshop.steam.proto.CMsgClientLogonKt.Dsl.() -> kotlin.Unit): CMsgClientLogon =
    top.normevo.workshop.steam.proto.CMsgClientLogonKt.Dsl._create(CMsgClientLogon.newBuilder()).apply { block() }._build()

object CMsgClientLogonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientLogon.Builder
  ) {
    companion object {
      /**
       * This is the only way into the private constructor; cMsgClientLogon and copy are inline and
       * expand in callers' code, which is why this internal function is marked PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientLogon.Builder): top.normevo.workshop.steam.proto.CMsgClientLogonKt.Dsl = top.normevo.workshop.steam.proto.CMsgClientLogonKt.Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the returned message is immutable, so later writes to
     * the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientLogon = _builder.build()

     /**
      * Unset reads give the field's default rather than an error, so call hasProtocolVersion when
      * a default-valued read must be told apart from an absent field.
      */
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
      return _builder.hasProtocolVersion()
    }

     var deprecatedObfustucatedPrivateIp: kotlin.Int
      @JvmName("getDeprecatedObfustucatedPrivateIp")
      get() = _builder.getDeprecatedObfustucatedPrivateIp()
      @JvmName("setDeprecatedObfustucatedPrivateIp")
      set(value) {
        _builder.setDeprecatedObfustucatedPrivateIp(value)
      }
    /**
     * Clearing resets the value to its default and makes hasDeprecatedObfustucatedPrivateIp return
     * false; assigning the default instead would leave has returning true.
     */
    fun clearDeprecatedObfustucatedPrivateIp() {
      _builder.clearDeprecatedObfustucatedPrivateIp()
    }
    /**
     * @return Whether the deprecatedObfustucatedPrivateIp field is set.
     */
    fun hasDeprecatedObfustucatedPrivateIp(): kotlin.Boolean {
      return _builder.hasDeprecatedObfustucatedPrivateIp()
    }

     var cellId: kotlin.Int
      @JvmName("getCellId")
      get() = _builder.getCellId()
      @JvmName("setCellId")
      set(value) {
        _builder.setCellId(value)
      }
    fun clearCellId() {
      _builder.clearCellId()
    }
    /**
     * @return Whether the cellId field is set.
     */
    fun hasCellId(): kotlin.Boolean {
      return _builder.hasCellId()
    }

     /**
      * Each assignment replaces the previous value, so the last set in the block wins:
      * clientPackageVersion = 1 followed by clientPackageVersion = 2 builds with 2.
      */
     var clientPackageVersion: kotlin.Int
      @JvmName("getClientPackageVersion")
      get() = _builder.getClientPackageVersion()
      @JvmName("setClientPackageVersion")
      set(value) {
        _builder.setClientPackageVersion(value)
      }
    fun clearClientPackageVersion() {
      _builder.clearClientPackageVersion()
    }
    /**
     * @return Whether the clientPackageVersion field is set.
     */
    fun hasClientPackageVersion(): kotlin.Boolean {
      return _builder.hasClientPackageVersion()
    }

     /**
      * Kotlin's non-null String type keeps null out, and assigning "" still marks the field
      * present, so hasClientLanguage is true while the value is empty.
      */
     var clientLanguage: kotlin.String
      @JvmName("getClientLanguage")
      get() = _builder.getClientLanguage()
      @JvmName("setClientLanguage")
      set(value) {
        _builder.setClientLanguage(value)
      }
    fun clearClientLanguage() {
      _builder.clearClientLanguage()
    }
    /**
     * @return Whether the clientLanguage field is set.
     */
    fun hasClientLanguage(): kotlin.Boolean {
      return _builder.hasClientLanguage()
    }

     var clientOsType: kotlin.Int
      @JvmName("getClientOsType")
      get() = _builder.getClientOsType()
      @JvmName("setClientOsType")
      set(value) {
        _builder.setClientOsType(value)
      }
    /**
     * Use this rather than assigning 0 when the field should be absent, with hasClientOsType
     * false, in the built message.
     */
    fun clearClientOsType() {
      _builder.clearClientOsType()
    }
    /**
     * @return Whether the clientOsType field is set.
     */
    fun hasClientOsType(): kotlin.Boolean {
      return _builder.hasClientOsType()
    }

     /**
      * Assigning false records the field as present, so hasShouldRememberPassword separates an
      * explicit false from a field that was never set.
      */
     var shouldRememberPassword: kotlin.Boolean
      @JvmName("getShouldRememberPassword")
      get() = _builder.getShouldRememberPassword()
      @JvmName("setShouldRememberPassword")
      set(value) {
        _builder.setShouldRememberPassword(value)
      }
    fun clearShouldRememberPassword() {
      _builder.clearShouldRememberPassword()
    }
    /**
     * @return Whether the shouldRememberPassword field is set.
     */
    fun hasShouldRememberPassword(): kotlin.Boolean {
      return _builder.hasShouldRememberPassword()
    }

     var obfuscatedPrivateIp: top.normevo.workshop.steam.proto.CMsgIPAddress
      @JvmName("getObfuscatedPrivateIp")
      get() = _builder.getObfuscatedPrivateIp()
      @JvmName("setObfuscatedPrivateIp")
      set(value) {
        _builder.setObfuscatedPrivateIp(value)
      }
    fun clearObfuscatedPrivateIp() {
      _builder.clearObfuscatedPrivateIp()
    }
    /**
     * @return Whether the obfuscatedPrivateIp field is set.
     */
    fun hasObfuscatedPrivateIp(): kotlin.Boolean {
      return _builder.hasObfuscatedPrivateIp()
    }
    /**
     * @return The obfuscatedPrivateIp, or null if it's not set.
     */
    val Dsl.obfuscatedPrivateIpOrNull: top.normevo.workshop.steam.proto.CMsgIPAddress?
      get() = _builder.obfuscatedPrivateIpOrNull

     var clientSuppliedSteamId: kotlin.Long
      @JvmName("getClientSuppliedSteamId")
      get() = _builder.getClientSuppliedSteamId()
      @JvmName("setClientSuppliedSteamId")
      set(value) {
        _builder.setClientSuppliedSteamId(value)
      }
    fun clearClientSuppliedSteamId() {
      _builder.clearClientSuppliedSteamId()
    }
    /**
     * @return Whether the clientSuppliedSteamId field is set.
     */
    fun hasClientSuppliedSteamId(): kotlin.Boolean {
      return _builder.hasClientSuppliedSteamId()
    }

     /**
      * ByteString is immutable, so the assigned value cannot be altered later through another
      * reference; build one from a byte array with ByteString.copyFrom, which copies the bytes.
      */
     var machineId: com.google.protobuf.ByteString
      @JvmName("getMachineId")
      get() = _builder.getMachineId()
      @JvmName("setMachineId")
      set(value) {
        _builder.setMachineId(value)
      }
    fun clearMachineId() {
      _builder.clearMachineId()
    }
    /**
     * @return Whether the machineId field is set.
     */
    fun hasMachineId(): kotlin.Boolean {
      return _builder.hasMachineId()
    }

     var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    fun clearAccountName() {
      _builder.clearAccountName()
    }
    /**
     * @return Whether the accountName field is set.
     */
    fun hasAccountName(): kotlin.Boolean {
      return _builder.hasAccountName()
    }

     var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * @return Whether the password field is set.
     */
    fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

     var authCode: kotlin.String
      @JvmName("getAuthCode")
      get() = _builder.getAuthCode()
      @JvmName("setAuthCode")
      set(value) {
        _builder.setAuthCode(value)
      }
    fun clearAuthCode() {
      _builder.clearAuthCode()
    }
    /**
     * @return Whether the authCode field is set.
     */
    fun hasAuthCode(): kotlin.Boolean {
      return _builder.hasAuthCode()
    }

     var machineName: kotlin.String
      @JvmName("getMachineName")
      get() = _builder.getMachineName()
      @JvmName("setMachineName")
      set(value) {
        _builder.setMachineName(value)
      }
    fun clearMachineName() {
      _builder.clearMachineName()
    }
    /**
     * @return Whether the machineName field is set.
     */
    fun hasMachineName(): kotlin.Boolean {
      return _builder.hasMachineName()
    }

     var twoFactorCode: kotlin.String
      @JvmName("getTwoFactorCode")
      get() = _builder.getTwoFactorCode()
      @JvmName("setTwoFactorCode")
      set(value) {
        _builder.setTwoFactorCode(value)
      }
    fun clearTwoFactorCode() {
      _builder.clearTwoFactorCode()
    }
    /**
     * @return Whether the twoFactorCode field is set.
     */
    fun hasTwoFactorCode(): kotlin.Boolean {
      return _builder.hasTwoFactorCode()
    }

     var supportsRateLimitResponse: kotlin.Boolean
      @JvmName("getSupportsRateLimitResponse")
      get() = _builder.getSupportsRateLimitResponse()
      @JvmName("setSupportsRateLimitResponse")
      set(value) {
        _builder.setSupportsRateLimitResponse(value)
      }
    fun clearSupportsRateLimitResponse() {
      _builder.clearSupportsRateLimitResponse()
    }
    /**
     * @return Whether the supportsRateLimitResponse field is set.
     */
    fun hasSupportsRateLimitResponse(): kotlin.Boolean {
      return _builder.hasSupportsRateLimitResponse()
    }

     var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * @return Whether the accessToken field is set.
     */
    fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }
  }
}
/**
 * Starts from this.toBuilder(), so the result carries every field the receiver had and the
 * receiver stays unchanged. For example, copy { clearAccessToken() } on a message with accountName
 * and accessToken set returns one with accountName still set and hasAccessToken false.
 */
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CMsgClientLogon.copy(block: top.normevo.workshop.steam.proto.CMsgClientLogonKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientLogon =
  top.normevo.workshop.steam.proto.CMsgClientLogonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val top.normevo.workshop.steam.proto.CMsgClientLogonOrBuilder.obfuscatedPrivateIpOrNull: top.normevo.workshop.steam.proto.CMsgIPAddress?
  get() = if (hasObfuscatedPrivateIp()) getObfuscatedPrivateIp() else null
