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

public final class CContentServerDirectory_GetManifestRequestCode_Response extends GeneratedMessageLite<CContentServerDirectory_GetManifestRequestCode_Response, CContentServerDirectory_GetManifestRequestCode_Response.Builder> implements CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder {
    private static final CContentServerDirectory_GetManifestRequestCode_Response DEFAULT_INSTANCE;
    public static final int MANIFEST_REQUEST_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<CContentServerDirectory_GetManifestRequestCode_Response> PARSER;
    private int bitField0_;
    private long manifestRequestCode_;

    static {
        CContentServerDirectory_GetManifestRequestCode_Response defaultInstance = new CContentServerDirectory_GetManifestRequestCode_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetManifestRequestCode_Response.class, defaultInstance);
    }

    private CContentServerDirectory_GetManifestRequestCode_Response() {
    }

    private void clearManifestRequestCode() {
        this.bitField0_ &= -2;
        this.manifestRequestCode_ = 0;
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_GetManifestRequestCode_Response response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CContentServerDirectory_GetManifestRequestCode_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setManifestRequestCode(long manifestRequestCode) {
        this.bitField0_ |= 1;
        this.manifestRequestCode_ = manifestRequestCode;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetManifestRequestCode_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", new Object[]{"bitField0_", "manifestRequestCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CContentServerDirectory_GetManifestRequestCode_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetManifestRequestCode_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getManifestRequestCode() {
        return this.manifestRequestCode_;
    }

    @Override
    public boolean hasManifestRequestCode() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetManifestRequestCode_Response, Builder> implements CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder {
        public Builder clearManifestRequestCode() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).clearManifestRequestCode();
            return this;
        }

        @Override
        public long getManifestRequestCode() {
            return ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).getManifestRequestCode();
        }

        @Override
        public boolean hasManifestRequestCode() {
            return ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).hasManifestRequestCode();
        }

        public Builder setManifestRequestCode(long manifestRequestCode) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).setManifestRequestCode(manifestRequestCode);
            return this;
        }

        private Builder() {
            super(CContentServerDirectory_GetManifestRequestCode_Response.DEFAULT_INSTANCE);
        }
    }
}
