/*
 * Builds a poll response from the Dsl. cAuthenticationPollAuthSessionStatusResponse fills a fresh
 * builder, while copy starts from an existing response's toBuilder(), so the block only needs to
 * name the fields that should differ. Both functions are inline, so the block's code runs in the
 * caller with no lambda object.
 */
@file:kotlin.jvm.JvmName("CAuthentication_PollAuthSessionStatus_ResponseKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("-initializecAuthenticationPollAuthSessionStatusResponse")
public inline fun cAuthenticationPollAuthSessionStatusResponse(block: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response =
  top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response.copy(block: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response =
  top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
