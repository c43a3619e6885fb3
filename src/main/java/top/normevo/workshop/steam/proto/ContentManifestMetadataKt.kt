package top.normevo.workshop.steam.proto

public object ContentManifestMetadataKt {
  /**
   * Because of the DSL marker, a nested builder block cannot reach this Dsl's members through an
   * implicit outer receiver. Setting an outer field from inside a nested block needs an explicit
   * this@label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.ContentManifestMetadata.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline functions contentManifestMetadata and copy
       * call it, and inline bodies may only reference public or PublishedApi members. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.ContentManifestMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run, to turn the builder's state into the result
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.ContentManifestMetadata = _builder.build()

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    public var depotId: kotlin.Int
      /**
       * uint32 is held in a signed Int, so values above 2147483647 read back negative. For
       * example, 3000000000 reads as -1294967296. Use toUInt() for the unsigned value.
       */
      @JvmName("getDepotId")
      get() = _builder.getDepotId()
      @JvmName("setDepotId")
      set(value) {
        _builder.setDepotId(value)
      }
    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    public fun clearDepotId() {
      // After this call, hasDepotId() is false and depotId reads 0.
      _builder.clearDepotId()
    }
    /**
     * <code>optional uint32 depot_id = 1;</code>
     * @return Whether the depotId field is set.
     */
    public fun hasDepotId(): kotlin.Boolean {
      // The getter returns 0 when the field is unset, so only this check tells an absent field
      // from an explicit 0. Setting 0 makes it true.
      return _builder.hasDepotId()
    }

    /**
     * <code>optional uint64 gid_manifest = 2;</code>
     */
    public var gidManifest: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values of 2^63 and above read back negative. Use
       * toULong() or java.lang.Long.toUnsignedString to read or print them.
       */
      @JvmName("getGidManifest")
      get() = _builder.getGidManifest()
      @JvmName("setGidManifest")
      set(value) {
        _builder.setGidManifest(value)
      }
    /**
     * <code>optional uint64 gid_manifest = 2;</code>
     */
    public fun clearGidManifest() {
      _builder.clearGidManifest()
    }
    /**
     * <code>optional uint64 gid_manifest = 2;</code>
     * @return Whether the gidManifest field is set.
     */
    public fun hasGidManifest(): kotlin.Boolean {
      return _builder.hasGidManifest()
    }

