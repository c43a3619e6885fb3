package top.normevo.workshop.steam.proto

/**
 * Builds a new response from an empty builder, so the block only has to assign the fields it
 * needs.
 */
@kotlin.jvm.JvmName("-initializecAuthenticationBeginAuthSessionViaCredentialsResponse")
inline fun cAuthenticationBeginAuthSessionViaCredentialsResponse(block: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response =
  top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response.newBuilder()).apply { block() }._build()
object CAuthentication_BeginAuthSessionViaCredentials_ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response = _builder.build()

    /**
     * <pre>
     * internal debug ID for the auth attempt
     * </pre>
     *
     * <code>optional uint64 client_id = 4;</code>
     */
    var clientId: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so values above Long.MAX_VALUE read as
       * negative. For example, 2^63 reads as -9223372036854775808. Use toULong() to show the
       * unsigned value.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <pre>
     * internal debug ID for the auth attempt
     * </pre>
     *
     * <code>optional uint64 client_id = 4;</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * <pre>
     * internal debug ID for the auth attempt
     * </pre>
     *
     * <code>optional uint64 client_id = 4;</code>
     * @return Whether the clientId field is set.
     */
    fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    /**
     * <pre>
     * request id for next step
     * </pre>
     *
     * <code>optional bytes request_id = 5;</code>
     */
    var requestId: com.google.protobuf.ByteString
      /**
       * When the field is unset this reads ByteString.EMPTY rather than null. ByteString is
       * immutable, so the returned value can be passed on to a later request as it is.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <pre>
     * request id for next step
     * </pre>
     *
     * <code>optional bytes request_id = 5;</code>
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * <pre>
     * request id for next step
     * </pre>
     *
     * <code>optional bytes request_id = 5;</code>
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    /**
     * <pre>
     * recommended poll interval (seconds)
     * </pre>
     *
     * <code>optional float interval = 6;</code>
     */
    var interval: kotlin.Float
      /**
       * This reads 0.0f when the field is unset, so check hasInterval before using it as a delay.
       * A value of 5.0f means a wait of 5 seconds, or 5000 ms.
       */
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * <pre>
     * recommended poll interval (seconds)
     * </pre>
     *
     * <code>optional float interval = 6;</code>
     */
    fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * <pre>
     * recommended poll interval (seconds)
     * </pre>
     *
     * <code>optional float interval = 6;</code>
     * @return Whether the interval field is set.
     */
    fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }

    /**
     * Each get wraps a read-only view of the builder's list. Changes go only through the extension
     * functions below, and the AllowedConfirmationsProxy type limits those functions to this
     * field.
     */
    val allowedConfirmations: com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedConfirmationsList()
      )
    /**
     * <pre>
     * list of allowed confirmation types to complete the auth
     * </pre>
     *
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 10;</code>
     * @param value The allowedConfirmations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedConfirmations")
    fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>.add(value: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation) {
      _builder.addAllowedConfirmations(value)
    }
    /**
     * <pre>
     * list of allowed confirmation types to complete the auth
     * </pre>
     *
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 10;</code>
     * @param value The allowedConfirmations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedConfirmations")
    inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>.plusAssign(value: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation) {
      // allowedConfirmations += x appends the value, and duplicates are kept.
      add(value)
    }
    /**
     * <pre>
     * list of allowed confirmation types to complete the auth
     * </pre>
     *
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 10;</code>
     * @param values The allowedConfirmations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedConfirmations")
    fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>.addAll(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation>) {
      _builder.addAllAllowedConfirmations(values)
    }
    /**
     * <pre>
     * list of allowed confirmation types to complete the auth
     * </pre>
     *
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 10;</code>
     * @param values The allowedConfirmations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedConfirmations")
    inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>.plusAssign(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of allowed confirmation types to complete the auth
     * </pre>
     *
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 10;</code>
     * @param index The index to set the value at.
     * @param value The allowedConfirmations to set.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>.set(index: kotlin.Int, value: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation) {
      // The index must lie in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setAllowedConfirmations(index, value)
    }
    /**
     * <pre>
     * list of allowed confirmation types to complete the auth
     * </pre>
     *
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation, AllowedConfirmationsProxy>.clear() {
      // Empties the whole list. A repeated field has no has-method, so an empty list is its only
      // absent state.
      _builder.clearAllowedConfirmations()
    }
    /**
     * <code>optional fixed64 steamid = 13;</code>
     */
    var steamid: kotlin.Long
      /**
       * fixed64 is always 8 bytes on the wire. It is also read as a signed Long, so IDs at or
       * above 2^63 appear negative.
       */
      @JvmName("getSteamid")
      get() = _builder.getSteamid()
      @JvmName("setSteamid")
      set(value) {
        _builder.setSteamid(value)
      }
    /**
     * <code>optional fixed64 steamid = 13;</code>
     */
    fun clearSteamid() {
      _builder.clearSteamid()
    }
    /**
     * <code>optional fixed64 steamid = 13;</code>
     * @return Whether the steamid field is set.
     */
    fun hasSteamid(): kotlin.Boolean {
      return _builder.hasSteamid()
    }

    /**
     * <pre>
     * weak auth token for retries
     * </pre>
     *
     * <code>optional string weak_token = 14;</code>
     */
    var weakToken: kotlin.String
      /**
       * Reads "" when the field is unset, so use hasWeakToken to tell an absent token from an
       * empty one.
       */
      @JvmName("getWeakToken")
      get() = _builder.getWeakToken()
      @JvmName("setWeakToken")
      set(value) {
        _builder.setWeakToken(value)
      }
    /**
     * <pre>
     * weak auth token for retries
     * </pre>
     *
     * <code>optional string weak_token = 14;</code>
     */
    fun clearWeakToken() {
      _builder.clearWeakToken()
    }
    /**
     * <pre>
     * weak auth token for retries
     * </pre>
     *
     * <code>optional string weak_token = 14;</code>
     * @return Whether the weakToken field is set.
     */
    fun hasWeakToken(): kotlin.Boolean {
      return _builder.hasWeakToken()
    }

    /**
     * <pre>
     * session agreement url
     * </pre>
     *
     * <code>optional string agreement_session_url = 16;</code>
     */
    var agreementSessionUrl: kotlin.String
      @JvmName("getAgreementSessionUrl")
      get() = _builder.getAgreementSessionUrl()
      @JvmName("setAgreementSessionUrl")
      set(value) {
        _builder.setAgreementSessionUrl(value)
      }
    /**
     * <pre>
     * session agreement url
     * </pre>
     *
     * <code>optional string agreement_session_url = 16;</code>
     */
    fun clearAgreementSessionUrl() {
      _builder.clearAgreementSessionUrl()
    }
    /**
     * <pre>
     * session agreement url
     * </pre>
     *
     * <code>optional string agreement_session_url = 16;</code>
     * @return Whether the agreementSessionUrl field is set.
     */
    fun hasAgreementSessionUrl(): kotlin.Boolean {
      return _builder.hasAgreementSessionUrl()
    }

    /**
     * <pre>
     * extended error message (e.g. for SteamGuardCodeIncorrect the dev message will include the # of attempts left) 
     * </pre>
     *
     * <code>optional string extended_error_message = 17;</code>
     */
    var extendedErrorMessage: kotlin.String
      @JvmName("getExtendedErrorMessage")
      get() = _builder.getExtendedErrorMessage()
      @JvmName("setExtendedErrorMessage")
      set(value) {
        _builder.setExtendedErrorMessage(value)
      }
    /**
     * <pre>
     * extended error message (e.g. for SteamGuardCodeIncorrect the dev message will include the # of attempts left) 
     * </pre>
     *
     * <code>optional string extended_error_message = 17;</code>
     */
    fun clearExtendedErrorMessage() {
      _builder.clearExtendedErrorMessage()
    }
    /**
     * <pre>
     * extended error message (e.g. for SteamGuardCodeIncorrect the dev message will include the # of attempts left) 
     * </pre>
     *
     * <code>optional string extended_error_message = 17;</code>
     * @return Whether the extendedErrorMessage field is set.
     */
    fun hasExtendedErrorMessage(): kotlin.Boolean {
      return _builder.hasExtendedErrorMessage()
    }
    /**
     * This class is never instantiated. It exists only as a type tag that ties the list extensions
     * to allowed_confirmations.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedConfirmationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
/**
 * toBuilder starts from this message's values, so the receiver stays unchanged and a new message
 * is returned with only the block's edits applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response.copy(block: `top.normevo.workshop.steam.proto`.CAuthentication_BeginAuthSessionViaCredentials_ResponseKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response =
  `top.normevo.workshop.steam.proto`.CAuthentication_BeginAuthSessionViaCredentials_ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
