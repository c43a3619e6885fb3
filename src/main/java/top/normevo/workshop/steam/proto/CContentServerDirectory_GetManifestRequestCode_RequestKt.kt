/*
 * Gives Kotlin callers a block-style way to fill in the manifest request-code request. A Dsl wraps
 * one message Builder and forwards every property read, write, clear and presence check straight
 * to it. Callers never construct the Dsl themselves: the top-level builder functions wrap a fresh
 * or copied Builder, run the caller's block on it, then call _build. Every field has presence, so
 * reading an unset field returns the field default while its has method returns false.
 */
package top.normevo.workshop.steam.proto

/**
 * ```
 **
 * Request manifest request code
 * ```
 */
public object CContentServerDirectory_GetManifestRequestCode_RequestKt {
  /**
   * All state lives in the wrapped Builder. The DSL marker stops a nested block from writing to an
   * outer Dsl through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inside callers' code.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request = _builder.build()

    public var appId: kotlin.Int
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * Resets both the value and its presence, so hasAppId() returns false until a new value is
     * assigned.
     */
    public fun clearAppId() {
      _builder.clearAppId()
    }
    /**
     * @return Whether the appId field is set.
     */
    public fun hasAppId(): kotlin.Boolean {
      return _builder.hasAppId()
    }

    public var depotId: kotlin.Int
      @JvmName("getDepotId")
      get() = _builder.getDepotId()
      @JvmName("setDepotId")
      set(value) {
        _builder.setDepotId(value)
      }
    public fun clearDepotId() {
      _builder.clearDepotId()
    }
    /**
     * @return Whether the depotId field is set.
     */
    public fun hasDepotId(): kotlin.Boolean {
      return _builder.hasDepotId()
    }

    public var manifestId: kotlin.Long
      @JvmName("getManifestId")
      get() = _builder.getManifestId()
      @JvmName("setManifestId")
      set(value) {
        _builder.setManifestId(value)
      }
    public fun clearManifestId() {
      _builder.clearManifestId()
    }
    /**
     * @return Whether the manifestId field is set.
     */
    public fun hasManifestId(): kotlin.Boolean {
      return _builder.hasManifestId()
    }

    /**
     * Assigning any string marks the field as set, even one equal to the default.
     */
    public var appBranch: kotlin.String
      @JvmName("getAppBranch")
      get() = _builder.getAppBranch()
      @JvmName("setAppBranch")
      set(value) {
        _builder.setAppBranch(value)
      }
    public fun clearAppBranch() {
      _builder.clearAppBranch()
    }
    /**
     * @return Whether the appBranch field is set.
     */
    public fun hasAppBranch(): kotlin.Boolean {
      return _builder.hasAppBranch()
    }

    public var branchPasswordHash: kotlin.String
      @JvmName("getBranchPasswordHash")
      get() = _builder.getBranchPasswordHash()
      @JvmName("setBranchPasswordHash")
      set(value) {
        _builder.setBranchPasswordHash(value)
      }
    public fun clearBranchPasswordHash() {
      _builder.clearBranchPasswordHash()
    }
    /**
     * @return Whether the branchPasswordHash field is set.
     */
    public fun hasBranchPasswordHash(): kotlin.Boolean {
      return _builder.hasBranchPasswordHash()
    }
  }
}
