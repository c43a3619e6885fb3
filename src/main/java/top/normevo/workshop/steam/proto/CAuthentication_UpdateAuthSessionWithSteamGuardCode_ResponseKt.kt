/*
 * Dsl wrapper around the UpdateAuthSessionWithSteamGuardCode response builder, exposing one field,
 * agreementSessionUrl, with get, set, clear and has. Every call forwards to the private builder,
 * which _build turns into the immutable message.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseKt {
  public class Dsl private constructor(
    private val _builder: CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response = _builder.build()

    /**
     * When the field is unset, the getter returns the builder's default rather than null, so check
     * hasAgreementSessionUrl before treating the value as a real URL.
     */
    public var agreementSessionUrl: kotlin.String
      @JvmName("getAgreementSessionUrl")
      get() = _builder.getAgreementSessionUrl()
      @JvmName("setAgreementSessionUrl")
      set(value) {
        _builder.setAgreementSessionUrl(value)
      }
    public fun clearAgreementSessionUrl() {
      _builder.clearAgreementSessionUrl()
    }
    /**
     * @return Whether the agreementSessionUrl field is set.
     */
    public fun hasAgreementSessionUrl(): kotlin.Boolean {
      return _builder.hasAgreementSessionUrl()
    }
  }
}
