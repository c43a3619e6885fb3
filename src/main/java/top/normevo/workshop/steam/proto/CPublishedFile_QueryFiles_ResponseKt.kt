/*
 * Wraps a CPublishedFile_QueryFiles_Response builder in the same kind of Kotlin DSL as the
 * request: _create attaches the builder, the caller's block sets fields on it, and _build freezes
 * the result. Every member reads or writes that builder directly, and the Dsl holds no state
 * beyond it. It covers a total count, a repeated list of PublishedFileDetails messages and a
 * nextCursor string.
 */
package top.normevo.workshop.steam.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CPublishedFile_QueryFiles_ResponseKt {
  /**
   * The private constructor and private builder keep _create as the single way to obtain a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response = _builder.build()

    /**
     * total holds whatever the caller assigns and is not derived from the size of
     * publishedfiledetails, so the two can disagree, for example total = 50 with three entries
     * added.
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * @return Whether the total field is set.
     */
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PublishedfiledetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list of PublishedFileDetails. The elements are whole
      * immutable messages, so changing one entry means building a new PublishedFileDetails and
      * assigning it by index.
      */
     public val publishedfiledetails: com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublishedfiledetailsList()
      )
    /**
     * @param value The publishedfiledetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublishedfiledetails")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>.add(value: top.normevo.workshop.steam.proto.PublishedFileDetails) {
      /**
       * Appends one details message to the end; the same message may be added more than once.
       */
      _builder.addPublishedfiledetails(value)
    }
    /**
     * @param value The publishedfiledetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublishedfiledetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>.plusAssign(value: top.normevo.workshop.steam.proto.PublishedFileDetails) {
      add(value)
    }
    /**
     * @param values The publishedfiledetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublishedfiledetails")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>.addAll(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.PublishedFileDetails>) {
      // Appends every message in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllPublishedfiledetails(values)
    }
    /**
     * @param values The publishedfiledetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublishedfiledetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>.plusAssign(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.PublishedFileDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The publishedfiledetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublishedfiledetails")
    public operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>.set(index: kotlin.Int, value: top.normevo.workshop.steam.proto.PublishedFileDetails) {
      // Replaces the entry at an existing index; publishedfiledetails[0] = d swaps the first entry
      // and keeps the size as it was.
      _builder.setPublishedfiledetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublishedfiledetails")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.PublishedFileDetails, PublishedfiledetailsProxy>.clear() {
      _builder.clearPublishedfiledetails()
    }


    /**
     * nextCursor reads as an empty string when unset; hasNextCursor() tells that apart from a
     * cursor explicitly set to "".
     */
    public var nextCursor: kotlin.String
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        _builder.setNextCursor(value)
      }
    public fun clearNextCursor() {
      _builder.clearNextCursor()
    }
    /**
     * @return Whether the nextCursor field is set.
     */
    public fun hasNextCursor(): kotlin.Boolean {
      return _builder.hasNextCursor()
    }
  }
}
