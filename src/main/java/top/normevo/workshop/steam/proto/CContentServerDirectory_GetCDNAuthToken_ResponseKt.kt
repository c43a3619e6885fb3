/*
 * Combines the Dsl for the GetCDNAuthToken response with its two top-level helpers.
 * cContentServerDirectoryGetCDNAuthTokenResponse builds a new message from a fresh builder, and
 * copy builds one from the receiver's toBuilder(). Both run the caller's block against the Dsl,
 * whose token and expirationTime properties write through to the private builder, and then call
 * _build. Both helpers are marked JvmSynthetic, so Java code does not see them and has to use the
 * message's builder directly.
 */
package top.normevo.workshop.steam.proto

/**
 * Inline, so the block's body is placed at the call site; this is why _create and _build must be
 * PublishedApi rather than plain internal.
 */
@kotlin.jvm.JvmName("_initializecContentServerDirectoryGetCDNAuthTokenResponse")
@kotlin.jvm.JvmSynthetic
public inline fun cContentServerDirectoryGetCDNAuthTokenResponse(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response.newBuilder()).apply { block() }._build()
public object CContentServerDirectory_GetCDNAuthToken_ResponseKt {
  public class Dsl private constructor(
    private val _builder: CContentServerDirectory_GetCDNAuthToken_Response.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CContentServerDirectory_GetCDNAuthToken_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CContentServerDirectory_GetCDNAuthToken_Response = _builder.build()

    /**
     * token is read from the builder as is; an unset token still returns the builder's default, so
     * hasToken is the way to tell whether one was supplied.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * expirationTime is a plain Int with no unit or range check here; any Int, negative values
     * included, reaches the builder unchanged.
     */
    public var expirationTime: kotlin.Int
      @JvmName("getExpirationTime")
      get() = _builder.getExpirationTime()
      @JvmName("setExpirationTime")
      set(value) {
        _builder.setExpirationTime(value)
      }
    public fun clearExpirationTime() {
      _builder.clearExpirationTime()
    }
    /**
     * @return Whether the expirationTime field is set.
     */
    public fun hasExpirationTime(): kotlin.Boolean {
      return _builder.hasExpirationTime()
    }
  }
}
/**
 * Returns a new message; the receiver keeps its token and expirationTime because the block's
 * changes go only to the builder made by toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response.copy(block: top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response =
  top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
