/*
 * Kotlin DSL for the RSA-public-key request, whose one field is the account name. The builder
 * function and the copy extension each wrap a protobuf builder in a Dsl, run the caller's block on
 * it, and then build an immutable message. Every Dsl member passes straight through to that
 * builder.
 */
package top.normevo.workshop.steam.proto

/**
 * Starts from an empty builder, so an account name the block never sets stays absent.
 */
@kotlin.jvm.JvmName("-initializecAuthenticationGetPasswordRSAPublicKeyRequest")
inline fun cAuthenticationGetPasswordRSAPublicKeyRequest(block: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_RequestKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request =
  top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_RequestKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request.newBuilder()).apply { block() }._build()
object CAuthentication_GetPasswordRSAPublicKey_RequestKt {
  // The DSL marker stops nested DSL blocks from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request.Builder
  ) {
    companion object {
      /**
       * Published so that the inline builder and copy functions, which expand at their call sites,
       * can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request = _builder.build()

    /**
     * <pre>
     * account name in UTF8 format
     * </pre>
     *
     * <code>optional string account_name = 1;</code>
     */
    var accountName: kotlin.String
      /**
       * Returns an empty string when no name is set; use hasAccountName to tell an unset name from
       * an empty one.
       */
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    /**
     * <pre>
     * account name in UTF8 format
     * </pre>
     *
     * <code>optional string account_name = 1;</code>
     */
    fun clearAccountName() {
      // Removes presence as well as the value, so hasAccountName then returns false.
      _builder.clearAccountName()
    }
    /**
     * <pre>
     * account name in UTF8 format
     * </pre>
     *
     * <code>optional string account_name = 1;</code>
     * @return Whether the accountName field is set.
     */
    fun hasAccountName(): kotlin.Boolean {
      // Becomes true once any value, even an empty string, has been assigned and not cleared.
      return _builder.hasAccountName()
    }
  }
}
/**
 * Edits a builder copied from the receiver and leaves the original message untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request.copy(block: `top.normevo.workshop.steam.proto`.CAuthentication_GetPasswordRSAPublicKey_RequestKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request =
  `top.normevo.workshop.steam.proto`.CAuthentication_GetPasswordRSAPublicKey_RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
