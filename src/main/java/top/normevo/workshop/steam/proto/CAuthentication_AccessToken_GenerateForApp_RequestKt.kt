/*
 * Wraps a mutable builder for the token-generation request in a Kotlin DSL whose properties read
 * and write straight through to that builder. The private constructor leaves _create as the only
 * way in. The inline helpers in the companion file call it with a fresh or copied builder, run the
 * caller's block, then call _build to freeze the result into an immutable message.
 */
package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CAuthentication_AccessToken_GenerateForApp_Request`
 */
object CAuthentication_AccessToken_GenerateForApp_RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Request.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Request = _builder.build()

    /**
     * Unset reads as an empty string, so use hasRefreshToken to tell that apart from an empty
     * value that was set.
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
    /**
     * @return Whether the refreshToken field is set.
     */
    fun hasRefreshToken(): kotlin.Boolean {
      return _builder.hasRefreshToken()
    }

    var steamid: kotlin.Long
      @JvmName("getSteamid")
      get() = _builder.getSteamid()
      @JvmName("setSteamid")
      set(value) {
        _builder.setSteamid(value)
      }
    fun clearSteamid() {
      _builder.clearSteamid()
    }
    /**
     * @return Whether the steamid field is set.
     */
    fun hasSteamid(): kotlin.Boolean {
      return _builder.hasSteamid()
    }

    /**
     * An unset enum reads as the enum's default constant, so check hasRenewalType before relying
     * on the value.
     */
    var renewalType: top.normevo.workshop.steam.proto.ETokenRenewalType
      @JvmName("getRenewalType")
      get() = _builder.getRenewalType()
      @JvmName("setRenewalType")
      set(value) {
        _builder.setRenewalType(value)
      }
    fun clearRenewalType() {
      _builder.clearRenewalType()
    }
    /**
     * @return Whether the renewalType field is set.
     */
    fun hasRenewalType(): kotlin.Boolean {
      return _builder.hasRenewalType()
    }
  }
}
