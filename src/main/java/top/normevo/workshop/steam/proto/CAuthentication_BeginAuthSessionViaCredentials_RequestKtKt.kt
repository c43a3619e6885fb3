/*
 * Kotlin helpers for the begin-auth-session-via-credentials request: they build a message from a
 * block, derive an edited copy, and read device details as null when they are unset.
 */
package top.normevo.workshop.steam.proto

/**
 * Wraps a fresh builder, so fields the block leaves alone keep their defaults; the dash in the JVM
 * name keeps it out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializecAuthenticationBeginAuthSessionViaCredentialsRequest")
inline fun cAuthenticationBeginAuthSessionViaCredentialsRequest(block: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request =
  top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.newBuilder()).apply { block() }._build()
/**
 * Fields the block skips keep the receiver's values, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request.copy(block: `top.normevo.workshop.steam.proto`.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request =
  `top.normevo.workshop.steam.proto`.CAuthentication_BeginAuthSessionViaCredentials_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the presence check, an unset field would come back as a default instance instead of
 * null.
 */
@get:kotlin.jvm.JvmSynthetic
val top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder.deviceDetailsOrNull: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails?
  get() = if (hasDeviceDetails()) getDeviceDetails() else null
