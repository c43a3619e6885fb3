/*
 * Builds CMsgClientGetDepotDecryptionKey messages through a Kotlin DSL: the top-level function
 * makes a fresh builder, wraps it in Dsl, runs the caller's block against it and returns the built
 * message. Each Dsl property reads and writes that one wrapped builder, so assignments made inside
 * the block are what build() captures. Both fields are uint32 in the schema but appear as Int, so
 * values above 2147483647 read back as negatives.
 */
@file:kotlin.jvm.JvmName("CMsgClientGetDepotDecryptionKeyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package top.normevo.workshop.steam.proto

/**
 * The hyphen makes this JVM name invalid in Java, so only Kotlin callers reach this entry point.
 */
@kotlin.jvm.JvmName("-initializecMsgClientGetDepotDecryptionKey")
inline fun cMsgClientGetDepotDecryptionKey(block: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey =
  top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey.newBuilder()).apply { block() }._build()
object CMsgClientGetDepotDecryptionKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi, so public inline functions may still call
     * them once inlined elsewhere.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey = _builder.build()

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    var depotId: kotlin.Int
      @JvmName("getDepotId")
      get() = _builder.getDepotId()
      @JvmName("setDepotId")
      set(value) {
        _builder.setDepotId(value)
      }
    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    fun clearDepotId() {
      // Clearing drops presence, so hasDepotId turns false and the getter returns 0 again.
      _builder.clearDepotId()
    }
    /**
     * <code>optional uint32 depot_id = 1;</code>
     * @return Whether the depotId field is set.
     */
    fun hasDepotId(): kotlin.Boolean {
      return _builder.hasDepotId()
    }

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    var appId: kotlin.Int
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    fun clearAppId() {
      _builder.clearAppId()
    }
    /**
     * <code>optional uint32 app_id = 2;</code>
     * @return Whether the appId field is set.
     */
    fun hasAppId(): kotlin.Boolean {
      return _builder.hasAppId()
    }
  }
}
