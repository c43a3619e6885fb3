@file:kotlin.jvm.JvmName("CMsgClientGetDepotDecryptionKeyResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package top.normevo.workshop.steam.proto

@kotlin.jvm.JvmName("-initializecMsgClientGetDepotDecryptionKeyResponse")
inline fun cMsgClientGetDepotDecryptionKeyResponse(block: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse =
  top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse.newBuilder()).apply { block() }._build()
object CMsgClientGetDepotDecryptionKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse = _builder.build()

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    var eresult: kotlin.Int
      /**
       * The declared default is 2, not 0. Reading eresult before it is set, or after
       * clearEresult(), returns 2, so hasEresult() is the only way to tell a received 2 from a
       * missing field.
       */
      @JvmName("getEresult")
      get() = _builder.getEresult()
      @JvmName("setEresult")
      set(value) {
        _builder.setEresult(value)
      }
    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    fun clearEresult() {
      _builder.clearEresult()
    }
    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     * @return Whether the eresult field is set.
     */
    fun hasEresult(): kotlin.Boolean {
      return _builder.hasEresult()
    }

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    var depotId: kotlin.Int
      /**
       * This is uint32 held in a signed Int, so values of 2147483648 and above read as negative.
       */
      @JvmName("getDepotId")
      get() = _builder.getDepotId()
      @JvmName("setDepotId")
      set(value) {
        _builder.setDepotId(value)
      }
    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    fun clearDepotId() {
      _builder.clearDepotId()
    }
    /**
     * <code>optional uint32 depot_id = 2;</code>
     * @return Whether the depotId field is set.
     */
    fun hasDepotId(): kotlin.Boolean {
      return _builder.hasDepotId()
    }

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    var depotEncryptionKey: com.google.protobuf.ByteString
      /**
       * An unset field reads as ByteString.EMPTY. An absent key and a zero-length key look the
       * same unless hasDepotEncryptionKey() is checked. ByteString is immutable, so the value
       * stored here cannot be changed later through the caller's reference.
       */
      @JvmName("getDepotEncryptionKey")
      get() = _builder.getDepotEncryptionKey()
      @JvmName("setDepotEncryptionKey")
      set(value) {
        _builder.setDepotEncryptionKey(value)
      }
    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    fun clearDepotEncryptionKey() {
      // After clearing, hasDepotEncryptionKey() is false.
      _builder.clearDepotEncryptionKey()
    }
    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     * @return Whether the depotEncryptionKey field is set.
     */
    fun hasDepotEncryptionKey(): kotlin.Boolean {
      return _builder.hasDepotEncryptionKey()
    }
  }
}
