package top.normevo.workshop.steam.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CPublishedFile_QueryFiles_Response extends GeneratedMessageLite<CPublishedFile_QueryFiles_Response, CPublishedFile_QueryFiles_Response.Builder> implements CPublishedFile_QueryFiles_ResponseOrBuilder {
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static final CPublishedFile_QueryFiles_Response DEFAULT_INSTANCE;
    private static volatile Parser<CPublishedFile_QueryFiles_Response> PARSER = null;
    public static final int PUBLISHEDFILEDETAILS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String nextCursor_ = "";
    private Internal.ProtobufList<PublishedFileDetails> publishedfiledetails_ = emptyProtobufList();
    private int total_;

    private CPublishedFile_QueryFiles_Response() {
    }

    static {
        CPublishedFile_QueryFiles_Response cPublishedFile_QueryFiles_Response = new CPublishedFile_QueryFiles_Response();
        DEFAULT_INSTANCE = cPublishedFile_QueryFiles_Response;
        GeneratedMessageLite.registerDefaultInstance(CPublishedFile_QueryFiles_Response.class, cPublishedFile_QueryFiles_Response);
    }

    public boolean hasTotal() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.bitField0_ |= 1;
        this.total_ = i;
    }

    private void clearTotal() {
        this.bitField0_ &= -2;
        this.total_ = 0;
    }

    public List<PublishedFileDetails> getPublishedfiledetailsList() {
        return this.publishedfiledetails_;
    }

    public List<? extends PublishedFileDetailsOrBuilder> getPublishedfiledetailsOrBuilderList() {
        return this.publishedfiledetails_;
    }

    public int getPublishedfiledetailsCount() {
        return this.publishedfiledetails_.size();
    }

    public PublishedFileDetails getPublishedfiledetails(int i) {
        return this.publishedfiledetails_.get(i);
    }

    public PublishedFileDetailsOrBuilder getPublishedfiledetailsOrBuilder(int i) {
        return this.publishedfiledetails_.get(i);
    }

    private void ensurePublishedfiledetailsIsMutable() {
        Internal.ProtobufList<PublishedFileDetails> protobufList = this.publishedfiledetails_;
        if (!protobufList.isModifiable()) {
            this.publishedfiledetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPublishedfiledetails(int i, PublishedFileDetails publishedFileDetails) {
        publishedFileDetails.getClass();
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.set(i, publishedFileDetails);
    }

    private void addPublishedfiledetails(PublishedFileDetails publishedFileDetails) {
        publishedFileDetails.getClass();
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.add(publishedFileDetails);
    }

    private void addPublishedfiledetails(int i, PublishedFileDetails publishedFileDetails) {
        publishedFileDetails.getClass();
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.add(i, publishedFileDetails);
    }

    private void addAllPublishedfiledetails(Iterable<? extends PublishedFileDetails> iterable) {
        ensurePublishedfiledetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.publishedfiledetails_);
    }

    private void clearPublishedfiledetails() {
        this.publishedfiledetails_ = emptyProtobufList();
    }

    private void removePublishedfiledetails(int i) {
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.remove(i);
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    private void setNextCursor(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.nextCursor_ = str;
    }

    private void clearNextCursor() {
        this.bitField0_ &= -3;
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void setNextCursorBytes(ByteString byteString) {
        this.nextCursor_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CPublishedFile_QueryFiles_Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Response.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPublishedFile_QueryFiles_Response.Builder newBuilder(CPublishedFile_QueryFiles_Response cPublishedFile_QueryFiles_Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cPublishedFile_QueryFiles_Response);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CPublishedFile_QueryFiles_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u100b\0\u0002\u001b\u0003\u1008\u0001", new Object[]{"bitField0_", "total_", "publishedfiledetails_", PublishedFileDetails.class, "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CPublishedFile_QueryFiles_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_QueryFiles_Response.class) {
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

    public static CPublishedFile_QueryFiles_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CPublishedFile_QueryFiles_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CPublishedFile_QueryFiles_Response, CPublishedFile_QueryFiles_Response.Builder> implements CPublishedFile_QueryFiles_ResponseOrBuilder {
        private Builder() {
            super(CPublishedFile_QueryFiles_Response.DEFAULT_INSTANCE);
        }

        public boolean hasTotal() {
            return this.instance.hasTotal();
        }

        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setTotal(i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).clearTotal();
            return this;
        }

        public List<PublishedFileDetails> getPublishedfiledetailsList() {
            return Collections.unmodifiableList(((CPublishedFile_QueryFiles_Response) this.instance).getPublishedfiledetailsList());
        }

        public int getPublishedfiledetailsCount() {
            return this.instance.getPublishedfiledetailsCount();
        }

        public PublishedFileDetails getPublishedfiledetails(int i) {
            return this.instance.getPublishedfiledetails(i);
        }

        public Builder setPublishedfiledetails(int i, PublishedFileDetails publishedFileDetails) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setPublishedfiledetails(i, publishedFileDetails);
            return this;
        }

        public Builder setPublishedfiledetails(int i, PublishedFileDetails.Builder builder) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setPublishedfiledetails(i, builder.build());
            return this;
        }

        public Builder addPublishedfiledetails(PublishedFileDetails publishedFileDetails) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(publishedFileDetails);
            return this;
        }

        public Builder addPublishedfiledetails(int i, PublishedFileDetails publishedFileDetails) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(i, publishedFileDetails);
            return this;
        }

        public Builder addPublishedfiledetails(PublishedFileDetails.Builder builder) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(builder.build());
            return this;
        }

        public Builder addPublishedfiledetails(int i, PublishedFileDetails.Builder builder) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(i, builder.build());
            return this;
        }

        public Builder addAllPublishedfiledetails(Iterable<? extends PublishedFileDetails> iterable) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addAllPublishedfiledetails(iterable);
            return this;
        }

        public Builder clearPublishedfiledetails() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).clearPublishedfiledetails();
            return this;
        }

        public Builder removePublishedfiledetails(int i) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).removePublishedfiledetails(i);
            return this;
        }

        public boolean hasNextCursor() {
            return this.instance.hasNextCursor();
        }

        public String getNextCursor() {
            return this.instance.getNextCursor();
        }

        public ByteString getNextCursorBytes() {
            return this.instance.getNextCursorBytes();
        }

        public Builder setNextCursor(String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setNextCursor(str);
            return this;
        }

        public Builder clearNextCursor() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).clearNextCursor();
            return this;
        }

        public Builder setNextCursorBytes(ByteString byteString) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setNextCursorBytes(byteString);
            return this;
        }
    }
}
