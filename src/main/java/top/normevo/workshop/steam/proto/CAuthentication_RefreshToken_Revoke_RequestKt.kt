/*
 * Gives a property-style way to set the four fields of a
 * CAuthentication_RefreshToken_Revoke_Request: two longs, an EAuthTokenRevokeAction value and a
 * ByteString. A Dsl wraps a builder supplied through _create and forwards every property, clear
 * and has call to it. _build ends the sequence by producing the immutable request. Callers reach
 * the Dsl through inline functions that call _create, their block and _build in that order.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_RefreshToken_Revoke_RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_RefreshToken_Revoke_Request = _builder.build()

    public var tokenId: kotlin.Long
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * Resets tokenId so that hasTokenId() is false again; inside copy, this drops a value
     * inherited from the source request.
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
    /**
     * @return Whether the tokenId field is set.
     */
    public fun hasTokenId(): kotlin.Boolean {
      return _builder.hasTokenId()
    }

    public var steamid: kotlin.Long
      @JvmName("getSteamid")
      get() = _builder.getSteamid()
      @JvmName("setSteamid")
      set(value) {
        _builder.setSteamid(value)
      }
    public fun clearSteamid() {
      _builder.clearSteamid()
    }
    /**
     * @return Whether the steamid field is set.
     */
    public fun hasSteamid(): kotlin.Boolean {
      return _builder.hasSteamid()
    }

    /**
     * Until this is assigned, the getter reports the field's default constant and
     * hasRevokeAction() returns false.
     */
    public var revokeAction: top.normevo.workshop.steam.proto.EAuthTokenRevokeAction
      @JvmName("getRevokeAction")
      get() = _builder.getRevokeAction()
      @JvmName("setRevokeAction")
      set(value) {
        _builder.setRevokeAction(value)
      }
    public fun clearRevokeAction() {
      _builder.clearRevokeAction()
    }
    /**
     * @return Whether the revokeAction field is set.
     */
    public fun hasRevokeAction(): kotlin.Boolean {
      return _builder.hasRevokeAction()
    }

    /**
     * Because ByteString is immutable, the request keeps exactly the bytes present when the value
     * was assigned.
     */
    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
