/*
 * Provides the receiver class used to assemble or edit a
 * CAuthentication_PollAuthSessionStatus_Response. It holds one builder passed in through _create
 * and nothing else. The eight field properties, each paired with clear and has helpers, read and
 * write that builder directly, and _build produces the immutable response from whatever the block
 * left in it. Since the getters fall back to defaults when a field is unset, the has helpers are
 * the only way here to learn whether the message actually carries a value.
 */
package top.normevo.workshop.steam.proto

public object CAuthentication_PollAuthSessionStatus_ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response.Builder,
  ) {
    /**
     * Together with the private constructor, this factory means a Dsl can be made only by code
     * that can see internal members, such as the published inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects every assignment and clear made through this Dsl up to the moment of the
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response = _builder.build()

    /**
     * For example, after newClientId = 5 and then clearNewClientId(), the getter returns the
     * field's default and hasNewClientId() returns false.
     */
    public var newClientId: kotlin.Long
      @JvmName("getNewClientId")
      get() = _builder.getNewClientId()
      @JvmName("setNewClientId")
      set(value) {
        _builder.setNewClientId(value)
      }
    public fun clearNewClientId() {
      _builder.clearNewClientId()
    }
    /**
     * @return Whether the newClientId field is set.
     */
    public fun hasNewClientId(): kotlin.Boolean {
      return _builder.hasNewClientId()
    }

    /**
     * An explicitly set value equal to the default and an unset field read the same here; only
     * hasNewChallengeUrl() tells them apart.
     */
    public var newChallengeUrl: kotlin.String
      @JvmName("getNewChallengeUrl")
      get() = _builder.getNewChallengeUrl()
      @JvmName("setNewChallengeUrl")
      set(value) {
        _builder.setNewChallengeUrl(value)
      }
    public fun clearNewChallengeUrl() {
      _builder.clearNewChallengeUrl()
    }
    /**
     * @return Whether the newChallengeUrl field is set.
     */
    public fun hasNewChallengeUrl(): kotlin.Boolean {
      return _builder.hasNewChallengeUrl()
    }

    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
    /**
     * @return Whether the refreshToken field is set.
     */
    public fun hasRefreshToken(): kotlin.Boolean {
      return _builder.hasRefreshToken()
    }

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * @return Whether the accessToken field is set.
     */
    public fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }

    /**
     * Assigning the default and calling clearHadRemoteInteraction() give the same getter result,
     * but hasHadRemoteInteraction() is true only after the assignment.
     */
    public var hadRemoteInteraction: kotlin.Boolean
      @JvmName("getHadRemoteInteraction")
      get() = _builder.getHadRemoteInteraction()
      @JvmName("setHadRemoteInteraction")
      set(value) {
        _builder.setHadRemoteInteraction(value)
      }
    public fun clearHadRemoteInteraction() {
      _builder.clearHadRemoteInteraction()
    }
    /**
     * @return Whether the hadRemoteInteraction field is set.
     */
    public fun hasHadRemoteInteraction(): kotlin.Boolean {
      return _builder.hasHadRemoteInteraction()
    }

    public var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    public fun clearAccountName() {
      _builder.clearAccountName()
    }
    /**
     * @return Whether the accountName field is set.
     */
    public fun hasAccountName(): kotlin.Boolean {
      return _builder.hasAccountName()
    }

    /**
     * Assigning marks the field present, so a copy whose block sets newGuardData reports
     * hasNewGuardData() true even if the source response lacked the field.
     */
    public var newGuardData: kotlin.String
      @JvmName("getNewGuardData")
      get() = _builder.getNewGuardData()
      @JvmName("setNewGuardData")
      set(value) {
        _builder.setNewGuardData(value)
      }
    public fun clearNewGuardData() {
      _builder.clearNewGuardData()
    }
    /**
     * @return Whether the newGuardData field is set.
     */
    public fun hasNewGuardData(): kotlin.Boolean {
      return _builder.hasNewGuardData()
    }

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
