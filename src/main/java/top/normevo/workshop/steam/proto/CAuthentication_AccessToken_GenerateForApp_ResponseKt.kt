/*
 * Kotlin DSL over the builder of the token-generation response, exposing its access and refresh
 * tokens as properties that read and write straight through to the builder. Instances come only
 * from _create, which the inline helpers in the companion file call. Those helpers run a block on
 * the Dsl and then call _build to produce the immutable message.
 */
package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CAuthentication_AccessToken_GenerateForApp_Response`
 */
object CAuthentication_AccessToken_GenerateForApp_ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Response.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_AccessToken_GenerateForApp_Response = _builder.build()

    /**
     * Unset reads as an empty string, so hasAccessToken, not an emptiness check, tells whether a
     * token was supplied.
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * @return Whether the accessToken field is set.
     */
    fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }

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
  }
}
