package top.normevo.workshop.steam.proto

/**
 * The hyphen in this JVM name keeps the function out of reach of Java source, while Kotlin callers
 * use the readable name. It starts from an empty builder, so any field the block leaves alone
 * stays unset and reads as its default.
 */
@kotlin.jvm.JvmName("-initializecAuthenticationBeginAuthSessionViaCredentialsRequest")
inline fun cAuthenticationBeginAuthSessionViaCredentialsRequest(block: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request =
  top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.newBuilder()).apply { block() }._build()
object CAuthentication_BeginAuthSessionViaCredentials_RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Public inline functions call this and _create, so both must be published even though they
     * are internal. build() returns an immutable message, so later edits through the Dsl do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request = _builder.build()

    /**
     * <pre>
     * account name in UTF8 format
     * </pre>
     *
     * <code>optional string account_name = 2;</code>
     */
    var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        // Any assigned value, including an empty string, makes hasAccountName return true. Only
        // clearAccountName makes the field absent again.
        _builder.setAccountName(value)
      }
    /**
     * <pre>
     * account name in UTF8 format
     * </pre>
     *
     * <code>optional string account_name = 2;</code>
     */
    fun clearAccountName() {
      _builder.clearAccountName()
    }
    /**
     * <pre>
     * account name in UTF8 format
     * </pre>
     *
     * <code>optional string account_name = 2;</code>
     * @return Whether the accountName field is set.
     */
    fun hasAccountName(): kotlin.Boolean {
      return _builder.hasAccountName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.copy(block: `top.normevo.workshop.steam.proto`.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request =
  `top.normevo.workshop.steam.proto`.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getDeviceDetails returns a default instance when the field is absent, so the has check is the
 * only way to turn absence into null here.
 */
@get:kotlin.jvm.JvmSynthetic
val top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder.deviceDetailsOrNull: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails?
  get() = if (hasDeviceDetails()) getDeviceDetails() else null
