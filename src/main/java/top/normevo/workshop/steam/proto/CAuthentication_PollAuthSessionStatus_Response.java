package top.normevo.workshop.steam.proto;

/* CAuthentication_PollAuthSessionStatus_Response */
@SuppressWarnings("all")
public final class CAuthentication_PollAuthSessionStatus_Response extends
        com.google.protobuf.GeneratedMessageLite<
                CAuthentication_PollAuthSessionStatus_Response,
                CAuthentication_PollAuthSessionStatus_Response.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_PollAuthSessionStatus_Response)
        CAuthentication_PollAuthSessionStatus_ResponseOrBuilder {
    private CAuthentication_PollAuthSessionStatus_Response() {
        newChallengeUrl_ = "";
        refreshToken_ = "";
        accessToken_ = "";
        accountName_ = "";
        newGuardData_ = "";
        agreementSessionUrl_ = "";
    }

    private int bitField0_;
    public static final int NEW_CLIENT_ID_FIELD_NUMBER = 1;
    private long newClientId_;
    /**
     * <code>optional uint64 new_client_id = 1;</code>
     * @return Whether the newClientId field is set.
     */
    @java.lang.Override
    public boolean hasNewClientId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 new_client_id = 1;</code>
     * @return The newClientId.
     */
    @java.lang.Override
    public long getNewClientId() {
        return newClientId_;
    }
    /**
     * <code>optional uint64 new_client_id = 1;</code>
     * @param value The newClientId to set.
     */
    private void setNewClientId(long value) {
        bitField0_ |= 0x00000001;
        newClientId_ = value;
    }
    /**
     * <code>optional uint64 new_client_id = 1;</code>
     */
    private void clearNewClientId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newClientId_ = 0L;
    }

    public static final int NEW_CHALLENGE_URL_FIELD_NUMBER = 2;
    private java.lang.String newChallengeUrl_;
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @return Whether the newChallengeUrl field is set.
     */
    @java.lang.Override
    public boolean hasNewChallengeUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @return The newChallengeUrl.
     */
    @java.lang.Override
    public java.lang.String getNewChallengeUrl() {
        return newChallengeUrl_;
    }
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @return The bytes for newChallengeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNewChallengeUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newChallengeUrl_);
    }
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @param value The newChallengeUrl to set.
     */
    private void setNewChallengeUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        newChallengeUrl_ = value;
    }
    /**
     * <code>optional string new_challenge_url = 2;</code>
     */
    private void clearNewChallengeUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newChallengeUrl_ = getDefaultInstance().getNewChallengeUrl();
    }
    /**
     * <code>optional string new_challenge_url = 2;</code>
     * @param value The bytes for newChallengeUrl to set.
     */
    private void setNewChallengeUrlBytes(
            com.google.protobuf.ByteString value) {
        newChallengeUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String refreshToken_;
    /**
     * <code>optional string refresh_token = 3;</code>
     * @return Whether the refreshToken field is set.
     */
    @java.lang.Override
    public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>optional string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>optional string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        refreshToken_ = value;
    }
    /**
     * <code>optional string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>optional string refresh_token = 3;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        refreshToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String accessToken_;
    /**
     * <code>optional string access_token = 4;</code>
     * @return Whether the accessToken field is set.
     */
    @java.lang.Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        accessToken_ = value;
    }
    /**
     * <code>optional string access_token = 4;</code>
     */
    private void clearAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string access_token = 4;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        accessToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int HAD_REMOTE_INTERACTION_FIELD_NUMBER = 5;
    private boolean hadRemoteInteraction_;
    /**
     * <code>optional bool had_remote_interaction = 5;</code>
     * @return Whether the hadRemoteInteraction field is set.
     */
    @java.lang.Override
    public boolean hasHadRemoteInteraction() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool had_remote_interaction = 5;</code>
     * @return The hadRemoteInteraction.
     */
    @java.lang.Override
    public boolean getHadRemoteInteraction() {
        return hadRemoteInteraction_;
    }
    /**
     * <code>optional bool had_remote_interaction = 5;</code>
     * @param value The hadRemoteInteraction to set.
     */
    private void setHadRemoteInteraction(boolean value) {
        bitField0_ |= 0x00000010;
        hadRemoteInteraction_ = value;
    }
    /**
     * <code>optional bool had_remote_interaction = 5;</code>
     */
    private void clearHadRemoteInteraction() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hadRemoteInteraction_ = false;
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 6;
    private java.lang.String accountName_;
    /**
     * <code>optional string account_name = 6;</code>
     * @return Whether the accountName field is set.
     */
    @java.lang.Override
    public boolean hasAccountName() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string account_name = 6;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
        return accountName_;
    }
    /**
     * <code>optional string account_name = 6;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>optional string account_name = 6;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        accountName_ = value;
    }
    /**
     * <code>optional string account_name = 6;</code>
     */
    private void clearAccountName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>optional string account_name = 6;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        accountName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int NEW_GUARD_DATA_FIELD_NUMBER = 7;
    private java.lang.String newGuardData_;
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @return Whether the newGuardData field is set.
     */
    @java.lang.Override
    public boolean hasNewGuardData() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @return The newGuardData.
     */
    @java.lang.Override
    public java.lang.String getNewGuardData() {
        return newGuardData_;
    }
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @return The bytes for newGuardData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNewGuardDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newGuardData_);
    }
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @param value The newGuardData to set.
     */
    private void setNewGuardData(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        newGuardData_ = value;
    }
    /**
     * <code>optional string new_guard_data = 7;</code>
     */
    private void clearNewGuardData() {
        bitField0_ = (bitField0_ & ~0x00000040);
        newGuardData_ = getDefaultInstance().getNewGuardData();
    }
    /**
     * <code>optional string new_guard_data = 7;</code>
     * @param value The bytes for newGuardData to set.
     */
    private void setNewGuardDataBytes(
            com.google.protobuf.ByteString value) {
        newGuardData_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 8;
    private java.lang.String agreementSessionUrl_;
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @return Whether the agreementSessionUrl field is set.
     */
    @java.lang.Override
    public boolean hasAgreementSessionUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @return The agreementSessionUrl.
     */
    @java.lang.Override
    public java.lang.String getAgreementSessionUrl() {
        return agreementSessionUrl_;
    }
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @return The bytes for agreementSessionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgreementSessionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agreementSessionUrl_);
    }
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @param value The agreementSessionUrl to set.
     */
    private void setAgreementSessionUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        agreementSessionUrl_ = value;
    }
    /**
     * <code>optional string agreement_session_url = 8;</code>
     */
    private void clearAgreementSessionUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }
    /**
     * <code>optional string agreement_session_url = 8;</code>
     * @param value The bytes for agreementSessionUrl to set.
     */
    private void setAgreementSessionUrlBytes(
            com.google.protobuf.ByteString value) {
        agreementSessionUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CAuthentication_PollAuthSessionStatus_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_PollAuthSessionStatus_Response}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CAuthentication_PollAuthSessionStatus_Response, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_PollAuthSessionStatus_Response)
            CAuthentication_PollAuthSessionStatus_ResponseOrBuilder {
        // Construct using CAuthentication_PollAuthSessionStatus_Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 new_client_id = 1;</code>
         * @return Whether the newClientId field is set.
         */
        @java.lang.Override
        public boolean hasNewClientId() {
            return instance.hasNewClientId();
        }
        /**
         * <code>optional uint64 new_client_id = 1;</code>
         * @return The newClientId.
         */
        @java.lang.Override
        public long getNewClientId() {
            return instance.getNewClientId();
        }
        /**
         * <code>optional uint64 new_client_id = 1;</code>
         * @param value The newClientId to set.
         * @return This builder for chaining.
         */
        public Builder setNewClientId(long value) {
            copyOnWrite();
            instance.setNewClientId(value);
            return this;
        }
        /**
         * <code>optional uint64 new_client_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewClientId() {
            copyOnWrite();
            instance.clearNewClientId();
            return this;
        }

        /**
         * <code>optional string new_challenge_url = 2;</code>
         * @return Whether the newChallengeUrl field is set.
         */
        @java.lang.Override
        public boolean hasNewChallengeUrl() {
            return instance.hasNewChallengeUrl();
        }
        /**
         * <code>optional string new_challenge_url = 2;</code>
         * @return The newChallengeUrl.
         */
        @java.lang.Override
        public java.lang.String getNewChallengeUrl() {
            return instance.getNewChallengeUrl();
        }
        /**
         * <code>optional string new_challenge_url = 2;</code>
         * @return The bytes for newChallengeUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNewChallengeUrlBytes() {
            return instance.getNewChallengeUrlBytes();
        }
        /**
         * <code>optional string new_challenge_url = 2;</code>
         * @param value The newChallengeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setNewChallengeUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setNewChallengeUrl(value);
            return this;
        }
        /**
         * <code>optional string new_challenge_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewChallengeUrl() {
            copyOnWrite();
            instance.clearNewChallengeUrl();
            return this;
        }
        /**
         * <code>optional string new_challenge_url = 2;</code>
         * @param value The bytes for newChallengeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setNewChallengeUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewChallengeUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string refresh_token = 3;</code>
         * @return Whether the refreshToken field is set.
         */
        @java.lang.Override
        public boolean hasRefreshToken() {
            return instance.hasRefreshToken();
        }
        /**
         * <code>optional string refresh_token = 3;</code>
         * @return The refreshToken.
         */
        @java.lang.Override
        public java.lang.String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <code>optional string refresh_token = 3;</code>
         * @return The bytes for refreshToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <code>optional string refresh_token = 3;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <code>optional string refresh_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <code>optional string refresh_token = 3;</code>
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>optional string access_token = 4;</code>
         * @return Whether the accessToken field is set.
         */
        @java.lang.Override
        public boolean hasAccessToken() {
            return instance.hasAccessToken();
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public java.lang.String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>optional string access_token = 4;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>optional bool had_remote_interaction = 5;</code>
         * @return Whether the hadRemoteInteraction field is set.
         */
        @java.lang.Override
        public boolean hasHadRemoteInteraction() {
            return instance.hasHadRemoteInteraction();
        }
        /**
         * <code>optional bool had_remote_interaction = 5;</code>
         * @return The hadRemoteInteraction.
         */
        @java.lang.Override
        public boolean getHadRemoteInteraction() {
            return instance.getHadRemoteInteraction();
        }
        /**
         * <code>optional bool had_remote_interaction = 5;</code>
         * @param value The hadRemoteInteraction to set.
         * @return This builder for chaining.
         */
        public Builder setHadRemoteInteraction(boolean value) {
            copyOnWrite();
            instance.setHadRemoteInteraction(value);
            return this;
        }
        /**
         * <code>optional bool had_remote_interaction = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHadRemoteInteraction() {
            copyOnWrite();
            instance.clearHadRemoteInteraction();
            return this;
        }

        /**
         * <code>optional string account_name = 6;</code>
         * @return Whether the accountName field is set.
         */
        @java.lang.Override
        public boolean hasAccountName() {
            return instance.hasAccountName();
        }
        /**
         * <code>optional string account_name = 6;</code>
         * @return The accountName.
         */
        @java.lang.Override
        public java.lang.String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>optional string account_name = 6;</code>
         * @return The bytes for accountName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>optional string account_name = 6;</code>
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>optional string account_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>optional string account_name = 6;</code>
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>optional string new_guard_data = 7;</code>
         * @return Whether the newGuardData field is set.
         */
        @java.lang.Override
        public boolean hasNewGuardData() {
            return instance.hasNewGuardData();
        }
        /**
         * <code>optional string new_guard_data = 7;</code>
         * @return The newGuardData.
         */
        @java.lang.Override
        public java.lang.String getNewGuardData() {
            return instance.getNewGuardData();
        }
        /**
         * <code>optional string new_guard_data = 7;</code>
         * @return The bytes for newGuardData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNewGuardDataBytes() {
            return instance.getNewGuardDataBytes();
        }
        /**
         * <code>optional string new_guard_data = 7;</code>
         * @param value The newGuardData to set.
         * @return This builder for chaining.
         */
        public Builder setNewGuardData(
                java.lang.String value) {
            copyOnWrite();
            instance.setNewGuardData(value);
            return this;
        }
        /**
         * <code>optional string new_guard_data = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewGuardData() {
            copyOnWrite();
            instance.clearNewGuardData();
            return this;
        }
        /**
         * <code>optional string new_guard_data = 7;</code>
         * @param value The bytes for newGuardData to set.
         * @return This builder for chaining.
         */
        public Builder setNewGuardDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewGuardDataBytes(value);
            return this;
        }

        /**
         * <code>optional string agreement_session_url = 8;</code>
         * @return Whether the agreementSessionUrl field is set.
         */
        @java.lang.Override
        public boolean hasAgreementSessionUrl() {
            return instance.hasAgreementSessionUrl();
        }
        /**
         * <code>optional string agreement_session_url = 8;</code>
         * @return The agreementSessionUrl.
         */
        @java.lang.Override
        public java.lang.String getAgreementSessionUrl() {
            return instance.getAgreementSessionUrl();
        }
        /**
         * <code>optional string agreement_session_url = 8;</code>
         * @return The bytes for agreementSessionUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAgreementSessionUrlBytes() {
            return instance.getAgreementSessionUrlBytes();
        }
        /**
         * <code>optional string agreement_session_url = 8;</code>
         * @param value The agreementSessionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementSessionUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAgreementSessionUrl(value);
            return this;
        }
        /**
         * <code>optional string agreement_session_url = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            instance.clearAgreementSessionUrl();
            return this;
        }
        /**
         * <code>optional string agreement_session_url = 8;</code>
         * @param value The bytes for agreementSessionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementSessionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgreementSessionUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_PollAuthSessionStatus_Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_PollAuthSessionStatus_Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "newClientId_",
                        "newChallengeUrl_",
                        "refreshToken_",
                        "accessToken_",
                        "hadRemoteInteraction_",
                        "accountName_",
                        "newGuardData_",
                        "agreementSessionUrl_",
                };
                java.lang.String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1008" +
                                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008" +
                                "\u0005\u0007\u1008\u0006\b\u1008\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_PollAuthSessionStatus_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_PollAuthSessionStatus_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CAuthentication_PollAuthSessionStatus_Response)
    private static final CAuthentication_PollAuthSessionStatus_Response DEFAULT_INSTANCE;
    static {
        CAuthentication_PollAuthSessionStatus_Response defaultInstance = new CAuthentication_PollAuthSessionStatus_Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_PollAuthSessionStatus_Response.class, defaultInstance);
    }

    public static CAuthentication_PollAuthSessionStatus_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_PollAuthSessionStatus_Response> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_PollAuthSessionStatus_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
