/*
 * Offers top-level builders for the poll request. The first starts from newBuilder() with every
 * field unset, and the copy extension starts from toBuilder() of an existing request. Each passes
 * the builder to Dsl._create, runs the block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("CAuthentication_PollAuthSessionStatus_RequestKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("-initializecAuthenticationPollAuthSessionStatusRequest")
public inline fun cAuthenticationPollAuthSessionStatusRequest(block: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request =
  top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request.copy(block: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_RequestKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request =
  top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