    /**
     * <code>optional uint32 creation_time = 3;</code>
     */
    public var creationTime: kotlin.Int
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    /**
     * <code>optional uint32 creation_time = 3;</code>
     */
    public fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * <code>optional uint32 creation_time = 3;</code>
     * @return Whether the creationTime field is set.
     */
    public fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }

    /**
     * <code>optional bool filenames_encrypted = 4;</code>
     */
    public var filenamesEncrypted: kotlin.Boolean
      /**
       * Reads false when unset. Use hasFilenamesEncrypted() to tell an explicit false from
       * absence.
       */
      @JvmName("getFilenamesEncrypted")
      get() = _builder.getFilenamesEncrypted()
      @JvmName("setFilenamesEncrypted")
      set(value) {
        _builder.setFilenamesEncrypted(value)
      }
    /**
     * <code>optional bool filenames_encrypted = 4;</code>
     */
    public fun clearFilenamesEncrypted() {
      _builder.clearFilenamesEncrypted()
    }
    /**
     * <code>optional bool filenames_encrypted = 4;</code>
     * @return Whether the filenamesEncrypted field is set.
     */
    public fun hasFilenamesEncrypted(): kotlin.Boolean {
      return _builder.hasFilenamesEncrypted()
    }

    /**
     * <code>optional uint64 cb_disk_original = 5;</code>
     */
    public var cbDiskOriginal: kotlin.Long
      /**
       * Same signed-Long mapping as gidManifest. A byte count of 2^63 or more reads negative.
       */
      @JvmName("getCbDiskOriginal")
      get() = _builder.getCbDiskOriginal()
      @JvmName("setCbDiskOriginal")
      set(value) {
        _builder.setCbDiskOriginal(value)
      }
    /**
     * <code>optional uint64 cb_disk_original = 5;</code>
     */
    public fun clearCbDiskOriginal() {
      _builder.clearCbDiskOriginal()
    }
    /**
     * <code>optional uint64 cb_disk_original = 5;</code>
     * @return Whether the cbDiskOriginal field is set.
     */
    public fun hasCbDiskOriginal(): kotlin.Boolean {
      return _builder.hasCbDiskOriginal()
    }

    /**
     * <code>optional uint64 cb_disk_compressed = 6;</code>
     */
    public var cbDiskCompressed: kotlin.Long
      @JvmName("getCbDiskCompressed")
      get() = _builder.getCbDiskCompressed()
      @JvmName("setCbDiskCompressed")
      set(value) {
        _builder.setCbDiskCompressed(value)
      }
    /**
     * <code>optional uint64 cb_disk_compressed = 6;</code>
     */
    public fun clearCbDiskCompressed() {
      _builder.clearCbDiskCompressed()
    }
    /**
     * <code>optional uint64 cb_disk_compressed = 6;</code>
     * @return Whether the cbDiskCompressed field is set.
     */
    public fun hasCbDiskCompressed(): kotlin.Boolean {
      return _builder.hasCbDiskCompressed()
    }

    /**
     * <code>optional uint32 unique_chunks = 7;</code>
     */
    public var uniqueChunks: kotlin.Int
      /**
       * Signed Int mapping as with depotId. A count above 2147483647 reads negative.
       */
      @JvmName("getUniqueChunks")
      get() = _builder.getUniqueChunks()
      @JvmName("setUniqueChunks")
      set(value) {
        _builder.setUniqueChunks(value)
      }
    /**
     * <code>optional uint32 unique_chunks = 7;</code>
     */
    public fun clearUniqueChunks() {
      _builder.clearUniqueChunks()
    }
    /**
     * <code>optional uint32 unique_chunks = 7;</code>
     * @return Whether the uniqueChunks field is set.
     */
    public fun hasUniqueChunks(): kotlin.Boolean {
      return _builder.hasUniqueChunks()
    }

    /**
     * <code>optional uint32 crc_encrypted = 8;</code>
     */
    public var crcEncrypted: kotlin.Int
      /**
       * A checksum with the top bit set reads negative, e.g. 0xFFFFFFFF reads as -1. Compare it as
       * Int or via toUInt(). toLong() sign-extends and would no longer match an unsigned value.
       */
      @JvmName("getCrcEncrypted")
      get() = _builder.getCrcEncrypted()
      @JvmName("setCrcEncrypted")
      set(value) {
        _builder.setCrcEncrypted(value)
      }
    /**
     * <code>optional uint32 crc_encrypted = 8;</code>
     */
    public fun clearCrcEncrypted() {
      _builder.clearCrcEncrypted()
    }
    /**
     * <code>optional uint32 crc_encrypted = 8;</code>
     * @return Whether the crcEncrypted field is set.
     */
    public fun hasCrcEncrypted(): kotlin.Boolean {
      return _builder.hasCrcEncrypted()
    }

    /**
     * <code>optional uint32 crc_clear = 9;</code>
     */
    public var crcClear: kotlin.Int
      /**
       * Same signed mapping as crcEncrypted. Both checksums compare the same way.
       */
      @JvmName("getCrcClear")
      get() = _builder.getCrcClear()
      @JvmName("setCrcClear")
      set(value) {
        _builder.setCrcClear(value)
      }
    /**
     * <code>optional uint32 crc_clear = 9;</code>
     */
    public fun clearCrcClear() {
      _builder.clearCrcClear()
    }
    /**
     * <code>optional uint32 crc_clear = 9;</code>
     * @return Whether the crcClear field is set.
     */
    public fun hasCrcClear(): kotlin.Boolean {
      return _builder.hasCrcClear()
    }
  }
}
