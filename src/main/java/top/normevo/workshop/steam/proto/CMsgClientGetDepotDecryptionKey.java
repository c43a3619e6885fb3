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

public final class CMsgClientGetDepotDecryptionKey extends
        GeneratedMessageLite<
                CMsgClientGetDepotDecryptionKey, CMsgClientGetDepotDecryptionKey.Builder>
        implements CMsgClientGetDepotDecryptionKeyOrBuilder {
    private CMsgClientGetDepotDecryptionKey() {
    }

    private int bitField0_;
    public static final int DEPOT_ID_FIELD_NUMBER = 1;
    private int depotId_;

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    @Override
    public boolean hasDepotId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    @Override
    public int getDepotId() {
        return depotId_;
    }

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    private void setDepotId(int value) {
        bitField0_ |= 0x00000001;
        depotId_ = value;
    }

    /**
     * <code>optional uint32 depot_id = 1;</code>
     */
    private void clearDepotId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        depotId_ = 0;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    @Override
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    private void setAppId(int value) {
        bitField0_ |= 0x00000002;
        appId_ = value;
    }

    /**
     * <code>optional uint32 app_id = 2;</code>
     */
    private void clearAppId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appId_ = 0;
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientGetDepotDecryptionKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMsgClientGetDepotDecryptionKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientGetDepotDecryptionKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgClientGetDepotDecryptionKey}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgClientGetDepotDecryptionKey, Builder>
            implements CMsgClientGetDepotDecryptionKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 depot_id = 1;</code>
         */
        @Override
        public boolean hasDepotId() {
            return instance.hasDepotId();
        }

        /**
         * <code>optional uint32 depot_id = 1;</code>
         */
        @Override
        public int getDepotId() {
            return instance.getDepotId();
        }

        /**
         * <code>optional uint32 depot_id = 1;</code>
         */
        public Builder setDepotId(int value) {
            copyOnWrite();
            instance.setDepotId(value);
            return this;
        }

        /**
         * <code>optional uint32 depot_id = 1;</code>
         */
        public Builder clearDepotId() {
            copyOnWrite();
            instance.clearDepotId();
            return this;
        }

        /**
         * <code>optional uint32 app_id = 2;</code>
         */
        @Override
        public boolean hasAppId() {
            return instance.hasAppId();
        }

        /**
         * <code>optional uint32 app_id = 2;</code>
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>optional uint32 app_id = 2;</code>
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <code>optional uint32 app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CMsgClientGetDepotDecryptionKey)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgClientGetDepotDecryptionKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "depotId_",
                        "appId_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                                "\u0002\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientGetDepotDecryptionKey> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientGetDepotDecryptionKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgClientGetDepotDecryptionKey>(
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


    // @@protoc_insertion_point(class_scope:CMsgClientGetDepotDecryptionKey)
    private static final CMsgClientGetDepotDecryptionKey DEFAULT_INSTANCE;

    static {
        CMsgClientGetDepotDecryptionKey defaultInstance =
                new CMsgClientGetDepotDecryptionKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgClientGetDepotDecryptionKey.class, defaultInstance);
    }

    public static CMsgClientGetDepotDecryptionKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgClientGetDepotDecryptionKey> PARSER;

    public static Parser<CMsgClientGetDepotDecryptionKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
