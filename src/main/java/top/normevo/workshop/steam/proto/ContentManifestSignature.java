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

public final class ContentManifestSignature extends GeneratedMessageLite<ContentManifestSignature, ContentManifestSignature.Builder> implements ContentManifestSignatureOrBuilder {
    private int bitField0_;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private ByteString signature_ = ByteString.EMPTY;
    private static final ContentManifestSignature DEFAULT_INSTANCE;
    private static volatile Parser<ContentManifestSignature> PARSER;

    private ContentManifestSignature() {
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.signature_ = value;
    }

    private void clearSignature() {
        this.bitField0_ &= -2;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static ContentManifestSignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestSignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestSignature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestSignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestSignature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestSignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestSignature parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestSignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentManifestSignature parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestSignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentManifestSignature parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestSignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentManifestSignature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentManifestSignature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "signature_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContentManifestSignature> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ContentManifestSignature.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static ContentManifestSignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentManifestSignature> parser() {
        return (Parser<ContentManifestSignature>) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ContentManifestSignature();
        GeneratedMessageLite.registerDefaultInstance(ContentManifestSignature.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentManifestSignature, Builder> implements ContentManifestSignatureOrBuilder {
        private Builder() {
            super(ContentManifestSignature.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSignature() {
            return ((ContentManifestSignature) this.instance).hasSignature();
        }

        @Override
        public ByteString getSignature() {
            return ((ContentManifestSignature) this.instance).getSignature();
        }

        public Builder setSignature(ByteString value) {
            this.copyOnWrite();
            ((ContentManifestSignature) this.instance).setSignature(value);
            return this;
        }

        public Builder clearSignature() {
            this.copyOnWrite();
            ((ContentManifestSignature) this.instance).clearSignature();
            return this;
        }
    }
}
