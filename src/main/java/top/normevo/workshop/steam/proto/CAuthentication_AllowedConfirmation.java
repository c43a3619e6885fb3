package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CAuthentication_AllowedConfirmation}
 */
public final class CAuthentication_AllowedConfirmation extends
        GeneratedMessageLite<CAuthentication_AllowedConfirmation, CAuthentication_AllowedConfirmation.Builder> implements
        // @@protoc_insertion_point(message_implements:CAuthentication_AllowedConfirmation)
        CAuthentication_AllowedConfirmationOrBuilder {

    private CAuthentication_AllowedConfirmation() {
        associatedMessage_ = "";
    }

    private int bitField0_;
    public static final int CONFIRMATION_TYPE_FIELD_NUMBER = 1;
    private int confirmationType_;
    /**
     * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfirmationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
     */
    @java.lang.Override
    public EAuthSessionGuardType getConfirmationType() {
        EAuthSessionGuardType result = EAuthSessionGuardType.forNumber(confirmationType_);
        return result == null ? EAuthSessionGuardType.k_EAuthSessionGuardType_Unknown : result;
    }
    /**
     * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
     * @param value The confirmationType to set.
     */
    private void setConfirmationType(EAuthSessionGuardType value) {
        confirmationType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
     */
    private void clearConfirmationType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        confirmationType_ = 0;
    }

    public static final int ASSOCIATED_MESSAGE_FIELD_NUMBER = 2;
    private String associatedMessage_;
    /**
     * <code>optional string associated_message = 2;</code>
     */
    @java.lang.Override
    public boolean hasAssociatedMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string associated_message = 2;</code>
     */
    @java.lang.Override
    public String getAssociatedMessage() {
        return associatedMessage_;
    }
    /**
     * <code>optional string associated_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssociatedMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(associatedMessage_);
    }
    /**
     * <code>optional string associated_message = 2;</code>
     * @param value The associatedMessage to set.
     */
    private void setAssociatedMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        associatedMessage_ = value;
    }
    /**
     * <code>optional string associated_message = 2;</code>
     */
    private void clearAssociatedMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        associatedMessage_ = getDefaultInstance().getAssociatedMessage();
    }
    /**
     * <code>optional string associated_message = 2;</code>
     * @param value The bytes for associatedMessage to set.
     */
    private void setAssociatedMessageBytes(
            com.google.protobuf.ByteString value) {
        associatedMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static CAuthentication_AllowedConfirmation parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_AllowedConfirmation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AllowedConfirmation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_AllowedConfirmation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_AllowedConfirmation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_AllowedConfirmation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_AllowedConfirmation, Builder> implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_AllowedConfirmation)
            CAuthentication_AllowedConfirmationOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
         */
        @java.lang.Override
        public boolean hasConfirmationType() {
            return instance.hasConfirmationType();
        }
        /**
         * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
         */
        @java.lang.Override
        public EAuthSessionGuardType getConfirmationType() {
            return instance.getConfirmationType();
        }
        /**
         * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
         * @param value The confirmationType to set.
         */
        public Builder setConfirmationType(EAuthSessionGuardType value) {
            copyOnWrite();
            instance.setConfirmationType(value);
            return this;
        }
        /**
         * <code>optional .EAuthSessionGuardType confirmation_type = 1;</code>
         */
        public Builder clearConfirmationType() {
            copyOnWrite();
            instance.clearConfirmationType();
            return this;
        }

        /**
         * <code>optional string associated_message = 2;</code>
         */
        @java.lang.Override
        public boolean hasAssociatedMessage() {
            return instance.hasAssociatedMessage();
        }
        /**
         * <code>optional string associated_message = 2;</code>
         */
        @java.lang.Override
        public String getAssociatedMessage() {
            return instance.getAssociatedMessage();
        }
        /**
         * <code>optional string associated_message = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssociatedMessageBytes() {
            return instance.getAssociatedMessageBytes();
        }
        /**
         * <code>optional string associated_message = 2;</code>
         * @param value The associatedMessage to set.
         */
        public Builder setAssociatedMessage(
                String value) {
            copyOnWrite();
            instance.setAssociatedMessage(value);
            return this;
        }
        /**
         * <code>optional string associated_message = 2;</code>
         */
        public Builder clearAssociatedMessage() {
            copyOnWrite();
            instance.clearAssociatedMessage();
            return this;
        }
        /**
         * <code>optional string associated_message = 2;</code>
         * @param value The bytes for associatedMessage to set.
         */
        public Builder setAssociatedMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssociatedMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_AllowedConfirmation)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_AllowedConfirmation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "confirmationType_",
                        EAuthSessionGuardType.internalGetVerifier(),
                        "associatedMessage_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u180c\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_AllowedConfirmation> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_AllowedConfirmation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_AllowedConfirmation>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CAuthentication_AllowedConfirmation)
    private static final CAuthentication_AllowedConfirmation DEFAULT_INSTANCE;
    static {
        CAuthentication_AllowedConfirmation defaultInstance = new CAuthentication_AllowedConfirmation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_AllowedConfirmation.class, defaultInstance);
    }

    public static CAuthentication_AllowedConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_AllowedConfirmation> PARSER;

    public static com.google.protobuf.Parser<CAuthentication_AllowedConfirmation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
