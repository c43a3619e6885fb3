@file:kotlin.jvm.JvmName("CContentServerDirectory_ServerInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CContentServerDirectory_ServerInfo`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun CContentServerDirectory_ServerInfo.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfoKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo =
  top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
