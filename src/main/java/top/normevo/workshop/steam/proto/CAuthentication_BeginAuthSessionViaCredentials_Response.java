package top.normevo.workshop.steam.proto;

/**
 * Protobuf type {@code CAuthentication_BeginAuthSessionViaCredentials_Response}
 */
public final class CAuthentication_BeginAuthSessionViaCredentials_Response extends com.google.protobuf.GeneratedMessageLite<
        CAuthentication_BeginAuthSessionViaCredentials_Response, CAuthentication_BeginAuthSessionViaCredentials_Response.Builder> implements
        CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder {
    private CAuthentication_BeginAuthSessionViaCredentials_Response() {
        requestId_ = com.google.protobuf.ByteString.EMPTY;
        allowedConfirmations_ = emptyProtobufList();
        weakToken_ = "";
        agreementSessionUrl_ = "";
        extendedErrorMessage_ = "";
    }

    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private long clientId_;
    /**
     * <code>optional uint64 client_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 client_id = 1;</code>
     */
    @java.lang.Override
    public long getClientId() {
        return clientId_;
    }

    /**
     * <code>optional uint64 client_id = 1;</code>
     */
    private void setClientId(long value) {
        bitField0_ |= 0x00000001;
        clientId_ = value;
    }

    /**
     * <code>optional uint64 client_id = 1;</code>
     */
    private void clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientId_ = 0L;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString requestId_;
    /**
     * <code>optional bytes request_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes request_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
        return requestId_;
    }

    /**
     * <code>optional bytes request_id = 2;</code>
     */
    private void setRequestId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        requestId_ = value;
    }

    /**
     * <code>optional bytes request_id = 2;</code>
     */
    private void clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private float interval_;
    /**
     * <code>optional float interval = 3;</code>
     */
    @java.lang.Override
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional float interval = 3;</code>
     */
    @java.lang.Override
    public float getInterval() {
        return interval_;
    }

    /**
     * <code>optional float interval = 3;</code>
     */
    private void setInterval(float value) {
        bitField0_ |= 0x00000004;
        interval_ = value;
    }

    /**
     * <code>optional float interval = 3;</code>
     */
    private void clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000004);
        interval_ = 0F;
    }

    public static final int ALLOWED_CONFIRMATIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CAuthentication_AllowedConfirmation> allowedConfirmations_;
    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    @java.lang.Override
    public java.util.List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList() {
        return allowedConfirmations_;
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    public java.util.List<? extends CAuthentication_AllowedConfirmationOrBuilder>
    getAllowedConfirmationsOrBuilderList() {
        return allowedConfirmations_;
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    @java.lang.Override
    public int getAllowedConfirmationsCount() {
        return allowedConfirmations_.size();
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    @java.lang.Override
    public CAuthentication_AllowedConfirmation getAllowedConfirmations(int index) {
        return allowedConfirmations_.get(index);
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    public CAuthentication_AllowedConfirmationOrBuilder getAllowedConfirmationsOrBuilder(
            int index) {
        return allowedConfirmations_.get(index);
    }

    private void ensureAllowedConfirmationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CAuthentication_AllowedConfirmation> tmp = allowedConfirmations_;
        if (!tmp.isModifiable()) {
            allowedConfirmations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    private void setAllowedConfirmations(
            int index, CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        allowedConfirmations_.set(index, value);
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    private void addAllowedConfirmations(CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        allowedConfirmations_.add(value);
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    private void addAllowedConfirmations(
            int index, CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        allowedConfirmations_.add(index, value);
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    private void addAllAllowedConfirmations(
            Iterable<? extends CAuthentication_AllowedConfirmation> values) {
        ensureAllowedConfirmationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowedConfirmations_);
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    private void clearAllowedConfirmations() {
        allowedConfirmations_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
     */
    private void removeAllowedConfirmations(int index) {
        ensureAllowedConfirmationsIsMutable();
        allowedConfirmations_.remove(index);
    }

    public static final int STEAMID_FIELD_NUMBER = 5;
    private long steamid_;
    /**
     * <code>optional uint64 steamid = 5;</code>
     */
    @java.lang.Override
    public boolean hasSteamid() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 steamid = 5;</code>
     */
    @java.lang.Override
    public long getSteamid() {
        return steamid_;
    }

    /**
     * <code>optional uint64 steamid = 5;</code>
     */
    private void setSteamid(long value) {
        bitField0_ |= 0x00000008;
        steamid_ = value;
    }

    /**
     * <code>optional uint64 steamid = 5;</code>
     */
    private void clearSteamid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        steamid_ = 0L;
    }

    public static final int WEAK_TOKEN_FIELD_NUMBER = 6;
    private String weakToken_;
    /**
     * <code>optional string weak_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasWeakToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string weak_token = 6;</code>
     */
    @java.lang.Override
    public String getWeakToken() {
        return weakToken_;
    }

    /**
     * <code>optional string weak_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWeakTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weakToken_);
    }

    /**
     * <code>optional string weak_token = 6;</code>
     */
    private void setWeakToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        weakToken_ = value;
    }

    /**
     * <code>optional string weak_token = 6;</code>
     */
    private void clearWeakToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        weakToken_ = getDefaultInstance().getWeakToken();
    }

    /**
     * <code>optional string weak_token = 6;</code>
     */
    private void setWeakTokenBytes(
            com.google.protobuf.ByteString value) {
        weakToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 7;
    private String agreementSessionUrl_;
    /**
     * <code>optional string agreement_session_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasAgreementSessionUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string agreement_session_url = 7;</code>
     */
    @java.lang.Override
    public String getAgreementSessionUrl() {
        return agreementSessionUrl_;
    }

    /**
     * <code>optional string agreement_session_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgreementSessionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agreementSessionUrl_);
    }

    /**
     * <code>optional string agreement_session_url = 7;</code>
     */
    private void setAgreementSessionUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        agreementSessionUrl_ = value;
    }

    /**
     * <code>optional string agreement_session_url = 7;</code>
     */
    private void clearAgreementSessionUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    /**
     * <code>optional string agreement_session_url = 7;</code>
     */
    private void setAgreementSessionUrlBytes(
            com.google.protobuf.ByteString value) {
        agreementSessionUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int EXTENDED_ERROR_MESSAGE_FIELD_NUMBER = 8;
    private String extendedErrorMessage_;
    /**
     * <code>optional string extended_error_message = 8;</code>
     */
    @java.lang.Override
    public boolean hasExtendedErrorMessage() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string extended_error_message = 8;</code>
     */
    @java.lang.Override
    public String getExtendedErrorMessage() {
        return extendedErrorMessage_;
    }

    /**
     * <code>optional string extended_error_message = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtendedErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extendedErrorMessage_);
    }

    /**
     * <code>optional string extended_error_message = 8;</code>
     */
    private void setExtendedErrorMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        extendedErrorMessage_ = value;
    }

    /**
     * <code>optional string extended_error_message = 8;</code>
     */
    private void clearExtendedErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        extendedErrorMessage_ = getDefaultInstance().getExtendedErrorMessage();
    }

    /**
     * <code>optional string extended_error_message = 8;</code>
     */
    private void setExtendedErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        extendedErrorMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_BeginAuthSessionViaCredentials_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_BeginAuthSessionViaCredentials_Response}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            CAuthentication_BeginAuthSessionViaCredentials_Response, Builder> implements
            CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder {
        // Construct using CAuthentication_BeginAuthSessionViaCredentials_Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 client_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasClientId() {
            return instance.hasClientId();
        }

        /**
         * <code>optional uint64 client_id = 1;</code>
         */
        @java.lang.Override
        public long getClientId() {
            return instance.getClientId();
        }

        /**
         * <code>optional uint64 client_id = 1;</code>
         */
        public Builder setClientId(long value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <code>optional uint64 client_id = 1;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        /**
         * <code>optional bytes request_id = 2;</code>
         */
        @java.lang.Override
        public boolean hasRequestId() {
            return instance.hasRequestId();
        }

        /**
         * <code>optional bytes request_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <code>optional bytes request_id = 2;</code>
         */
        public Builder setRequestId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <code>optional bytes request_id = 2;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>optional float interval = 3;</code>
         */
        @java.lang.Override
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        /**
         * <code>optional float interval = 3;</code>
         */
        @java.lang.Override
        public float getInterval() {
            return instance.getInterval();
        }

        /**
         * <code>optional float interval = 3;</code>
         */
        public Builder setInterval(float value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        /**
         * <code>optional float interval = 3;</code>
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        @java.lang.Override
        public java.util.List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllowedConfirmationsList());
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        @java.lang.Override
        public int getAllowedConfirmationsCount() {
            return instance.getAllowedConfirmationsCount();
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        @java.lang.Override
        public CAuthentication_AllowedConfirmation getAllowedConfirmations(int index) {
            return instance.getAllowedConfirmations(index);
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder setAllowedConfirmations(
                int index, CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            instance.setAllowedConfirmations(index, value);
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder setAllowedConfirmations(
                int index, CAuthentication_AllowedConfirmation.Builder builderForValue) {
            copyOnWrite();
            instance.setAllowedConfirmations(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder addAllowedConfirmations(CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            instance.addAllowedConfirmations(value);
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder addAllowedConfirmations(
                int index, CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            instance.addAllowedConfirmations(index, value);
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder addAllowedConfirmations(
                CAuthentication_AllowedConfirmation.Builder builderForValue) {
            copyOnWrite();
            instance.addAllowedConfirmations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder addAllowedConfirmations(
                int index, CAuthentication_AllowedConfirmation.Builder builderForValue) {
            copyOnWrite();
            instance.addAllowedConfirmations(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder addAllAllowedConfirmations(
                Iterable<? extends CAuthentication_AllowedConfirmation> values) {
            copyOnWrite();
            instance.addAllAllowedConfirmations(values);
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder clearAllowedConfirmations() {
            copyOnWrite();
            instance.clearAllowedConfirmations();
            return this;
        }

        /**
         * <code>repeated .CAuthentication_AllowedConfirmation allowed_confirmations = 4;</code>
         */
        public Builder removeAllowedConfirmations(int index) {
            copyOnWrite();
            instance.removeAllowedConfirmations(index);
            return this;
        }

        /**
         * <code>optional uint64 steamid = 5;</code>
         */
        @java.lang.Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }

        /**
         * <code>optional uint64 steamid = 5;</code>
         */
        @java.lang.Override
        public long getSteamid() {
            return instance.getSteamid();
        }

        /**
         * <code>optional uint64 steamid = 5;</code>
         */
        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }

        /**
         * <code>optional uint64 steamid = 5;</code>
         */
        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        /**
         * <code>optional string weak_token = 6;</code>
         */
        @java.lang.Override
        public boolean hasWeakToken() {
            return instance.hasWeakToken();
        }

        /**
         * <code>optional string weak_token = 6;</code>
         */
        @java.lang.Override
        public String getWeakToken() {
            return instance.getWeakToken();
        }

        /**
         * <code>optional string weak_token = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWeakTokenBytes() {
            return instance.getWeakTokenBytes();
        }

        /**
         * <code>optional string weak_token = 6;</code>
         */
        public Builder setWeakToken(
                String value) {
            copyOnWrite();
            instance.setWeakToken(value);
            return this;
        }

        /**
         * <code>optional string weak_token = 6;</code>
         */
        public Builder clearWeakToken() {
            copyOnWrite();
            instance.clearWeakToken();
            return this;
        }

        /**
         * <code>optional string weak_token = 6;</code>
         */
        public Builder setWeakTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWeakTokenBytes(value);
            return this;
        }

        /**
         * <code>optional string agreement_session_url = 7;</code>
         */
        @java.lang.Override
        public boolean hasAgreementSessionUrl() {
            return instance.hasAgreementSessionUrl();
        }

        /**
         * <code>optional string agreement_session_url = 7;</code>
         */
        @java.lang.Override
        public String getAgreementSessionUrl() {
            return instance.getAgreementSessionUrl();
        }

        /**
         * <code>optional string agreement_session_url = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAgreementSessionUrlBytes() {
            return instance.getAgreementSessionUrlBytes();
        }

        /**
         * <code>optional string agreement_session_url = 7;</code>
         */
        public Builder setAgreementSessionUrl(
                String value) {
            copyOnWrite();
            instance.setAgreementSessionUrl(value);
            return this;
        }

        /**
         * <code>optional string agreement_session_url = 7;</code>
         */
        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            instance.clearAgreementSessionUrl();
            return this;
        }

        /**
         * <code>optional string agreement_session_url = 7;</code>
         */
        public Builder setAgreementSessionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgreementSessionUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string extended_error_message = 8;</code>
         */
        @java.lang.Override
        public boolean hasExtendedErrorMessage() {
            return instance.hasExtendedErrorMessage();
        }

        /**
         * <code>optional string extended_error_message = 8;</code>
         */
        @java.lang.Override
        public String getExtendedErrorMessage() {
            return instance.getExtendedErrorMessage();
        }

        /**
         * <code>optional string extended_error_message = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtendedErrorMessageBytes() {
            return instance.getExtendedErrorMessageBytes();
        }

        /**
         * <code>optional string extended_error_message = 8;</code>
         */
        public Builder setExtendedErrorMessage(
                String value) {
            copyOnWrite();
            instance.setExtendedErrorMessage(value);
            return this;
        }

        /**
         * <code>optional string extended_error_message = 8;</code>
         */
        public Builder clearExtendedErrorMessage() {
            copyOnWrite();
            instance.clearExtendedErrorMessage();
            return this;
        }

        /**
         * <code>optional string extended_error_message = 8;</code>
         */
        public Builder setExtendedErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtendedErrorMessageBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_BeginAuthSessionViaCredentials_Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientId_",
                        "requestId_",
                        "interval_",
                        "allowedConfirmations_",
                        CAuthentication_AllowedConfirmation.class,
                        "steamid_",
                        "weakToken_",
                        "agreementSessionUrl_",
                        "extendedErrorMessage_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u100a" +
                                "\u0001\u0003\u1001\u0002\u0004\u001b\u0005\u1003\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008" +
                                "\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_BeginAuthSessionViaCredentials_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<CAuthentication_BeginAuthSessionViaCredentials_Response>(
                                            DEFAULT_INSTANCE);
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


    private static final CAuthentication_BeginAuthSessionViaCredentials_Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CAuthentication_BeginAuthSessionViaCredentials_Response();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_BeginAuthSessionViaCredentials_Response.class, DEFAULT_INSTANCE);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
