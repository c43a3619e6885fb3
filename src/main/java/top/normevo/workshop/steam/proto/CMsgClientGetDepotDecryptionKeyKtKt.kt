@file:kotlin.jvm.JvmName("CMsgClientGetDepotDecryptionKeyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CMsgClientGetDepotDecryptionKey`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun CMsgClientGetDepotDecryptionKey.copy(block: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey =
  top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
