/*
 * Kotlin DSL over the builder of the credentials login request, exposing account name, encrypted
 * password with its timestamp, and device and session settings as properties that read and write
 * straight through to the builder. It is created only through _create, and the caller's block then
 * sets fields before _build freezes them into an immutable message. Every field has a has method:
 * reading an unset one gives the protobuf default, so has methods, not value checks, tell what was
 * set. deviceDetails is the only nested message; the rest are strings, numbers, a boolean and
 * enums.
 */
package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CAuthentication_BeginAuthSessionViaCredentials_Request`
 */
object CAuthentication_BeginAuthSessionViaCredentials_RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable; setting properties on this Dsl afterwards does not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request = _builder.build()

    /**
     * Unset reads as an empty string; hasDeviceFriendlyName tells it apart from an empty value
     * that was set.
     */
    var deviceFriendlyName: kotlin.String
      @JvmName("getDeviceFriendlyName")
      get() = _builder.getDeviceFriendlyName()
      @JvmName("setDeviceFriendlyName")
      set(value) {
        _builder.setDeviceFriendlyName(value)
      }
    fun clearDeviceFriendlyName() {
      _builder.clearDeviceFriendlyName()
    }
    /**
     * @return Whether the deviceFriendlyName field is set.
     */
    fun hasDeviceFriendlyName(): kotlin.Boolean {
      return _builder.hasDeviceFriendlyName()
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

    /**
     * The setter only stores the string as given, and hasEncryptedPassword stays true even for an
     * empty string.
     */
    var encryptedPassword: kotlin.String
      @JvmName("getEncryptedPassword")
      get() = _builder.getEncryptedPassword()
      @JvmName("setEncryptedPassword")
      set(value) {
        _builder.setEncryptedPassword(value)
      }
    fun clearEncryptedPassword() {
      _builder.clearEncryptedPassword()
    }
    /**
     * @return Whether the encryptedPassword field is set.
     */
    fun hasEncryptedPassword(): kotlin.Boolean {
      return _builder.hasEncryptedPassword()
    }

    /**
     * Stored as a plain Long with no unit conversion; an unset field reads as 0, which
     * hasEncryptionTimestamp distinguishes from an explicit 0.
     */
    var encryptionTimestamp: kotlin.Long
      @JvmName("getEncryptionTimestamp")
      get() = _builder.getEncryptionTimestamp()
      @JvmName("setEncryptionTimestamp")
      set(value) {
        _builder.setEncryptionTimestamp(value)
      }
    fun clearEncryptionTimestamp() {
      _builder.clearEncryptionTimestamp()
    }
    /**
     * @return Whether the encryptionTimestamp field is set.
     */
    fun hasEncryptionTimestamp(): kotlin.Boolean {
      return _builder.hasEncryptionTimestamp()
    }

    /**
     * Unset reads as false, the same as an explicit false, so use hasRememberLogin to tell them
     * apart.
     */
    var rememberLogin: kotlin.Boolean
      @JvmName("getRememberLogin")
      get() = _builder.getRememberLogin()
      @JvmName("setRememberLogin")
      set(value) {
        _builder.setRememberLogin(value)
      }
    fun clearRememberLogin() {
      _builder.clearRememberLogin()
    }
    /**
     * @return Whether the rememberLogin field is set.
     */
    fun hasRememberLogin(): kotlin.Boolean {
      return _builder.hasRememberLogin()
    }

    /**
     * Unset enum fields read as the enum's default constant; assigning that constant still marks
     * the field as set.
     */
    var platformType: top.normevo.workshop.steam.proto.EAuthTokenPlatformType
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    fun clearPlatformType() {
      _builder.clearPlatformType()
    }
    /**
     * @return Whether the platformType field is set.
     */
    fun hasPlatformType(): kotlin.Boolean {
      return _builder.hasPlatformType()
    }

    /**
     * Same presence rules as platformType: clearPersistence returns it to unset and to the default
     * constant.
     */
    var persistence: top.normevo.workshop.steam.proto.ESessionPersistence
      @JvmName("getPersistence")
      get() = _builder.getPersistence()
      @JvmName("setPersistence")
      set(value) {
        _builder.setPersistence(value)
      }
    fun clearPersistence() {
      _builder.clearPersistence()
    }
    /**
     * @return Whether the persistence field is set.
     */
    fun hasPersistence(): kotlin.Boolean {
      return _builder.hasPersistence()
    }

    var websiteId: kotlin.String
      @JvmName("getWebsiteId")
      get() = _builder.getWebsiteId()
      @JvmName("setWebsiteId")
      set(value) {
        _builder.setWebsiteId(value)
      }
    fun clearWebsiteId() {
      _builder.clearWebsiteId()
    }
    /**
     * @return Whether the websiteId field is set.
     */
    fun hasWebsiteId(): kotlin.Boolean {
      return _builder.hasWebsiteId()
    }

    /**
     * Reading an unset nested message gives the default instance rather than null, so check
     * hasDeviceDetails or use deviceDetailsOrNull to detect absence. Assigning replaces the whole
     * nested message instead of merging into it.
     */
    var deviceDetails: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails
      @JvmName("getDeviceDetails")
      get() = _builder.getDeviceDetails()
      @JvmName("setDeviceDetails")
      set(value) {
        _builder.setDeviceDetails(value)
      }
    /**
     * After clearing, deviceDetailsOrNull gives null and the getter gives the default instance.
     */
    fun clearDeviceDetails() {
      _builder.clearDeviceDetails()
    }
    /**
     * @return Whether the deviceDetails field is set.
     */
    fun hasDeviceDetails(): kotlin.Boolean {
      return _builder.hasDeviceDetails()
    }
    /**
     * The device details, or null when the field is not set.
     */
    val top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl.deviceDetailsOrNull: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails?
      get() = this._builder.deviceDetailsOrNull

    /**
     * An empty string is a valid set value here; hasGuardData reports whether any value was
     * assigned.
     */
    var guardData: kotlin.String
      @JvmName("getGuardData")
      get() = _builder.getGuardData()
      @JvmName("setGuardData")
      set(value) {
        _builder.setGuardData(value)
      }
    fun clearGuardData() {
      _builder.clearGuardData()
    }
    /**
     * @return Whether the guardData field is set.
     */
    fun hasGuardData(): kotlin.Boolean {
      return _builder.hasGuardData()
    }

    /**
     * Carried as a raw Int with no range check in this setter; unset reads as 0.
     */
    var language: kotlin.Int
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * Also a raw Int passed through unchanged; clearQosLevel makes it unset so it reads as 0
     * again.
     */
    var qosLevel: kotlin.Int
      @JvmName("getQosLevel")
      get() = _builder.getQosLevel()
      @JvmName("setQosLevel")
      set(value) {
        _builder.setQosLevel(value)
      }
    fun clearQosLevel() {
      _builder.clearQosLevel()
    }
    /**
     * @return Whether the qosLevel field is set.
     */
    fun hasQosLevel(): kotlin.Boolean {
      return _builder.hasQosLevel()
    }
  }
}
