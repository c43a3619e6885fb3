/*
 * Lets callers fill a CAuthentication_PollAuthSessionStatus_Request through a receiver lambda
 * rather than chained builder calls. A Dsl is created around a caller-owned builder by _create.
 * The three field properties and their clear and has helpers forward straight to that builder, and
 * _build finishes it into the immutable request. Because all state sits in the builder, a later
 * write to a field replaces an earlier one, and clearX undoes a write before building.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_PollAuthSessionStatus_RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request = _builder.build()

    public var clientId: kotlin.Long
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Clearing is not the same as assigning the default: after clientId = 0, hasClientId() is
     * true, but after clearClientId() it is false, although the getter gives the same value in
     * both cases.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    /**
     * ByteString values are immutable, so bytes assigned here cannot be altered later through the
     * array they were made from.
     */
    public var requestId: com.google.protobuf.ByteString
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    public var tokenToRevoke: kotlin.Long
      @JvmName("getTokenToRevoke")
      get() = _builder.getTokenToRevoke()
      @JvmName("setTokenToRevoke")
      set(value) {
        _builder.setTokenToRevoke(value)
      }
    public fun clearTokenToRevoke() {
      _builder.clearTokenToRevoke()
    }
    /**
     * @return Whether the tokenToRevoke field is set.
     */
    public fun hasTokenToRevoke(): kotlin.Boolean {
      return _builder.hasTokenToRevoke()
    }
  }
}
