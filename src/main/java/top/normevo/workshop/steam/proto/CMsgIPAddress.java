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

public final class CMsgIPAddress extends GeneratedMessageLite<CMsgIPAddress, CMsgIPAddress.Builder> implements CMsgIPAddressOrBuilder {
    public static final int V4_FIELD_NUMBER = 1;
    private int v4_;
    private int bitField0_;
    private static final CMsgIPAddress DEFAULT_INSTANCE;
    private static volatile Parser<CMsgIPAddress> PARSER;

    private CMsgIPAddress() {
    }

    public boolean hasV4() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public int getV4() {
        return this.v4_;
    }

    private void setV4(final int value) {
        this.bitField0_ |= 0x00000001;
        this.v4_ = value;
    }

    private void clearV4() {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.v4_ = 0;
    }

    public static CMsgIPAddress parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgIPAddress parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgIPAddress parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgIPAddress parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgIPAddress parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgIPAddress parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgIPAddress parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgIPAddress parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgIPAddress parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgIPAddress parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgIPAddress parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgIPAddress parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final CMsgIPAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "v4_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgIPAddress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgIPAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgIPAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CMsgIPAddress>(DEFAULT_INSTANCE);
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

    public static CMsgIPAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CMsgIPAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new CMsgIPAddress();
        GeneratedMessageLite.registerDefaultInstance(CMsgIPAddress.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgIPAddress, Builder> implements CMsgIPAddressOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasV4() {
            return ((CMsgIPAddress) instance).hasV4();
        }

        public int getV4() {
            return ((CMsgIPAddress) instance).getV4();
        }

        public Builder setV4(final int value) {
            this.copyOnWrite();
            ((CMsgIPAddress) instance).setV4(value);
            return this;
        }

        public Builder clearV4() {
            this.copyOnWrite();
            ((CMsgIPAddress) instance).clearV4();
            return this;
        }
    }
}
