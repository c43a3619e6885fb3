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

public final class PublishedFileDetails extends GeneratedMessageLite<PublishedFileDetails, PublishedFileDetails.Builder> implements PublishedFileDetailsOrBuilder {
    public static final int CONSUMER_APPID_FIELD_NUMBER = 5;
    public static final int CREATOR_APPID_FIELD_NUMBER = 4;
    public static final int CREATOR_FIELD_NUMBER = 3;
    public static final int FILE_DESCRIPTION_FIELD_NUMBER = 17;
    public static final int FILE_SIZE_FIELD_NUMBER = 8;
    public static final int FILE_TYPE_FIELD_NUMBER = 34;
    public static final int LIFETIME_SUBSCRIPTIONS_FIELD_NUMBER = 39;
    public static final int MAYBE_INAPPROPRIATE_SEX_FIELD_NUMBER = 65;
    public static final int MAYBE_INAPPROPRIATE_VIOLENCE_FIELD_NUMBER = 66;
    private static volatile Parser<PublishedFileDetails> PARSER;
    public static final int PREVIEW_URL_FIELD_NUMBER = 11;
    public static final int PUBLISHEDFILEID_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 36;
    public static final int TIME_CREATED_FIELD_NUMBER = 19;
    public static final int TIME_UPDATED_FIELD_NUMBER = 20;
    public static final int TITLE_FIELD_NUMBER = 16;
    public static final int VIEWS_FIELD_NUMBER = 42;
    public static final int VISIBILITY_FIELD_NUMBER = 21;
    private static final PublishedFileDetails DEFAULT_INSTANCE = new PublishedFileDetails();
    private int bitField0_;
    private int consumerAppid_;
    private int creatorAppid_;
    private long creator_;
    private long fileSize_;
    private int fileType_;
    private int lifetimeSubscriptions_;
    private boolean maybeInappropriateSex_;
    private boolean maybeInappropriateViolence_;
    private long publishedfileid_;
    private int result_;
    private int subscriptions_;
    private int timeCreated_;
    private int timeUpdated_;
    private int views_;
    private int visibility_;
    private String previewUrl_ = "";
    private String title_ = "";
    private String fileDescription_ = "";
    private String shortDescription_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PublishedFileDetails.class, DEFAULT_INSTANCE);
    }

    private PublishedFileDetails() {
    }

    private void clearConsumerAppid() {
        this.bitField0_ &= -17;
        this.consumerAppid_ = 0;
    }

    private void clearCreator() {
        this.bitField0_ &= -5;
        this.creator_ = 0;
    }

    private void clearCreatorAppid() {
        this.bitField0_ &= -9;
        this.creatorAppid_ = 0;
    }

    private void clearFileDescription() {
        this.bitField0_ &= -257;
        this.fileDescription_ = getDefaultInstance().getFileDescription();
    }

    private void clearFileSize() {
        this.bitField0_ &= -33;
        this.fileSize_ = 0;
    }

    private void clearFileType() {
        this.bitField0_ &= -8193;
        this.fileType_ = 0;
    }

    private void clearLifetimeSubscriptions() {
        this.bitField0_ &= -32769;
        this.lifetimeSubscriptions_ = 0;
    }

    private void clearMaybeInappropriateSex() {
        this.bitField0_ &= -131073;
        this.maybeInappropriateSex_ = false;
    }

    private void clearMaybeInappropriateViolence() {
        this.bitField0_ &= -262145;
        this.maybeInappropriateViolence_ = false;
    }

    private void clearPreviewUrl() {
        this.bitField0_ &= -65;
        this.previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void clearPublishedfileid() {
        this.bitField0_ &= -3;
        this.publishedfileid_ = 0;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void clearShortDescription() {
        this.bitField0_ &= -513;
        this.shortDescription_ = getDefaultInstance().getShortDescription();
    }

    private void clearSubscriptions() {
        this.bitField0_ &= -16385;
        this.subscriptions_ = 0;
    }

    private void clearTimeCreated() {
        this.bitField0_ &= -1025;
        this.timeCreated_ = 0;
    }

    private void clearTimeUpdated() {
        this.bitField0_ &= -2049;
        this.timeUpdated_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -129;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViews() {
        this.bitField0_ &= -65537;
        this.views_ = 0;
    }

    private void clearVisibility() {
        this.bitField0_ &= -4097;
        this.visibility_ = 0;
    }

    public static PublishedFileDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishedFileDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PublishedFileDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PublishedFileDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishedFileDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishedFileDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishedFileDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishedFileDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishedFileDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishedFileDetails parseFrom(CodedInputStream input) throws IOException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishedFileDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishedFileDetails parseFrom(InputStream input) throws IOException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishedFileDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishedFileDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishedFileDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublishedFileDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setConsumerAppid(int value) {
        this.bitField0_ |= 16;
        this.consumerAppid_ = value;
    }

    private void setCreator(long value) {
        this.bitField0_ |= 4;
        this.creator_ = value;
    }

    private void setCreatorAppid(int value) {
        this.bitField0_ |= 8;
        this.creatorAppid_ = value;
    }

    private void setFileDescription(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.fileDescription_ = value;
    }

    private void setFileDescriptionBytes(ByteString value) {
        this.fileDescription_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setFileSize(long value) {
        this.bitField0_ |= 32;
        this.fileSize_ = value;
    }

    private void setFileType(int value) {
        this.bitField0_ |= 8192;
        this.fileType_ = value;
    }

    private void setLifetimeSubscriptions(int value) {
        this.bitField0_ |= 32768;
        this.lifetimeSubscriptions_ = value;
    }

    private void setMaybeInappropriateSex(boolean value) {
        this.bitField0_ |= 131072;
        this.maybeInappropriateSex_ = value;
    }

    private void setMaybeInappropriateViolence(boolean value) {
        this.bitField0_ |= 262144;
        this.maybeInappropriateViolence_ = value;
    }

    private void setPreviewUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.previewUrl_ = value;
    }

    private void setPreviewUrlBytes(ByteString value) {
        this.previewUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setPublishedfileid(long value) {
        this.bitField0_ |= 2;
        this.publishedfileid_ = value;
    }

    private void setResult(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    private void setShortDescription(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.shortDescription_ = value;
    }

    private void setShortDescriptionBytes(ByteString value) {
        this.shortDescription_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setSubscriptions(int value) {
        this.bitField0_ |= 16384;
        this.subscriptions_ = value;
    }

    private void setTimeCreated(int value) {
        this.bitField0_ |= 1024;
        this.timeCreated_ = value;
    }

    private void setTimeUpdated(int value) {
        this.bitField0_ |= 2048;
        this.timeUpdated_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setViews(int value) {
        this.bitField0_ |= 65536;
        this.views_ = value;
    }

    private void setVisibility(int value) {
        this.bitField0_ |= 4096;
        this.visibility_ = value;
    }

    public int getConsumerAppid() {
        return this.consumerAppid_;
    }

    public int getCreatorAppid() {
        return this.creatorAppid_;
    }

    public long getCreator() {
        return this.creator_;
    }

    public String getFileDescription() {
        return this.fileDescription_;
    }

    public ByteString getFileDescriptionBytes() {
        return ByteString.copyFromUtf8(this.fileDescription_);
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public int getFileType() {
        return this.fileType_;
    }

    public int getLifetimeSubscriptions() {
        return this.lifetimeSubscriptions_;
    }

    public boolean getMaybeInappropriateSex() {
        return this.maybeInappropriateSex_;
    }

    public boolean getMaybeInappropriateViolence() {
        return this.maybeInappropriateViolence_;
    }

    public String getPreviewUrl() {
        return this.previewUrl_;
    }

    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(this.previewUrl_);
    }

    public long getPublishedfileid() {
        return this.publishedfileid_;
    }

    public int getResult() {
        return this.result_;
    }

    public String getShortDescription() {
        return this.shortDescription_;
    }

    public ByteString getShortDescriptionBytes() {
        return ByteString.copyFromUtf8(this.shortDescription_);
    }

    public int getSubscriptions() {
        return this.subscriptions_;
    }

    public int getTimeCreated() {
        return this.timeCreated_;
    }

    public int getTimeUpdated() {
        return this.timeUpdated_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getViews() {
        return this.views_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public boolean hasConsumerAppid() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCreatorAppid() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFileDescription() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFileType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasLifetimeSubscriptions() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasMaybeInappropriateSex() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMaybeInappropriateViolence() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasPreviewUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPublishedfileid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShortDescription() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSubscriptions() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasTimeCreated() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasTimeUpdated() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasViews() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasVisibility() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishedFileDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", "publishedfileid_", "creator_", "creatorAppid_", "consumerAppid_", "fileSize_", "previewUrl_", "title_", "fileDescription_", "shortDescription_", "timeCreated_", "timeUpdated_", "visibility_", "fileType_", "subscriptions_", "lifetimeSubscriptions_", "views_", "maybeInappropriateSex_", "maybeInappropriateViolence_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001B\u0013\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1005\u0002\u0004\u100b\u0003\u0005\u100b\u0004\b\u1003\u0005\u000b\u1008\u0006\u0010\u1008\u0007\u0011\u1008\b\u0012\u1008\t\u0013\u100b\n\u0014\u100b\u000b\u0015\u100b\f\"\u100b\r$\u100b\u000e'\u100b\u000f*\u100b\u0010A\u1007\u0011B\u1007\u0012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishedFileDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishedFileDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PublishedFileDetails, PublishedFileDetails.Builder> implements PublishedFileDetailsOrBuilder {
        private Builder() {
            super(PublishedFileDetails.DEFAULT_INSTANCE);
        }

        public Builder clearConsumerAppid() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearConsumerAppid();
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearCreator();
            return this;
        }

        public Builder clearCreatorAppid() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearCreatorAppid();
            return this;
        }

        public Builder clearFileDescription() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearFileDescription();
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearFileSize();
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearFileType();
            return this;
        }

        public Builder clearLifetimeSubscriptions() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearLifetimeSubscriptions();
            return this;
        }

        public Builder clearMaybeInappropriateSex() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearMaybeInappropriateSex();
            return this;
        }

        public Builder clearMaybeInappropriateViolence() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearMaybeInappropriateViolence();
            return this;
        }

        public Builder clearPreviewUrl() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearPreviewUrl();
            return this;
        }

        public Builder clearPublishedfileid() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearPublishedfileid();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearResult();
            return this;
        }

        public Builder clearShortDescription() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearShortDescription();
            return this;
        }

        public Builder clearSubscriptions() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearSubscriptions();
            return this;
        }

        public Builder clearTimeCreated() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearTimeCreated();
            return this;
        }

        public Builder clearTimeUpdated() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearTimeUpdated();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearTitle();
            return this;
        }

        public Builder clearViews() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearViews();
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).clearVisibility();
            return this;
        }

        @Override
        public int getConsumerAppid() {
            return ((PublishedFileDetails) this.instance).getConsumerAppid();
        }

        @Override
        public long getCreator() {
            return ((PublishedFileDetails) this.instance).getCreator();
        }

        @Override
        public int getCreatorAppid() {
            return ((PublishedFileDetails) this.instance).getCreatorAppid();
        }

        @Override
        public String getFileDescription() {
            return ((PublishedFileDetails) this.instance).getFileDescription();
        }

        @Override
        public ByteString getFileDescriptionBytes() {
            return ((PublishedFileDetails) this.instance).getFileDescriptionBytes();
        }

        @Override
        public long getFileSize() {
            return ((PublishedFileDetails) this.instance).getFileSize();
        }

        @Override
        public int getFileType() {
            return ((PublishedFileDetails) this.instance).getFileType();
        }

        @Override
        public int getLifetimeSubscriptions() {
            return ((PublishedFileDetails) this.instance).getLifetimeSubscriptions();
        }

        @Override
        public boolean getMaybeInappropriateSex() {
            return ((PublishedFileDetails) this.instance).getMaybeInappropriateSex();
        }

        @Override
        public boolean getMaybeInappropriateViolence() {
            return ((PublishedFileDetails) this.instance).getMaybeInappropriateViolence();
        }

        @Override
        public String getPreviewUrl() {
            return ((PublishedFileDetails) this.instance).getPreviewUrl();
        }

        @Override
        public ByteString getPreviewUrlBytes() {
            return ((PublishedFileDetails) this.instance).getPreviewUrlBytes();
        }

        @Override
        public long getPublishedfileid() {
            return ((PublishedFileDetails) this.instance).getPublishedfileid();
        }

        @Override
        public int getResult() {
            return ((PublishedFileDetails) this.instance).getResult();
        }

        @Override
        public String getShortDescription() {
            return ((PublishedFileDetails) this.instance).getShortDescription();
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            return ((PublishedFileDetails) this.instance).getShortDescriptionBytes();
        }

        @Override
        public int getSubscriptions() {
            return ((PublishedFileDetails) this.instance).getSubscriptions();
        }

        @Override
        public int getTimeCreated() {
            return ((PublishedFileDetails) this.instance).getTimeCreated();
        }

        @Override
        public int getTimeUpdated() {
            return ((PublishedFileDetails) this.instance).getTimeUpdated();
        }

        @Override
        public String getTitle() {
            return ((PublishedFileDetails) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((PublishedFileDetails) this.instance).getTitleBytes();
        }

        @Override
        public int getViews() {
            return ((PublishedFileDetails) this.instance).getViews();
        }

        @Override
        public int getVisibility() {
            return ((PublishedFileDetails) this.instance).getVisibility();
        }

        @Override
        public boolean hasConsumerAppid() {
            return ((PublishedFileDetails) this.instance).hasConsumerAppid();
        }

        @Override
        public boolean hasCreator() {
            return ((PublishedFileDetails) this.instance).hasCreator();
        }

        @Override
        public boolean hasCreatorAppid() {
            return ((PublishedFileDetails) this.instance).hasCreatorAppid();
        }

        @Override
        public boolean hasFileDescription() {
            return ((PublishedFileDetails) this.instance).hasFileDescription();
        }

        @Override
        public boolean hasFileSize() {
            return ((PublishedFileDetails) this.instance).hasFileSize();
        }

        @Override
        public boolean hasFileType() {
            return ((PublishedFileDetails) this.instance).hasFileType();
        }

        @Override
        public boolean hasLifetimeSubscriptions() {
            return ((PublishedFileDetails) this.instance).hasLifetimeSubscriptions();
        }

        @Override
        public boolean hasMaybeInappropriateSex() {
            return ((PublishedFileDetails) this.instance).hasMaybeInappropriateSex();
        }

        @Override
        public boolean hasMaybeInappropriateViolence() {
            return ((PublishedFileDetails) this.instance).hasMaybeInappropriateViolence();
        }

        @Override
        public boolean hasPreviewUrl() {
            return ((PublishedFileDetails) this.instance).hasPreviewUrl();
        }

        @Override
        public boolean hasPublishedfileid() {
            return ((PublishedFileDetails) this.instance).hasPublishedfileid();
        }

        @Override
        public boolean hasResult() {
            return ((PublishedFileDetails) this.instance).hasResult();
        }

        @Override
        public boolean hasShortDescription() {
            return ((PublishedFileDetails) this.instance).hasShortDescription();
        }

        @Override
        public boolean hasSubscriptions() {
            return ((PublishedFileDetails) this.instance).hasSubscriptions();
        }

        @Override
        public boolean hasTimeCreated() {
            return ((PublishedFileDetails) this.instance).hasTimeCreated();
        }

        @Override
        public boolean hasTimeUpdated() {
            return ((PublishedFileDetails) this.instance).hasTimeUpdated();
        }

        @Override
        public boolean hasTitle() {
            return ((PublishedFileDetails) this.instance).hasTitle();
        }

        @Override
        public boolean hasViews() {
            return ((PublishedFileDetails) this.instance).hasViews();
        }

        @Override
        public boolean hasVisibility() {
            return ((PublishedFileDetails) this.instance).hasVisibility();
        }

        public Builder setConsumerAppid(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setConsumerAppid(value);
            return this;
        }

        public Builder setCreator(long value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setCreator(value);
            return this;
        }

        public Builder setCreatorAppid(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setCreatorAppid(value);
            return this;
        }

        public Builder setFileDescription(String value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setFileDescription(value);
            return this;
        }

        public Builder setFileDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setFileDescriptionBytes(value);
            return this;
        }

        public Builder setFileSize(long value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setFileSize(value);
            return this;
        }

        public Builder setFileType(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setFileType(value);
            return this;
        }

        public Builder setLifetimeSubscriptions(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setLifetimeSubscriptions(value);
            return this;
        }

        public Builder setMaybeInappropriateSex(boolean value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setMaybeInappropriateSex(value);
            return this;
        }

        public Builder setMaybeInappropriateViolence(boolean value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setMaybeInappropriateViolence(value);
            return this;
        }

        public Builder setPreviewUrl(String value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setPreviewUrl(value);
            return this;
        }

        public Builder setPreviewUrlBytes(ByteString value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setPreviewUrlBytes(value);
            return this;
        }

        public Builder setPublishedfileid(long value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setPublishedfileid(value);
            return this;
        }

        public Builder setResult(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setResult(value);
            return this;
        }

        public Builder setShortDescription(String value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setShortDescription(value);
            return this;
        }

        public Builder setShortDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setShortDescriptionBytes(value);
            return this;
        }

        public Builder setSubscriptions(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setSubscriptions(value);
            return this;
        }

        public Builder setTimeCreated(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setTimeCreated(value);
            return this;
        }

        public Builder setTimeUpdated(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setTimeUpdated(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setViews(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setViews(value);
            return this;
        }

        public Builder setVisibility(int value) {
            copyOnWrite();
            ((PublishedFileDetails) this.instance).setVisibility(value);
            return this;
        }
    }
}
