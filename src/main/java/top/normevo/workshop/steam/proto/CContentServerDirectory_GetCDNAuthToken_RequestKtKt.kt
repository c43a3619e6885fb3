/*
 * Entry points for GetCDNAuthToken request messages: one builds from a fresh builder, and copy
 * builds from the receiver's fields, with a Dsl block applied in both cases before _build.
 */
package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetCDNAuthTokenRequest")
public inline fun cContentServerDirectoryGetCDNAuthTokenRequest(block: CContentServerDirectory_GetCDNAuthToken_RequestKt.Dsl.() -> kotlin.Unit): CContentServerDirectory_GetCDNAuthToken_Request =
  CContentServerDirectory_GetCDNAuthToken_RequestKt.Dsl._create(CContentServerDirectory_GetCDNAuthToken_Request.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; for example, copying a request with appId set and assigning only
 * depotId in the block keeps that appId in the result.
 */
public inline fun CContentServerDirectory_GetCDNAuthToken_Request.copy(block: CContentServerDirectory_GetCDNAuthToken_RequestKt.Dsl.() -> kotlin.Unit): CContentServerDirectory_GetCDNAuthToken_Request =
  CContentServerDirectory_GetCDNAuthToken_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
