package top.normevo.workshop.steam.proto

public object ContentManifestPayloadKt {
  /**
   * Returns a detached FileMapping. It becomes part of a payload only after it is added to
   * mappings.
   */
  @kotlin.jvm.JvmName("-initializefileMapping")
  public inline fun fileMapping(block: top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping =
    top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.Dsl._create(top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.newBuilder()).apply { block() }._build()
  public object FileMappingKt {
    // Returns a detached ChunkData. It belongs to a file only after it is added to that mapping's
    // chunks.
    @kotlin.jvm.JvmName("-initializechunkData")
    public inline fun chunkData(block: top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.ChunkDataKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData =
      top.normevo.workshop.steam.proto.ContentManifestPayloadKt.FileMappingKt.ChunkDataKt.Dsl._create(top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData.newBuilder()).apply { block() }._build()
    public object ChunkDataKt {
      // The DSL marker keeps this block from implicitly setting fields of an enclosing fileMapping
      // block. For example, filename is not reachable here without this@label.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData.Builder
      ) {
        public companion object {
          /**
           * PublishedApi so the public inline chunkData and copy can call it. JvmSynthetic hides
           * it from Java.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData = _builder.build()

        /**
         * <code>optional bytes sha = 1;</code>
         */
        public var sha: com.google.protobuf.ByteString
          /**
           * Reads as an empty ByteString when unset, never null. hasSha() tells unset from an
           * explicitly stored empty value.
           */
          @JvmName("getSha")
          get() = _builder.getSha()
          @JvmName("setSha")
          set(value) {
            _builder.setSha(value)
          }
        /**
         * <code>optional bytes sha = 1;</code>
         */
        public fun clearSha() {
          _builder.clearSha()
        }
        /**
         * <code>optional bytes sha = 1;</code>
         * @return Whether the sha field is set.
         */
        public fun hasSha(): kotlin.Boolean {
          return _builder.hasSha()
        }

        /**
         * <code>optional uint32 crc = 2;</code>
         */
        public var crc: kotlin.Int
          /**
           * uint32 in a signed Int: a CRC with bit 31 set reads negative. Compare as Int or via
           * toUInt(), not via toLong().
           */
          @JvmName("getCrc")
          get() = _builder.getCrc()
          @JvmName("setCrc")
          set(value) {
            _builder.setCrc(value)
          }
        /**
         * <code>optional uint32 crc = 2;</code>
         */
        public fun clearCrc() {
          _builder.clearCrc()
        }
        /**
         * <code>optional uint32 crc = 2;</code>
         * @return Whether the crc field is set.
         */
        public fun hasCrc(): kotlin.Boolean {
          return _builder.hasCrc()
        }

        /**
         * <code>optional uint64 offset = 3;</code>
         */
        public var offset: kotlin.Long
          /**
           * uint64 in a signed Long: offsets of 2^63 and above read negative.
           */
          @JvmName("getOffset")
          get() = _builder.getOffset()
          @JvmName("setOffset")
          set(value) {
            _builder.setOffset(value)
          }
        /**
         * <code>optional uint64 offset = 3;</code>
         */
        public fun clearOffset() {
          _builder.clearOffset()
        }
        /**
         * <code>optional uint64 offset = 3;</code>
         * @return Whether the offset field is set.
         */
        public fun hasOffset(): kotlin.Boolean {
          return _builder.hasOffset()
        }

        /**
         * <code>optional uint32 cb_original = 4;</code>
         */
        public var cbOriginal: kotlin.Int
          /**
           * uint32 in a signed Int: 3221225472 reads as -1073741824. Widen with toUInt().toLong()
           * before doing size arithmetic.
           */
          @JvmName("getCbOriginal")
          get() = _builder.getCbOriginal()
          @JvmName("setCbOriginal")
          set(value) {
            _builder.setCbOriginal(value)
          }
        /**
         * <code>optional uint32 cb_original = 4;</code>
         */
        public fun clearCbOriginal() {
          _builder.clearCbOriginal()
        }
        /**
         * <code>optional uint32 cb_original = 4;</code>
         * @return Whether the cbOriginal field is set.
         */
        public fun hasCbOriginal(): kotlin.Boolean {
          return _builder.hasCbOriginal()
        }

        /**
         * <code>optional uint32 cb_compressed = 5;</code>
         */
        public var cbCompressed: kotlin.Int
          /**
           * Same signed mapping as cbOriginal. Convert it the same way before comparing the two
           * sizes.
           */
          @JvmName("getCbCompressed")
          get() = _builder.getCbCompressed()
          @JvmName("setCbCompressed")
          set(value) {
            _builder.setCbCompressed(value)
          }
        /**
         * <code>optional uint32 cb_compressed = 5;</code>
         */
        public fun clearCbCompressed() {
          _builder.clearCbCompressed()
        }
        /**
         * <code>optional uint32 cb_compressed = 5;</code>
         * @return Whether the cbCompressed field is set.
         */
        public fun hasCbCompressed(): kotlin.Boolean {
          return _builder.hasCbCompressed()
        }
      }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping = _builder.build()

      /**
       * <code>optional string filename = 1;</code>
       */
      public var filename: kotlin.String
        /**
         * Reads as an empty string when unset. Use hasFilename() to tell unset from an explicit
         * empty name. Java callers passing null get a NullPointerException from the builder.
         */
        @JvmName("getFilename")
        get() = _builder.getFilename()
        @JvmName("setFilename")
        set(value) {
          _builder.setFilename(value)
        }
      /**
       * <code>optional string filename = 1;</code>
       */
      public fun clearFilename() {
        _builder.clearFilename()
      }
      /**
       * <code>optional string filename = 1;</code>
       * @return Whether the filename field is set.
       */
      public fun hasFilename(): kotlin.Boolean {
        return _builder.hasFilename()
      }

      /**
       * <code>optional uint64 size = 2;</code>
       */
      public var size: kotlin.Long
        /**
         * uint64 in a signed Long: sizes of 2^63 and above read negative.
         */
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * <code>optional uint64 size = 2;</code>
       */
      public fun clearSize() {
        _builder.clearSize()
      }
      /**
       * <code>optional uint64 size = 2;</code>
       * @return Whether the size field is set.
       */
      public fun hasSize(): kotlin.Boolean {
        return _builder.hasSize()
      }

      /**
       * <code>optional uint32 flags = 3;</code>
       */
      public var flags: kotlin.Int
        /**
         * uint32 in a signed Int: a value with bit 31 set is negative. Test bits with `and`, not
         * with < or >.
         */
        @JvmName("getFlags")
        get() = _builder.getFlags()
        @JvmName("setFlags")
        set(value) {
          _builder.setFlags(value)
        }
      /**
       * <code>optional uint32 flags = 3;</code>
       */
      public fun clearFlags() {
        _builder.clearFlags()
      }
      /**
       * <code>optional uint32 flags = 3;</code>
       * @return Whether the flags field is set.
       */
      public fun hasFlags(): kotlin.Boolean {
        return _builder.hasFlags()
      }

      /**
       * <code>optional bytes sha_filename = 5;</code>
       */
      public var shaFilename: com.google.protobuf.ByteString
        /**
         * Reads as an empty ByteString when unset. hasShaFilename() tells the two cases apart.
         */
        @JvmName("getShaFilename")
        get() = _builder.getShaFilename()
        @JvmName("setShaFilename")
        set(value) {
          _builder.setShaFilename(value)
        }
      /**
       * <code>optional bytes sha_filename = 5;</code>
       */
      public fun clearShaFilename() {
        _builder.clearShaFilename()
      }
      /**
       * <code>optional bytes sha_filename = 5;</code>
       * @return Whether the shaFilename field is set.
       */
      public fun hasShaFilename(): kotlin.Boolean {
        return _builder.hasShaFilename()
      }

      /**
       * <code>optional bytes sha_content = 6;</code>
       */
      public var shaContent: com.google.protobuf.ByteString
        /**
         * Reads as an empty ByteString when unset. hasShaContent() tells the two cases apart.
         */
        @JvmName("getShaContent")
        get() = _builder.getShaContent()
        @JvmName("setShaContent")
        set(value) {
          _builder.setShaContent(value)
        }
      /**
       * <code>optional bytes sha_content = 6;</code>
       */
      public fun clearShaContent() {
        _builder.clearShaContent()
      }
      /**
       * <code>optional bytes sha_content = 6;</code>
       * @return Whether the shaContent field is set.
       */
      public fun hasShaContent(): kotlin.Boolean {
        return _builder.hasShaContent()
      }

      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       */
      public val chunks: com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>
        /**
         * Read-only view. Changes go through add, addAll, set and clear below, which write to the
         * builder. The JvmName on each extension is needed because the proxy type argument is
         * erased on the JVM.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChunksList()
        )
      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       * @param value The chunks to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addChunks")
      public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>.add(value: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData) {
        // Appends at the end, so chunks keep the order in which they were added. A null from Java
        // makes the builder throw NullPointerException.
        _builder.addChunks(value)
      }
      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       * @param value The chunks to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignChunks")
      public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>.plusAssign(value: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData) {
        // Delegates to add, so `chunks += x` and `chunks.add(x)` behave the same.
        add(value)
      }
      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       * @param values The chunks to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllChunks")
      public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>.addAll(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData>) {
        // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
        _builder.addAllChunks(values)
      }
      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       * @param values The chunks to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllChunks")
      public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>.plusAssign(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData>) {
        // Delegates to addAll, so `chunks += list` appends every element in order.
        addAll(values)
      }
      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       * @param index The index to set the value at.
       * @param value The chunks to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setChunks")
      public operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>.set(index: kotlin.Int, value: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData) {
        // Replaces the element at index, which must lie in 0 until the current size. Any other
        // index throws IndexOutOfBoundsException.
        _builder.setChunks(index, value)
      }
      /**
       * <code>repeated .ContentManifestPayload.FileMapping.ChunkData chunks = 7;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearChunks")
      public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping.ChunkData, ChunksProxy>.clear() {
        // Removes every chunk. Other FileMapping fields are kept.
        _builder.clearChunks()
      }

      /**
       * <code>optional string linktarget = 8;</code>
       */
      public var linktarget: kotlin.String
        /**
         * Reads as an empty string when unset. Use hasLinktarget() to tell unset from an explicit
         * empty target.
         */
        @JvmName("getLinktarget")
        get() = _builder.getLinktarget()
        @JvmName("setLinktarget")
        set(value) {
          _builder.setLinktarget(value)
        }
      /**
       * <code>optional string linktarget = 8;</code>
       */
      public fun clearLinktarget() {
        _builder.clearLinktarget()
      }
      /**
       * <code>optional string linktarget = 8;</code>
       * @return Whether the linktarget field is set.
       */
      public fun hasLinktarget(): kotlin.Boolean {
        return _builder.hasLinktarget()
      }

      /**
       * With a private constructor and no factory, this class is never instantiated. It is only a
       * type tag, so these extensions apply to the chunks list and to no other DslList.
       */
      public class ChunksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Same marker rule as the nested Dsl types: a fileMapping block inside this one cannot
   * implicitly reach mappings.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.ContentManifestPayload.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline contentManifestPayload and copy can call it.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.ContentManifestPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.ContentManifestPayload = _builder.build()

    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     */
    public val mappings: com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>
      /**
       * Read-only view. Changes go through add, addAll, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMappingsList()
      )
    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     * @param value The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMappings")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>.add(value: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping) {
      // Appends at the end. Mappings keep the order in which they were added.
      _builder.addMappings(value)
    }
    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     * @param value The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMappings")
    public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>.plusAssign(value: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping) {
      add(value)
    }
    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     * @param values The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMappings")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>.addAll(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllMappings(values)
    }
    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     * @param values The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMappings")
    public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>.plusAssign(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping>) {
      addAll(values)
    }
    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     * @param index The index to set the value at.
     * @param value The mappings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMappings")
    public operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>.set(index: kotlin.Int, value: top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping) {
      // index must lie in 0 until the current size. Any other index throws
      // IndexOutOfBoundsException.
      _builder.setMappings(index, value)
    }
    /**
     * <code>repeated .ContentManifestPayload.FileMapping mappings = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMappings")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.ContentManifestPayload.FileMapping, MappingsProxy>.clear() {
      // Removes every mapping, along with each mapping's chunks.
      _builder.clearMappings()
    }

    /**
     * Never instantiated. It serves only as a type tag so these extensions apply to the mappings
     * list alone.
     */
    public class MappingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
