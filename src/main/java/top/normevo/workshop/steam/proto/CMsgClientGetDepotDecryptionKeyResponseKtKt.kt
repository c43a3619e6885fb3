@file:kotlin.jvm.JvmName("CMsgClientGetDepotDecryptionKeyResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CMsgClientGetDepotDecryptionKeyResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun CMsgClientGetDepotDecryptionKeyResponse.copy(block: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse =
  top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
