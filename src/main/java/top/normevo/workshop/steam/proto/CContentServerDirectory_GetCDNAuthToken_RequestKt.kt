/*
 * Dsl over the GetCDNAuthToken request builder, carrying depotId, hostName and appId. Each getter,
 * setter, clear and has call goes directly to the one private builder. Inside a block, the order
 * of assignments to different fields does not matter, but a later set or clear of the same field
 * overrides an earlier one. _create wraps the builder, and _build ends its use by producing the
 * message.
 */
package top.normevo.workshop.steam.proto

public object CContentServerDirectory_GetCDNAuthToken_RequestKt {
  public class Dsl private constructor(
    private val _builder: CContentServerDirectory_GetCDNAuthToken_Request.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CContentServerDirectory_GetCDNAuthToken_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CContentServerDirectory_GetCDNAuthToken_Request = _builder.build()

    /**
     * depotId is a plain Int with no range check here; an unset depotId still reads as the
     * builder's default, so hasDepotId, not the value, shows whether it was given.
     */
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

    /**
     * hostName is passed to the builder unchanged, with no trimming or format check in this class.
     */
    public var hostName: kotlin.String
      @JvmName("getHostName")
      get() = _builder.getHostName()
      @JvmName("setHostName")
      set(value) {
        _builder.setHostName(value)
      }
    public fun clearHostName() {
      _builder.clearHostName()
    }
    /**
     * @return Whether the hostName field is set.
     */
    public fun hasHostName(): kotlin.Boolean {
      return _builder.hasHostName()
    }

    /**
     * appId follows the same rule as depotId: the getter cannot show absence, so rely on hasAppId.
     */
    public var appId: kotlin.Int
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    public fun clearAppId() {
      _builder.clearAppId()
    }
    /**
     * @return Whether the appId field is set.
     */
    public fun hasAppId(): kotlin.Boolean {
      return _builder.hasAppId()
    }
  }
}
