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

/**
 * Protobuf type {@code CMsgClientLoggedOff}
 */
public  final class CMsgClientLoggedOff extends
        GeneratedMessageLite<CMsgClientLoggedOff,
                CMsgClientLoggedOff.Builder> implements
        CMsgClientLoggedOffOrBuilder {
    private CMsgClientLoggedOff() {
        eresult_ = 2;
    }
    private int bitField0_;
    public static final int ERESULT_FIELD_NUMBER = 1;
    private int eresult_;
    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     * @return Whether the eresult field is set.
     */
    @Override
    public boolean hasEresult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     * @return The eresult.
     */
    @Override
    public int getEresult() {
        return eresult_;
    }
    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     * @param value The eresult to set.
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

    public static CMsgClientLoggedOff parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientLoggedOff parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientLoggedOff parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientLoggedOff parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientLoggedOff parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgClientLoggedOff parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgClientLoggedOff parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientLoggedOff parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgClientLoggedOff parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientLoggedOff parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgClientLoggedOff parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgClientLoggedOff parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CMsgClientLoggedOff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgClientLoggedOff}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgClientLoggedOff, Builder> implements
            CMsgClientLoggedOffOrBuilder {
        // Construct using CMsgClientLoggedOff.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         * @return Whether the eresult field is set.
         */
        @Override
        public boolean hasEresult() {
            return instance.hasEresult();
        }
        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         * @return The eresult.
         */
        @Override
        public int getEresult() {
            return instance.getEresult();
        }
        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         * @param value The eresult to set.
         * @return This builder for chaining.
         */
        public Builder setEresult(int value) {
            copyOnWrite();
            instance.setEresult(value);
            return this;
        }
        /**
         * <code>optional int32 eresult = 1 [default = 2];</code>
         * @return This builder for chaining.
         */
        public Builder clearEresult() {
            copyOnWrite();
            instance.clearEresult();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgClientLoggedOff();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "eresult_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientLoggedOff> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientLoggedOff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgClientLoggedOff>(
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


    private static final CMsgClientLoggedOff DEFAULT_INSTANCE;
    static {
        CMsgClientLoggedOff defaultInstance = new CMsgClientLoggedOff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgClientLoggedOff.class, defaultInstance);
    }

    public static CMsgClientLoggedOff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgClientLoggedOff> PARSER;

    public static Parser<CMsgClientLoggedOff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
