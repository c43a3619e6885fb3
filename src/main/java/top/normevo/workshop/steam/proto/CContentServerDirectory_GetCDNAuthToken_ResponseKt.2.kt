package top.normevo.workshop.steam.proto

/**
 * Starts from a new builder, so every field that block does not assign keeps its protobuf default
 * and reports as unset in the built message.
 */
@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetCDNAuthTokenResponse")
@kotlin.jvm.JvmSynthetic
public inline fun CContentServerDirectory_GetCDNAuthToken_Response(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so the original message stays unchanged and block overrides
 * only the fields it touches.
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
