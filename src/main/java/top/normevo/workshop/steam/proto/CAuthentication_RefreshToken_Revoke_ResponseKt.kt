/*
 * Wraps a CAuthentication_RefreshToken_Revoke_Response builder in a Dsl that callers cannot
 * construct directly: _create wraps a builder, and _build turns it into the immutable message.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_RefreshToken_Revoke_ResponseKt {
  public class Dsl private constructor(
    private val _builder: CAuthentication_RefreshToken_Revoke_Response.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CAuthentication_RefreshToken_Revoke_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CAuthentication_RefreshToken_Revoke_Response = _builder.build()
  }
}
