/*
 * Gives PublishedFileDetails a Kotlin builder DSL in which each message field appears as a var
 * plus clear and has methods, all forwarding straight to one wrapped builder. Values live only in
 * that builder and the Dsl keeps no copy, so a read inside a block sees any write made earlier in
 * the same block. Callers get a Dsl only through _create, edit it inside a block, and finish with
 * _build, which produces an immutable message from the builder. Every field here tracks presence,
 * so a has method can tell a field set to its default apart from one never set.
 */
package top.normevo.workshop.steam.proto

public object PublishedFileDetailsKt {
  /**
   * Opting in lets the class use protobuf members marked for generated code. The DSL marker stops
   * a nested DSL block from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.PublishedFileDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.PublishedFileDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls build() on the shared builder. Calling it again after more edits yields a new
     * message, and messages built earlier stay as they were.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.PublishedFileDetails = _builder.build()

    /**
     * The getter reads through to the builder, so an unset result reads as the field's default
     * value and looks the same as that value set explicitly. Use hasResult to tell the two apart.
     */
    public var result: kotlin.Int
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    /**
     * Clearing resets both the value and the presence bit. For example, after result = 0,
     * hasResult() is true; after clearResult(), it is false while result still reads the default.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Assigning any value, including the default, marks the field present. Only
     * clearPublishedfileid removes that presence.
     */
    public var publishedfileid: kotlin.Long
      @JvmName("getPublishedfileid")
      get() = _builder.publishedfileid
      @JvmName("setPublishedfileid")
      set(value) {
        _builder.publishedfileid = value
      }
    public fun clearPublishedfileid() {
      _builder.clearPublishedfileid()
    }
    /**
     * @return Whether the publishedfileid field is set.
     */
    public fun hasPublishedfileid(): kotlin.Boolean {
      return _builder.hasPublishedfileid()
    }

    public var creator: kotlin.Long
      @JvmName("getCreator")
      get() = _builder.creator
      @JvmName("setCreator")
      set(value) {
        _builder.creator = value
      }
    public fun clearCreator() {
      _builder.clearCreator()
    }
    /**
     * @return Whether the creator field is set.
     */
    public fun hasCreator(): kotlin.Boolean {
      return _builder.hasCreator()
    }

