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

public final class CAuthentication_RefreshToken_Revoke_Response
        extends GeneratedMessageLite<CAuthentication_RefreshToken_Revoke_Response, CAuthentication_RefreshToken_Revoke_Response.Builder>
        implements CAuthentication_RefreshToken_Revoke_ResponseOrBuilder {
    private static final CAuthentication_RefreshToken_Revoke_Response DEFAULT_INSTANCE;
    private static volatile Parser<CAuthentication_RefreshToken_Revoke_Response> PARSER;

    static {
        CAuthentication_RefreshToken_Revoke_Response cAuthentication_RefreshToken_Revoke_Response = new CAuthentication_RefreshToken_Revoke_Response();
        DEFAULT_INSTANCE = cAuthentication_RefreshToken_Revoke_Response;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_RefreshToken_Revoke_Response.class, cAuthentication_RefreshToken_Revoke_Response);
    }

    private CAuthentication_RefreshToken_Revoke_Response() {
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CAuthentication_RefreshToken_Revoke_Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_RefreshToken_Revoke_Response cAuthentication_RefreshToken_Revoke_Response) {
        return DEFAULT_INSTANCE.createBuilder(cAuthentication_RefreshToken_Revoke_Response);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CAuthentication_RefreshToken_Revoke_Response, Builder> implements
            CAuthentication_RefreshToken_Revoke_ResponseOrBuilder {
        private Builder() {
            super(CAuthentication_RefreshToken_Revoke_Response.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_RefreshToken_Revoke_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_RefreshToken_Revoke_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_RefreshToken_Revoke_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CAuthentication_RefreshToken_Revoke_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_RefreshToken_Revoke_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
