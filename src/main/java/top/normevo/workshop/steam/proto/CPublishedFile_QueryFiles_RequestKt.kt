/*
 * Wraps a CPublishedFile_QueryFiles_Request builder in a Kotlin DSL, so a query request can be
 * filled in with property assignments and list operators inside a lambda. One Dsl holds one
 * builder and owns it for the life of the lambda. Every property, has, clear and list call reads
 * or writes that builder directly; the Dsl keeps no copy and no state of its own. Companion
 * _create attaches a builder, the caller's block runs against it, and _build turns the collected
 * fields into an immutable message, so calls must come in that order and nothing should touch the
 * Dsl after _build.
 */
package top.normevo.workshop.steam.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CPublishedFile_QueryFiles_RequestKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, and the private builder
   * forces every edit through the members below, so the builder itself keeps track of which fields
   * are set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so that public inline functions such as
     * cPublishedFileQueryFilesRequest can call it after being inlined into other modules;
     * JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at that moment; fields never assigned keep their defaults
     * and report false from their has functions on the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request = _builder.build()

    /**
     * Each scalar property below follows one pattern: the getter returns the builder's value, or
     * the type's default (0, false or empty string) when the field was never set, and the setter
     * stores the value and marks the field present. Example: a fresh Dsl reads queryType as 0 with
     * hasQueryType() false; after queryType = 0 it still reads 0, but hasQueryType() is true.
     */
    public var queryType: kotlin.Int
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    /**
     * Clearing resets the value to its default and drops presence, so after clearQueryType() both
     * the read and hasQueryType() match a field that was never set.
     */
    public fun clearQueryType() {
      _builder.clearQueryType()
    }
    /**
     * @return Whether the queryType field is set.
     */
    public fun hasQueryType(): kotlin.Boolean {
      // Presence comes from the builder, not from a comparison against the default, and that is
      // the only way to tell an explicit 0 from an unset field.
      return _builder.hasQueryType()
    }

    /**
     * page and numperpage are stored as given; nothing here checks their range, so zero or
     * negative values reach the built message unchanged.
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    public var numperpage: kotlin.Int
      @JvmName("getNumperpage")
      get() = _builder.getNumperpage()
      @JvmName("setNumperpage")
      set(value) {
        _builder.setNumperpage(value)
      }
    public fun clearNumperpage() {
      _builder.clearNumperpage()
    }
    /**
     * @return Whether the numperpage field is set.
     */
    public fun hasNumperpage(): kotlin.Boolean {
      return _builder.hasNumperpage()
    }

    /**
     * creatorAppid and appid are separate fields: setting one leaves the other alone, and each
     * keeps its own presence flag.
     */
    public var creatorAppid: kotlin.Int
      @JvmName("getCreatorAppid")
      get() = _builder.getCreatorAppid()
      @JvmName("setCreatorAppid")
      set(value) {
        _builder.setCreatorAppid(value)
      }
    public fun clearCreatorAppid() {
      _builder.clearCreatorAppid()
    }
    /**
     * @return Whether the creatorAppid field is set.
     */
    public fun hasCreatorAppid(): kotlin.Boolean {
      return _builder.hasCreatorAppid()
    }

    public var appid: kotlin.Int
      @JvmName("getAppid")
      get() = _builder.getAppid()
      @JvmName("setAppid")
      set(value) {
        _builder.setAppid(value)
      }
    public fun clearAppid() {
      _builder.clearAppid()
    }
    /**
     * @return Whether the appid field is set.
     */
    public fun hasAppid(): kotlin.Boolean {
      return _builder.hasAppid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequiredtagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a new DslList around the builder's current tag list. The DslList only
      * allows reads, so tags change only through the extension functions below. The
      * RequiredtagsProxy type argument ties those functions to this list and keeps them from
      * applying to excludedtags, which has the same String element type.
      */
     public val requiredtags: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredtagsList()
      )
    /**
     * @param value The requiredtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredtags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>.add(value: kotlin.String) {
      /**
       * Appends one tag to the end of the builder's list; duplicates stay as separate entries, so
       * adding "x" twice gives a list of size 2.
       */
      _builder.addRequiredtags(value)
    }
    /**
     * @param value The requiredtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredtags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>.plusAssign(value: kotlin.String) {
      // Lets requiredtags += "x" stand for add; it only forwards, and the single-value overload is
      // picked when the right side is a String.
      add(value)
    }
    /**
     * @param values The requiredtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredtags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ones: ["a"] plus listOf("b",
      // "c") becomes ["a", "b", "c"], and an empty iterable leaves the list unchanged.
      _builder.addAllRequiredtags(values)
    }
    /**
     * @param values The requiredtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredtags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // requiredtags += someList resolves here, not to the String overload, because the argument
      // is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredtags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredtags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at an existing index, so requiredtags[1] = "z" turns ["a", "b"] into
      // ["a", "z"]; an index outside 0 until size fails in the builder instead of growing the
      // list.
      _builder.setRequiredtags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredtags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredtagsProxy>.clear() {
      // Empties the whole tag list and leaves every other field as it was.
      _builder.clearRequiredtags()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExcludedtagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * excludedtags mirrors requiredtags with its own proxy type. The builder holds the two lists
      * apart, so one tag may appear in both, and nothing here checks for that.
      */
     public val excludedtags: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludedtagsList()
      )
    /**
     * @param value The excludedtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExcludedtags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>.add(value: kotlin.String) {
      _builder.addExcludedtags(value)
    }
    /**
     * @param value The excludedtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExcludedtags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The excludedtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExcludedtags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExcludedtags(values)
    }
    /**
     * @param values The excludedtags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExcludedtags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The excludedtags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExcludedtags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExcludedtags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExcludedtags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedtagsProxy>.clear() {
      _builder.clearExcludedtags()
    }


    /**
     * Boolean flags read false until assigned. Assigning false still marks the field present, so
     * matchAllTags = false makes hasMatchAllTags() return true even though the value read does not
     * change.
     */
    public var matchAllTags: kotlin.Boolean
      @JvmName("getMatchAllTags")
      get() = _builder.getMatchAllTags()
      @JvmName("setMatchAllTags")
      set(value) {
        _builder.setMatchAllTags(value)
      }
    public fun clearMatchAllTags() {
      _builder.clearMatchAllTags()
    }
    /**
     * @return Whether the matchAllTags field is set.
     */
    public fun hasMatchAllTags(): kotlin.Boolean {
      return _builder.hasMatchAllTags()
    }

    /**
     * String fields read as an empty string when unset; hasSearchText() is what tells an
     * explicitly set "" apart from an unset field.
     */
    public var searchText: kotlin.String
      @JvmName("getSearchText")
      get() = _builder.getSearchText()
      @JvmName("setSearchText")
      set(value) {
        _builder.setSearchText(value)
      }
    public fun clearSearchText() {
      _builder.clearSearchText()
    }
    /**
     * @return Whether the searchText field is set.
     */
    public fun hasSearchText(): kotlin.Boolean {
      return _builder.hasSearchText()
    }

    public var filetype: kotlin.Int
      @JvmName("getFiletype")
      get() = _builder.getFiletype()
      @JvmName("setFiletype")
      set(value) {
        _builder.setFiletype(value)
      }
    public fun clearFiletype() {
      _builder.clearFiletype()
    }
    /**
     * @return Whether the filetype field is set.
     */
    public fun hasFiletype(): kotlin.Boolean {
      return _builder.hasFiletype()
    }

    /**
     * childPublishedfileid is a Long, unlike the Int fields around it, so it takes the full 64-bit
     * range directly.
     */
    public var childPublishedfileid: kotlin.Long
      @JvmName("getChildPublishedfileid")
      get() = _builder.getChildPublishedfileid()
      @JvmName("setChildPublishedfileid")
      set(value) {
        _builder.setChildPublishedfileid(value)
      }
    public fun clearChildPublishedfileid() {
      _builder.clearChildPublishedfileid()
    }
    /**
     * @return Whether the childPublishedfileid field is set.
     */
    public fun hasChildPublishedfileid(): kotlin.Boolean {
      return _builder.hasChildPublishedfileid()
    }

    public var days: kotlin.Int
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    public fun clearDays() {
      _builder.clearDays()
    }
    /**
     * @return Whether the days field is set.
     */
    public fun hasDays(): kotlin.Boolean {
      return _builder.hasDays()
    }

    public var includeRecentVotesOnly: kotlin.Boolean
      @JvmName("getIncludeRecentVotesOnly")
      get() = _builder.getIncludeRecentVotesOnly()
      @JvmName("setIncludeRecentVotesOnly")
      set(value) {
        _builder.setIncludeRecentVotesOnly(value)
      }
    public fun clearIncludeRecentVotesOnly() {
      _builder.clearIncludeRecentVotesOnly()
    }
    /**
     * @return Whether the includeRecentVotesOnly field is set.
     */
    public fun hasIncludeRecentVotesOnly(): kotlin.Boolean {
      return _builder.hasIncludeRecentVotesOnly()
    }

    public var totalonly: kotlin.Boolean
      @JvmName("getTotalonly")
      get() = _builder.getTotalonly()
      @JvmName("setTotalonly")
      set(value) {
        _builder.setTotalonly(value)
      }
    public fun clearTotalonly() {
      _builder.clearTotalonly()
    }
    /**
     * @return Whether the totalonly field is set.
     */
    public fun hasTotalonly(): kotlin.Boolean {
      return _builder.hasTotalonly()
    }

    /**
     * Each of the Boolean flags that follow writes only its own field, and the Dsl enforces no
     * combination among them; for example, idsOnly and returnDetails may both be true.
     */
    public var returnVoteData: kotlin.Boolean
      @JvmName("getReturnVoteData")
      get() = _builder.getReturnVoteData()
      @JvmName("setReturnVoteData")
      set(value) {
        _builder.setReturnVoteData(value)
      }
    public fun clearReturnVoteData() {
      _builder.clearReturnVoteData()
    }
    /**
     * @return Whether the returnVoteData field is set.
     */
    public fun hasReturnVoteData(): kotlin.Boolean {
      return _builder.hasReturnVoteData()
    }

    public var returnTags: kotlin.Boolean
      @JvmName("getReturnTags")
      get() = _builder.getReturnTags()
      @JvmName("setReturnTags")
      set(value) {
        _builder.setReturnTags(value)
      }
    public fun clearReturnTags() {
      _builder.clearReturnTags()
    }
    /**
     * @return Whether the returnTags field is set.
     */
    public fun hasReturnTags(): kotlin.Boolean {
      return _builder.hasReturnTags()
    }

    public var returnKvTags: kotlin.Boolean
      @JvmName("getReturnKvTags")
      get() = _builder.getReturnKvTags()
      @JvmName("setReturnKvTags")
      set(value) {
        _builder.setReturnKvTags(value)
      }
    public fun clearReturnKvTags() {
      _builder.clearReturnKvTags()
    }
    /**
     * @return Whether the returnKvTags field is set.
     */
    public fun hasReturnKvTags(): kotlin.Boolean {
      return _builder.hasReturnKvTags()
    }

    public var returnPreviews: kotlin.Boolean
      @JvmName("getReturnPreviews")
      get() = _builder.getReturnPreviews()
      @JvmName("setReturnPreviews")
      set(value) {
        _builder.setReturnPreviews(value)
      }
    public fun clearReturnPreviews() {
      _builder.clearReturnPreviews()
    }
    /**
     * @return Whether the returnPreviews field is set.
     */
    public fun hasReturnPreviews(): kotlin.Boolean {
      return _builder.hasReturnPreviews()
    }

    public var returnChildren: kotlin.Boolean
      @JvmName("getReturnChildren")
      get() = _builder.getReturnChildren()
      @JvmName("setReturnChildren")
      set(value) {
        _builder.setReturnChildren(value)
      }
    public fun clearReturnChildren() {
      _builder.clearReturnChildren()
    }
    /**
     * @return Whether the returnChildren field is set.
     */
    public fun hasReturnChildren(): kotlin.Boolean {
      return _builder.hasReturnChildren()
    }

    public var returnShortDescription: kotlin.Boolean
      @JvmName("getReturnShortDescription")
      get() = _builder.getReturnShortDescription()
      @JvmName("setReturnShortDescription")
      set(value) {
        _builder.setReturnShortDescription(value)
      }
    public fun clearReturnShortDescription() {
      _builder.clearReturnShortDescription()
    }
    /**
     * @return Whether the returnShortDescription field is set.
     */
    public fun hasReturnShortDescription(): kotlin.Boolean {
      return _builder.hasReturnShortDescription()
    }

    /**
     * Stored as a plain Int; a negative value is accepted here as is.
     */
    public var cacheMaxAgeSeconds: kotlin.Int
      @JvmName("getCacheMaxAgeSeconds")
      get() = _builder.getCacheMaxAgeSeconds()
      @JvmName("setCacheMaxAgeSeconds")
      set(value) {
        _builder.setCacheMaxAgeSeconds(value)
      }
    public fun clearCacheMaxAgeSeconds() {
      _builder.clearCacheMaxAgeSeconds()
    }
    /**
     * @return Whether the cacheMaxAgeSeconds field is set.
     */
    public fun hasCacheMaxAgeSeconds(): kotlin.Boolean {
      return _builder.hasCacheMaxAgeSeconds()
    }

    public var returnMetadata: kotlin.Boolean
      @JvmName("getReturnMetadata")
      get() = _builder.getReturnMetadata()
      @JvmName("setReturnMetadata")
      set(value) {
        _builder.setReturnMetadata(value)
      }
    public fun clearReturnMetadata() {
      _builder.clearReturnMetadata()
    }
    /**
     * @return Whether the returnMetadata field is set.
     */
    public fun hasReturnMetadata(): kotlin.Boolean {
      return _builder.hasReturnMetadata()
    }

    public var language: kotlin.Int
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    public var idsOnly: kotlin.Boolean
      @JvmName("getIdsOnly")
      get() = _builder.getIdsOnly()
      @JvmName("setIdsOnly")
      set(value) {
        _builder.setIdsOnly(value)
      }
    public fun clearIdsOnly() {
      _builder.clearIdsOnly()
    }
    /**
     * @return Whether the idsOnly field is set.
     */
    public fun hasIdsOnly(): kotlin.Boolean {
      return _builder.hasIdsOnly()
    }

    public var returnDetails: kotlin.Boolean
      @JvmName("getReturnDetails")
      get() = _builder.getReturnDetails()
      @JvmName("setReturnDetails")
      set(value) {
        _builder.setReturnDetails(value)
      }
    public fun clearReturnDetails() {
      _builder.clearReturnDetails()
    }
    /**
     * @return Whether the returnDetails field is set.
     */
    public fun hasReturnDetails(): kotlin.Boolean {
      return _builder.hasReturnDetails()
    }

    public var stripDescriptionBbcode: kotlin.Boolean
      @JvmName("getStripDescriptionBbcode")
      get() = _builder.getStripDescriptionBbcode()
      @JvmName("setStripDescriptionBbcode")
      set(value) {
        _builder.setStripDescriptionBbcode(value)
      }
    public fun clearStripDescriptionBbcode() {
      _builder.clearStripDescriptionBbcode()
    }
    /**
     * @return Whether the stripDescriptionBbcode field is set.
     */
    public fun hasStripDescriptionBbcode(): kotlin.Boolean {
      return _builder.hasStripDescriptionBbcode()
    }

    /**
     * cursor follows the String rule above: unset reads as "", and hasCursor() separates an
     * explicit empty cursor from no cursor at all.
     */
    public var cursor: kotlin.String
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
  }
}
