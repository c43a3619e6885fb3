package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CMsgClientGetDepotDecryptionKeyResponse extends
        GeneratedMessageLite<
                CMsgClientGetDepotDecryptionKeyResponse, CMsgClientGetDepotDecryptionKeyResponse.Builder>
        implements CMsgClientGetDepotDecryptionKeyResponseOrBuilder {
    private CMsgClientGetDepotDecryptionKeyResponse() {
    }

    private int bitField0_;
    public static final int ERESULT_FIELD_NUMBER = 1;
    private int eresult_ = 2;

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    @Override
    public boolean hasEresult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    @Override
    public int getEresult() {
        return eresult_;
    }

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    private void setEresult(int value) {
        bitField0_ |= 0x00000001;
        eresult_ = value;
    }

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     */
    private void clearEresult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eresult_ = 2;
    }

    public static final int DEPOT_ID_FIELD_NUMBER = 2;
    private int depotId_;

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    @Override
    public boolean hasDepotId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    @Override
    public int getDepotId() {
        return depotId_;
    }

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    private void setDepotId(int value) {
        bitField0_ |= 0x00000002;
        depotId_ = value;
    }

    /**
     * <code>optional uint32 depot_id = 2;</code>
     */
    private void clearDepotId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        depotId_ = 0;
    }

    public static final int DEPOT_ENCRYPTION_KEY_FIELD_NUMBER = 3;
    private ByteString depotEncryptionKey_ = ByteString.EMPTY;

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    @Override
    public boolean hasDepotEncryptionKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    @Override
    public ByteString getDepotEncryptionKey() {
        return depotEncryptionKey_;
    }

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    private void setDepotEncryptionKey(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        this.depotEncryptionKey_ = value;
    }

    /**
     * <code>optional bytes depot_encryption_key = 3;</code>
     */
    private void clearDepotEncryptionKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        depotEncryptionKey_ = getDefaultInstance().getDepotEncryptionKey();
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientGetDepotDecryptionKeyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgClientGetDepotDecryptionKeyResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgClientGetDepotDecryptionKeyResponse, Builder>
            implements CMsgClientGetDepotDecryptionKeyResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         */
        @Override
        public boolean hasEresult() {
            return instance.hasEresult();
        }

        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         */
        @Override
        public int getEresult() {
            return instance.getEresult();
        }

        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         */
        public Builder setEresult(int value) {
            copyOnWrite();
            instance.setEresult(value);
            return this;
        }

        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         */
        public Builder clearEresult() {
            copyOnWrite();
            instance.clearEresult();
            return this;
        }

        /**
         * <code>optional uint32 depot_id = 2;</code>
         */
        @Override
        public boolean hasDepotId() {
            return instance.hasDepotId();
        }

        /**
         * <code>optional uint32 depot_id = 2;</code>
         */
        @Override
        public int getDepotId() {
            return instance.getDepotId();
        }

        /**
         * <code>optional uint32 depot_id = 2;</code>
         */
        public Builder setDepotId(int value) {
            copyOnWrite();
            instance.setDepotId(value);
            return this;
        }

        /**
         * <code>optional uint32 depot_id = 2;</code>
         */
        public Builder clearDepotId() {
            copyOnWrite();
            instance.clearDepotId();
            return this;
        }

        /**
         * <code>optional bytes depot_encryption_key = 3;</code>
         */
        @Override
        public boolean hasDepotEncryptionKey() {
            return instance.hasDepotEncryptionKey();
        }

        /**
         * <code>optional bytes depot_encryption_key = 3;</code>
         */
        @Override
        public ByteString getDepotEncryptionKey() {
            return instance.getDepotEncryptionKey();
        }

        /**
         * <code>optional bytes depot_encryption_key = 3;</code>
         */
        public Builder setDepotEncryptionKey(ByteString value) {
            copyOnWrite();
            instance.setDepotEncryptionKey(value);
            return this;
        }

        /**
         * <code>optional bytes depot_encryption_key = 3;</code>
         */
        public Builder clearDepotEncryptionKey() {
            copyOnWrite();
            instance.clearDepotEncryptionKey();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CMsgClientGetDepotDecryptionKeyResponse)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgClientGetDepotDecryptionKeyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "eresult_",
                        "depotId_",
                        "depotEncryptionKey_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u100b\u0001\u0003\u100a\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientGetDepotDecryptionKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientGetDepotDecryptionKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgClientGetDepotDecryptionKeyResponse>(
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


    // @@protoc_insertion_point(class_scope:CMsgClientGetDepotDecryptionKeyResponse)
    private static final CMsgClientGetDepotDecryptionKeyResponse DEFAULT_INSTANCE;

    static {
        CMsgClientGetDepotDecryptionKeyResponse defaultInstance =
                new CMsgClientGetDepotDecryptionKeyResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgClientGetDepotDecryptionKeyResponse.class, defaultInstance);
    }

    public static CMsgClientGetDepotDecryptionKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgClientGetDepotDecryptionKeyResponse> PARSER;

    public static Parser<CMsgClientGetDepotDecryptionKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
