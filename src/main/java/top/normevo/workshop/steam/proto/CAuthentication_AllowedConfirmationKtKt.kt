/*
 * Builds the allowed-confirmation message either from scratch or as a modified copy of an existing
 * one. Both run the caller's block on the Dsl before the final build, and the receiver of copy is
 * not changed.
 */
@file:kotlin.jvm.JvmName("CAuthentication_AllowedConfirmationKtKt")

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("_initializecAuthenticationAllowedConfirmation")
inline fun cAuthenticationAllowedConfirmation(block: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmationKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation =
  top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmationKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation.newBuilder()).apply { block() }._build()

inline fun CAuthentication_AllowedConfirmation.copy(block: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmationKt.Dsl.() -> Unit): CAuthentication_AllowedConfirmation =
  top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
