package top.normevo.workshop.steam.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without building. A getter never reports absence: an unset field returns "", 0L or false, the
 * same as one explicitly set to those values, so check the matching has method when the difference
 * matters. new_client_id is an unsigned 64-bit value held in a signed long, so values of 2^63 and
 * above read as negative; for example, 2^64 - 1 reads as -1, and Long.toUnsignedString gives the
 * intended number. In the message class, each Bytes getter encodes the stored string to UTF-8
 * again on every call rather than caching it.
 */
@SuppressWarnings("all")
public interface CAuthentication_PollAuthSessionStatus_ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_PollAuthSessionStatus_Response)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 new_client_id = 1;</code>
     * @return Whether the newClientId field is set.
     */
    boolean hasNewClientId();
    /**
     * <code>optional uint64 new_client_id = 1;</code>
     * @return The newClientId.
     */
    long getNewClientId();

    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @return Whether the newChallengeUrl field is set.
     */
    boolean hasNewChallengeUrl();
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @return The newChallengeUrl.
     */
    java.lang.String getNewChallengeUrl();
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @return The bytes for newChallengeUrl.
     */
    com.google.protobuf.ByteString
    getNewChallengeUrlBytes();

    /**
     * <code>optional string refresh_token = 3;</code>
     * @return Whether the refreshToken field is set.
     */
    boolean hasRefreshToken();
    /**
     * <code>optional string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>optional string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    /**
     * <code>optional string access_token = 4;</code>
     * @return Whether the accessToken field is set.
     */
    boolean hasAccessToken();
    /**
     * <code>optional string access_token = 4;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>optional string access_token = 4;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>optional bool had_remote_interaction = 5;</code>
     * @return Whether the hadRemoteInteraction field is set.
     */
    boolean hasHadRemoteInteraction();
    /**
     * <code>optional bool had_remote_interaction = 5;</code>
     * @return The hadRemoteInteraction.
     */
    boolean getHadRemoteInteraction();

    /**
     * <code>optional string account_name = 6;</code>
     * @return Whether the accountName field is set.
     */
    boolean hasAccountName();
    /**
     * <code>optional string account_name = 6;</code>
     * @return The accountName.
     */
    java.lang.String getAccountName();
    /**
     * <code>optional string account_name = 6;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * <code>optional string new_guard_data = 7;</code>
     * @return Whether the newGuardData field is set.
     */
    boolean hasNewGuardData();
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @return The newGuardData.
     */
    java.lang.String getNewGuardData();
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @return The bytes for newGuardData.
     */
    com.google.protobuf.ByteString
    getNewGuardDataBytes();

    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @return Whether the agreementSessionUrl field is set.
     */
    boolean hasAgreementSessionUrl();
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @return The agreementSessionUrl.
     */
    java.lang.String getAgreementSessionUrl();
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @return The bytes for agreementSessionUrl.
     */
    com.google.protobuf.ByteString
    getAgreementSessionUrlBytes();
}