    /**
     * creatorAppid and consumerAppid are separate fields with separate presence, so setting one
     * leaves the other's has method returning false.
     */
    public var creatorAppid: kotlin.Int
      @JvmName("getCreatorAppid")
      get() = _builder.creatorAppid
      @JvmName("setCreatorAppid")
      set(value) {
        _builder.creatorAppid = value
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

    public var consumerAppid: kotlin.Int
      @JvmName("getConsumerAppid")
      get() = _builder.consumerAppid
      @JvmName("setConsumerAppid")
      set(value) {
        _builder.consumerAppid = value
      }
    public fun clearConsumerAppid() {
      _builder.clearConsumerAppid()
    }
    /**
     * @return Whether the consumerAppid field is set.
     */
    public fun hasConsumerAppid(): kotlin.Boolean {
      return _builder.hasConsumerAppid()
    }

    /**
     * This is held as a Long, unlike the Int counters in this class, so sizes above 2147483647 fit
     * without wrapping.
     */
    public var fileSize: kotlin.Long
      @JvmName("getFileSize")
      get() = _builder.fileSize
      @JvmName("setFileSize")
      set(value) {
        _builder.fileSize = value
      }
    public fun clearFileSize() {
      _builder.clearFileSize()
    }
    /**
     * @return Whether the fileSize field is set.
     */
    public fun hasFileSize(): kotlin.Boolean {
      return _builder.hasFileSize()
    }

    /**
     * The non-null String type means Kotlin callers cannot assign null here. To unset the field,
     * call clearPreviewUrl instead of assigning a value.
     */
    public var previewUrl: kotlin.String
      @JvmName("getPreviewUrl")
      get() = _builder.previewUrl
      @JvmName("setPreviewUrl")
      set(value) {
        _builder.previewUrl = value
      }
    public fun clearPreviewUrl() {
      _builder.clearPreviewUrl()
    }
    /**
     * @return Whether the previewUrl field is set.
     */
    public fun hasPreviewUrl(): kotlin.Boolean {
      return _builder.hasPreviewUrl()
    }

    /**
     * Reading title when it is unset returns the field's default rather than throwing, so check
     * hasTitle before treating the value as real data.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var fileDescription: kotlin.String
      @JvmName("getFileDescription")
      get() = _builder.fileDescription
      @JvmName("setFileDescription")
      set(value) {
        _builder.fileDescription = value
      }
    public fun clearFileDescription() {
      _builder.clearFileDescription()
    }
    /**
     * @return Whether the fileDescription field is set.
     */
    public fun hasFileDescription(): kotlin.Boolean {
      return _builder.hasFileDescription()
    }

    public var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.shortDescription
      @JvmName("setShortDescription")
      set(value) {
        _builder.shortDescription = value
      }
    public fun clearShortDescription() {
      _builder.clearShortDescription()
    }
    /**
     * @return Whether the shortDescription field is set.
     */
    public fun hasShortDescription(): kotlin.Boolean {
      return _builder.hasShortDescription()
    }

    /**
     * This is stored as an Int. The DSL neither converts nor checks the number, so whatever the
     * caller assigns reaches the builder unchanged.
     */
    public var timeCreated: kotlin.Int
      @JvmName("getTimeCreated")
      get() = _builder.timeCreated
      @JvmName("setTimeCreated")
      set(value) {
        _builder.timeCreated = value
      }
    public fun clearTimeCreated() {
      _builder.clearTimeCreated()
    }
    /**
     * @return Whether the timeCreated field is set.
     */
    public fun hasTimeCreated(): kotlin.Boolean {
      return _builder.hasTimeCreated()
    }

    public var timeUpdated: kotlin.Int
      @JvmName("getTimeUpdated")
      get() = _builder.timeUpdated
      @JvmName("setTimeUpdated")
      set(value) {
        _builder.timeUpdated = value
      }
    public fun clearTimeUpdated() {
      _builder.clearTimeUpdated()
    }
    /**
     * @return Whether the timeUpdated field is set.
     */
    public fun hasTimeUpdated(): kotlin.Boolean {
      return _builder.hasTimeUpdated()
    }

    /**
     * This is a plain Int, not an enum, so the setter accepts any number. What each value means is
     * up to the caller.
     */
    public var visibility: kotlin.Int
      @JvmName("getVisibility")
      get() = _builder.visibility
      @JvmName("setVisibility")
      set(value) {
        _builder.visibility = value
      }
    public fun clearVisibility() {
      _builder.clearVisibility()
    }
    /**
     * @return Whether the visibility field is set.
     */
    public fun hasVisibility(): kotlin.Boolean {
      return _builder.hasVisibility()
    }

    /**
     * Like visibility, this is an open Int with no range check at this layer.
     */
    public var fileType: kotlin.Int
      @JvmName("getFileType")
      get() = _builder.fileType
      @JvmName("setFileType")
      set(value) {
        _builder.fileType = value
      }
    public fun clearFileType() {
      _builder.clearFileType()
    }
    /**
     * @return Whether the fileType field is set.
     */
    public fun hasFileType(): kotlin.Boolean {
      return _builder.hasFileType()
    }

    /**
     * subscriptions and lifetimeSubscriptions are independent fields that are set and cleared
     * separately, with no link between their values.
     */
    public var subscriptions: kotlin.Int
      @JvmName("getSubscriptions")
      get() = _builder.subscriptions
      @JvmName("setSubscriptions")
      set(value) {
        _builder.subscriptions = value
      }
    public fun clearSubscriptions() {
      _builder.clearSubscriptions()
    }
    /**
     * @return Whether the subscriptions field is set.
     */
    public fun hasSubscriptions(): kotlin.Boolean {
      return _builder.hasSubscriptions()
    }

    public var lifetimeSubscriptions: kotlin.Int
      @JvmName("getLifetimeSubscriptions")
      get() = _builder.lifetimeSubscriptions
      @JvmName("setLifetimeSubscriptions")
      set(value) {
        _builder.lifetimeSubscriptions = value
      }
    public fun clearLifetimeSubscriptions() {
      _builder.clearLifetimeSubscriptions()
    }
    /**
     * @return Whether the lifetimeSubscriptions field is set.
     */
    public fun hasLifetimeSubscriptions(): kotlin.Boolean {
      return _builder.hasLifetimeSubscriptions()
    }

    /**
     * As an Int, this caps at 2147483647, and the setter forwards any value without a range check.
     */
    public var views: kotlin.Int
      @JvmName("getViews")
      get() = _builder.views
      @JvmName("setViews")
      set(value) {
        _builder.views = value
      }
    public fun clearViews() {
      _builder.clearViews()
    }
    /**
     * @return Whether the views field is set.
     */
    public fun hasViews(): kotlin.Boolean {
      return _builder.hasViews()
    }

    /**
     * For this Boolean with presence, an explicit value equal to the default and an unset field
     * read the same. hasMaybeInappropriateSex is the only way to tell them apart.
     */
    public var maybeInappropriateSex: kotlin.Boolean
      @JvmName("getMaybeInappropriateSex")
      get() = _builder.maybeInappropriateSex
      @JvmName("setMaybeInappropriateSex")
      set(value) {
        _builder.maybeInappropriateSex = value
      }
    public fun clearMaybeInappropriateSex() {
      _builder.clearMaybeInappropriateSex()
    }
    /**
     * @return Whether the maybeInappropriateSex field is set.
     */
    public fun hasMaybeInappropriateSex(): kotlin.Boolean {
      return _builder.hasMaybeInappropriateSex()
    }

    /**
     * This flag is independent of the one above. Setting or clearing either one leaves the other's
     * value and presence untouched.
     */
    public var maybeInappropriateViolence: kotlin.Boolean
      @JvmName("getMaybeInappropriateViolence")
      get() = _builder.maybeInappropriateViolence
      @JvmName("setMaybeInappropriateViolence")
      set(value) {
        _builder.maybeInappropriateViolence = value
      }
    public fun clearMaybeInappropriateViolence() {
      _builder.clearMaybeInappropriateViolence()
    }
    /**
     * @return Whether the maybeInappropriateViolence field is set.
     */
    public fun hasMaybeInappropriateViolence(): kotlin.Boolean {
      return _builder.hasMaybeInappropriateViolence()
    }
  }
}
