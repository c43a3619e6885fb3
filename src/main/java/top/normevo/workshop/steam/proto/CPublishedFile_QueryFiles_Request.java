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

public final class CPublishedFile_QueryFiles_Request extends GeneratedMessageLite<CPublishedFile_QueryFiles_Request, CPublishedFile_QueryFiles_Request.Builder> implements CPublishedFile_QueryFiles_RequestOrBuilder {
   private int bitField0_;
   public static final int QUERY_TYPE_FIELD_NUMBER = 1;
   private int queryType_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private int page_;
   public static final int NUMPERPAGE_FIELD_NUMBER = 3;
   private int numperpage_;
   public static final int CREATOR_APPID_FIELD_NUMBER = 4;
   private int creatorAppid_;
   public static final int APPID_FIELD_NUMBER = 5;
   private int appid_;
   public static final int REQUIREDTAGS_FIELD_NUMBER = 6;
   private Internal.ProtobufList<String> requiredtags_;
   public static final int EXCLUDEDTAGS_FIELD_NUMBER = 7;
   private Internal.ProtobufList<String> excludedtags_;
   public static final int MATCH_ALL_TAGS_FIELD_NUMBER = 8;
   private boolean matchAllTags_;
   public static final int SEARCH_TEXT_FIELD_NUMBER = 11;
   private String searchText_;
   public static final int FILETYPE_FIELD_NUMBER = 12;
   private int filetype_;
   public static final int CHILD_PUBLISHEDFILEID_FIELD_NUMBER = 13;
   private long childPublishedfileid_;
   public static final int DAYS_FIELD_NUMBER = 14;
   private int days_;
   public static final int INCLUDE_RECENT_VOTES_ONLY_FIELD_NUMBER = 15;
   private boolean includeRecentVotesOnly_;
   public static final int TOTALONLY_FIELD_NUMBER = 16;
   private boolean totalonly_;
   public static final int RETURN_VOTE_DATA_FIELD_NUMBER = 17;
   private boolean returnVoteData_;
   public static final int RETURN_TAGS_FIELD_NUMBER = 18;
   private boolean returnTags_;
   public static final int RETURN_KV_TAGS_FIELD_NUMBER = 19;
   private boolean returnKvTags_;
   public static final int RETURN_PREVIEWS_FIELD_NUMBER = 20;
   private boolean returnPreviews_;
   public static final int RETURN_CHILDREN_FIELD_NUMBER = 21;
   private boolean returnChildren_;
   public static final int RETURN_SHORT_DESCRIPTION_FIELD_NUMBER = 22;
   private boolean returnShortDescription_;
   public static final int CACHE_MAX_AGE_SECONDS_FIELD_NUMBER = 31;
   private int cacheMaxAgeSeconds_;
   public static final int RETURN_METADATA_FIELD_NUMBER = 32;
   private boolean returnMetadata_;
   public static final int LANGUAGE_FIELD_NUMBER = 33;
   private int language_;
   public static final int IDS_ONLY_FIELD_NUMBER = 35;
   private boolean idsOnly_;
   public static final int RETURN_DETAILS_FIELD_NUMBER = 37;
   private boolean returnDetails_;
   public static final int STRIP_DESCRIPTION_BBCODE_FIELD_NUMBER = 38;
   private boolean stripDescriptionBbcode_;
   public static final int CURSOR_FIELD_NUMBER = 39;
   private String cursor_;
   private static final CPublishedFile_QueryFiles_Request DEFAULT_INSTANCE;
   private static volatile Parser<CPublishedFile_QueryFiles_Request> PARSER;

   private CPublishedFile_QueryFiles_Request() {
      this.numperpage_ = 1;
      this.requiredtags_ = GeneratedMessageLite.emptyProtobufList();
      this.excludedtags_ = GeneratedMessageLite.emptyProtobufList();
      this.matchAllTags_ = true;
      this.searchText_ = "";
      this.cursor_ = "";
   }

   public boolean hasQueryType() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getQueryType() {
      return this.queryType_;
   }

   private void setQueryType(int value) {
      this.bitField0_ |= 1;
      this.queryType_ = value;
   }

   private void clearQueryType() {
      this.bitField0_ &= -2;
      this.queryType_ = 0;
   }

   public boolean hasPage() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.bitField0_ |= 2;
      this.page_ = value;
   }

   private void clearPage() {
      this.bitField0_ &= -3;
      this.page_ = 0;
   }

   public boolean hasNumperpage() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getNumperpage() {
      return this.numperpage_;
   }

   private void setNumperpage(int value) {
      this.bitField0_ |= 4;
      this.numperpage_ = value;
   }

   private void clearNumperpage() {
      this.bitField0_ &= -5;
      this.numperpage_ = 1;
   }

   public boolean hasCreatorAppid() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getCreatorAppid() {
      return this.creatorAppid_;
   }

   private void setCreatorAppid(int value) {
      this.bitField0_ |= 8;
      this.creatorAppid_ = value;
   }

   private void clearCreatorAppid() {
      this.bitField0_ &= -9;
      this.creatorAppid_ = 0;
   }

   public boolean hasAppid() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getAppid() {
      return this.appid_;
   }

   private void setAppid(int value) {
      this.bitField0_ |= 16;
      this.appid_ = value;
   }

   private void clearAppid() {
      this.bitField0_ &= -17;
      this.appid_ = 0;
   }

   public List<String> getRequiredtagsList() {
      return this.requiredtags_;
   }

   public int getRequiredtagsCount() {
      return this.requiredtags_.size();
   }

   public String getRequiredtags(int index) {
      return (String)this.requiredtags_.get(index);
   }

   public ByteString getRequiredtagsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.requiredtags_.get(index));
   }

   private void ensureRequiredtagsIsMutable() {
      Internal.ProtobufList<String> tmp = this.requiredtags_;
      if (!tmp.isModifiable()) {
         this.requiredtags_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setRequiredtags(int index, String value) {
      value.getClass();
      this.ensureRequiredtagsIsMutable();
      this.requiredtags_.set(index, value);
   }

   private void addRequiredtags(String value) {
      value.getClass();
      this.ensureRequiredtagsIsMutable();
      this.requiredtags_.add(value);
   }

   private void addAllRequiredtags(Iterable<String> values) {
      this.ensureRequiredtagsIsMutable();
      AbstractMessageLite.addAll(values, this.requiredtags_);
   }

   private void clearRequiredtags() {
      this.requiredtags_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addRequiredtagsBytes(ByteString value) {
      this.ensureRequiredtagsIsMutable();
      this.requiredtags_.add(value.toStringUtf8());
   }

   public List<String> getExcludedtagsList() {
      return this.excludedtags_;
   }

   public int getExcludedtagsCount() {
      return this.excludedtags_.size();
   }

   public String getExcludedtags(int index) {
      return (String)this.excludedtags_.get(index);
   }

   public ByteString getExcludedtagsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.excludedtags_.get(index));
   }

   private void ensureExcludedtagsIsMutable() {
      Internal.ProtobufList<String> tmp = this.excludedtags_;
      if (!tmp.isModifiable()) {
         this.excludedtags_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setExcludedtags(int index, String value) {
      value.getClass();
      this.ensureExcludedtagsIsMutable();
      this.excludedtags_.set(index, value);
   }

   private void addExcludedtags(String value) {
      value.getClass();
      this.ensureExcludedtagsIsMutable();
      this.excludedtags_.add(value);
   }

   private void addAllExcludedtags(Iterable<String> values) {
      this.ensureExcludedtagsIsMutable();
      AbstractMessageLite.addAll(values, this.excludedtags_);
   }

   private void clearExcludedtags() {
      this.excludedtags_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addExcludedtagsBytes(ByteString value) {
      this.ensureExcludedtagsIsMutable();
      this.excludedtags_.add(value.toStringUtf8());
   }

   public boolean hasMatchAllTags() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getMatchAllTags() {
      return this.matchAllTags_;
   }

   private void setMatchAllTags(boolean value) {
      this.bitField0_ |= 32;
      this.matchAllTags_ = value;
   }

   private void clearMatchAllTags() {
      this.bitField0_ &= -33;
      this.matchAllTags_ = true;
   }

   public boolean hasSearchText() {
      return (this.bitField0_ & 64) != 0;
   }

   public String getSearchText() {
      return this.searchText_;
   }

   public ByteString getSearchTextBytes() {
      return ByteString.copyFromUtf8(this.searchText_);
   }

   private void setSearchText(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.searchText_ = value;
   }

   private void clearSearchText() {
      this.bitField0_ &= -65;
      this.searchText_ = getDefaultInstance().getSearchText();
   }

   private void setSearchTextBytes(ByteString value) {
      this.searchText_ = value.toStringUtf8();
      this.bitField0_ |= 64;
   }

   public boolean hasFiletype() {
      return (this.bitField0_ & 128) != 0;
   }

   public int getFiletype() {
      return this.filetype_;
   }

   private void setFiletype(int value) {
      this.bitField0_ |= 128;
      this.filetype_ = value;
   }

   private void clearFiletype() {
      this.bitField0_ &= -129;
      this.filetype_ = 0;
   }

   public boolean hasChildPublishedfileid() {
      return (this.bitField0_ & 256) != 0;
   }

   public long getChildPublishedfileid() {
      return this.childPublishedfileid_;
   }

   private void setChildPublishedfileid(long value) {
      this.bitField0_ |= 256;
      this.childPublishedfileid_ = value;
   }

   private void clearChildPublishedfileid() {
      this.bitField0_ &= -257;
      this.childPublishedfileid_ = 0L;
   }

   public boolean hasDays() {
      return (this.bitField0_ & 512) != 0;
   }

   public int getDays() {
      return this.days_;
   }

   private void setDays(int value) {
      this.bitField0_ |= 512;
      this.days_ = value;
   }

   private void clearDays() {
      this.bitField0_ &= -513;
      this.days_ = 0;
   }

   public boolean hasIncludeRecentVotesOnly() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean getIncludeRecentVotesOnly() {
      return this.includeRecentVotesOnly_;
   }

   private void setIncludeRecentVotesOnly(boolean value) {
      this.bitField0_ |= 1024;
      this.includeRecentVotesOnly_ = value;
   }

   private void clearIncludeRecentVotesOnly() {
      this.bitField0_ &= -1025;
      this.includeRecentVotesOnly_ = false;
   }

   public boolean hasTotalonly() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean getTotalonly() {
      return this.totalonly_;
   }

   private void setTotalonly(boolean value) {
      this.bitField0_ |= 2048;
      this.totalonly_ = value;
   }

   private void clearTotalonly() {
      this.bitField0_ &= -2049;
      this.totalonly_ = false;
   }

   public boolean hasReturnVoteData() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean getReturnVoteData() {
      return this.returnVoteData_;
   }

   private void setReturnVoteData(boolean value) {
      this.bitField0_ |= 4096;
      this.returnVoteData_ = value;
   }

   private void clearReturnVoteData() {
      this.bitField0_ &= -4097;
      this.returnVoteData_ = false;
   }

   public boolean hasReturnTags() {
      return (this.bitField0_ & 8192) != 0;
   }

   public boolean getReturnTags() {
      return this.returnTags_;
   }

   private void setReturnTags(boolean value) {
      this.bitField0_ |= 8192;
      this.returnTags_ = value;
   }

   private void clearReturnTags() {
      this.bitField0_ &= -8193;
      this.returnTags_ = false;
   }

   public boolean hasReturnKvTags() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getReturnKvTags() {
      return this.returnKvTags_;
   }

   private void setReturnKvTags(boolean value) {
      this.bitField0_ |= 16384;
      this.returnKvTags_ = value;
   }

   private void clearReturnKvTags() {
      this.bitField0_ &= -16385;
      this.returnKvTags_ = false;
   }

   public boolean hasReturnPreviews() {
      return (this.bitField0_ & 32768) != 0;
   }

   public boolean getReturnPreviews() {
      return this.returnPreviews_;
   }

   private void setReturnPreviews(boolean value) {
      this.bitField0_ |= 32768;
      this.returnPreviews_ = value;
   }

   private void clearReturnPreviews() {
      this.bitField0_ &= -32769;
      this.returnPreviews_ = false;
   }

   public boolean hasReturnChildren() {
      return (this.bitField0_ & 65536) != 0;
   }

   public boolean getReturnChildren() {
      return this.returnChildren_;
   }

   private void setReturnChildren(boolean value) {
      this.bitField0_ |= 65536;
      this.returnChildren_ = value;
   }

   private void clearReturnChildren() {
      this.bitField0_ &= -65537;
      this.returnChildren_ = false;
   }

   public boolean hasReturnShortDescription() {
      return (this.bitField0_ & 131072) != 0;
   }

   public boolean getReturnShortDescription() {
      return this.returnShortDescription_;
   }

   private void setReturnShortDescription(boolean value) {
      this.bitField0_ |= 131072;
      this.returnShortDescription_ = value;
   }

   private void clearReturnShortDescription() {
      this.bitField0_ &= -131073;
      this.returnShortDescription_ = false;
   }

   public boolean hasCacheMaxAgeSeconds() {
      return (this.bitField0_ & 262144) != 0;
   }

   public int getCacheMaxAgeSeconds() {
      return this.cacheMaxAgeSeconds_;
   }

   private void setCacheMaxAgeSeconds(int value) {
      this.bitField0_ |= 262144;
      this.cacheMaxAgeSeconds_ = value;
   }

   private void clearCacheMaxAgeSeconds() {
      this.bitField0_ &= -262145;
      this.cacheMaxAgeSeconds_ = 0;
   }

   public boolean hasReturnMetadata() {
      return (this.bitField0_ & 524288) != 0;
   }

   public boolean getReturnMetadata() {
      return this.returnMetadata_;
   }

   private void setReturnMetadata(boolean value) {
      this.bitField0_ |= 524288;
      this.returnMetadata_ = value;
   }

   private void clearReturnMetadata() {
      this.bitField0_ &= -524289;
      this.returnMetadata_ = false;
   }

   public boolean hasLanguage() {
      return (this.bitField0_ & 1048576) != 0;
   }

   public int getLanguage() {
      return this.language_;
   }

   private void setLanguage(int value) {
      this.bitField0_ |= 1048576;
      this.language_ = value;
   }

   private void clearLanguage() {
      this.bitField0_ &= -1048577;
      this.language_ = 0;
   }

   public boolean hasIdsOnly() {
      return (this.bitField0_ & 2097152) != 0;
   }

   public boolean getIdsOnly() {
      return this.idsOnly_;
   }

   private void setIdsOnly(boolean value) {
      this.bitField0_ |= 2097152;
      this.idsOnly_ = value;
   }

   private void clearIdsOnly() {
      this.bitField0_ &= -2097153;
      this.idsOnly_ = false;
   }

   public boolean hasReturnDetails() {
      return (this.bitField0_ & 4194304) != 0;
   }

   public boolean getReturnDetails() {
      return this.returnDetails_;
   }

   private void setReturnDetails(boolean value) {
      this.bitField0_ |= 4194304;
      this.returnDetails_ = value;
   }

   private void clearReturnDetails() {
      this.bitField0_ &= -4194305;
      this.returnDetails_ = false;
   }

   public boolean hasStripDescriptionBbcode() {
      return (this.bitField0_ & 8388608) != 0;
   }

   public boolean getStripDescriptionBbcode() {
      return this.stripDescriptionBbcode_;
   }

   private void setStripDescriptionBbcode(boolean value) {
      this.bitField0_ |= 8388608;
      this.stripDescriptionBbcode_ = value;
   }

   private void clearStripDescriptionBbcode() {
      this.bitField0_ &= -8388609;
      this.stripDescriptionBbcode_ = false;
   }

   public boolean hasCursor() {
      return (this.bitField0_ & 16777216) != 0;
   }

   public String getCursor() {
      return this.cursor_;
   }

   public ByteString getCursorBytes() {
      return ByteString.copyFromUtf8(this.cursor_);
   }

   private void setCursor(String value) {
      value.getClass();
      this.bitField0_ |= 16777216;
      this.cursor_ = value;
   }

   private void clearCursor() {
      this.bitField0_ &= -16777217;
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void setCursorBytes(ByteString value) {
      this.cursor_ = value.toStringUtf8();
      this.bitField0_ |= 16777216;
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CPublishedFile_QueryFiles_Request parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CPublishedFile_QueryFiles_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CPublishedFile_QueryFiles_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CPublishedFile_QueryFiles_Request.Builder newBuilder() {
      return (CPublishedFile_QueryFiles_Request.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CPublishedFile_QueryFiles_Request.Builder newBuilder(CPublishedFile_QueryFiles_Request prototype) {
      return (CPublishedFile_QueryFiles_Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CPublishedFile_QueryFiles_Request();
      case NEW_BUILDER:
         return new CPublishedFile_QueryFiles_Request.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001'\u001b\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u001a\u0007\u001a\b\u1007\u0005\u000b\u1008\u0006\f\u100b\u0007\r\u1005\b\u000e\u100b\t\u000f\u1007\n\u0010\u1007\u000b\u0011\u1007\f\u0012\u1007\r\u0013\u1007\u000e\u0014\u1007\u000f\u0015\u1007\u0010\u0016\u1007\u0011\u001f\u100b\u0012 \u1007\u0013!\u1004\u0014#\u1007\u0015%\u1007\u0016&\u1007\u0017'\u1008\u0018", new Object[]{"bitField0_", "queryType_", "page_", "numperpage_", "creatorAppid_", "appid_", "requiredtags_", "excludedtags_", "matchAllTags_", "searchText_", "filetype_", "childPublishedfileid_", "days_", "includeRecentVotesOnly_", "totalonly_", "returnVoteData_", "returnTags_", "returnKvTags_", "returnPreviews_", "returnChildren_", "returnShortDescription_", "cacheMaxAgeSeconds_", "returnMetadata_", "language_", "idsOnly_", "returnDetails_", "stripDescriptionBbcode_", "cursor_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CPublishedFile_QueryFiles_Request> parser = PARSER;
         if (parser == null) {
            synchronized(CPublishedFile_QueryFiles_Request.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static CPublishedFile_QueryFiles_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CPublishedFile_QueryFiles_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CPublishedFile_QueryFiles_Request defaultInstance = new CPublishedFile_QueryFiles_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CPublishedFile_QueryFiles_Request.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CPublishedFile_QueryFiles_Request, CPublishedFile_QueryFiles_Request.Builder> implements CPublishedFile_QueryFiles_RequestOrBuilder {
      private Builder() {
         super(CPublishedFile_QueryFiles_Request.DEFAULT_INSTANCE);
      }

      public boolean hasQueryType() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasQueryType();
      }

      public int getQueryType() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getQueryType();
      }

      public CPublishedFile_QueryFiles_Request.Builder setQueryType(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setQueryType(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearQueryType() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearQueryType();
         return this;
      }

      public boolean hasPage() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasPage();
      }

      public int getPage() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getPage();
      }

      public CPublishedFile_QueryFiles_Request.Builder setPage(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setPage(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearPage() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearPage();
         return this;
      }

      public boolean hasNumperpage() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasNumperpage();
      }

      public int getNumperpage() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getNumperpage();
      }

      public CPublishedFile_QueryFiles_Request.Builder setNumperpage(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setNumperpage(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearNumperpage() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearNumperpage();
         return this;
      }

      public boolean hasCreatorAppid() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasCreatorAppid();
      }

      public int getCreatorAppid() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getCreatorAppid();
      }

      public CPublishedFile_QueryFiles_Request.Builder setCreatorAppid(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setCreatorAppid(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearCreatorAppid() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearCreatorAppid();
         return this;
      }

      public boolean hasAppid() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasAppid();
      }

      public int getAppid() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getAppid();
      }

      public CPublishedFile_QueryFiles_Request.Builder setAppid(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setAppid(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearAppid() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearAppid();
         return this;
      }

      public List<String> getRequiredtagsList() {
         return Collections.unmodifiableList(((CPublishedFile_QueryFiles_Request)this.instance).getRequiredtagsList());
      }

      public int getRequiredtagsCount() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getRequiredtagsCount();
      }

      public String getRequiredtags(int index) {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getRequiredtags(index);
      }

      public ByteString getRequiredtagsBytes(int index) {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getRequiredtagsBytes(index);
      }

      public CPublishedFile_QueryFiles_Request.Builder setRequiredtags(int index, String value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setRequiredtags(index, value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder addRequiredtags(String value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).addRequiredtags(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder addAllRequiredtags(Iterable<String> values) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).addAllRequiredtags(values);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearRequiredtags() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearRequiredtags();
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder addRequiredtagsBytes(ByteString value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).addRequiredtagsBytes(value);
         return this;
      }

      public List<String> getExcludedtagsList() {
         return Collections.unmodifiableList(((CPublishedFile_QueryFiles_Request)this.instance).getExcludedtagsList());
      }

      public int getExcludedtagsCount() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getExcludedtagsCount();
      }

      public String getExcludedtags(int index) {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getExcludedtags(index);
      }

      public ByteString getExcludedtagsBytes(int index) {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getExcludedtagsBytes(index);
      }

      public CPublishedFile_QueryFiles_Request.Builder setExcludedtags(int index, String value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setExcludedtags(index, value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder addExcludedtags(String value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).addExcludedtags(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder addAllExcludedtags(Iterable<String> values) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).addAllExcludedtags(values);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearExcludedtags() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearExcludedtags();
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder addExcludedtagsBytes(ByteString value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).addExcludedtagsBytes(value);
         return this;
      }

      public boolean hasMatchAllTags() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasMatchAllTags();
      }

      public boolean getMatchAllTags() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getMatchAllTags();
      }

      public CPublishedFile_QueryFiles_Request.Builder setMatchAllTags(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setMatchAllTags(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearMatchAllTags() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearMatchAllTags();
         return this;
      }

      public boolean hasSearchText() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasSearchText();
      }

      public String getSearchText() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getSearchText();
      }

      public ByteString getSearchTextBytes() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getSearchTextBytes();
      }

      public CPublishedFile_QueryFiles_Request.Builder setSearchText(String value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setSearchText(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearSearchText() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearSearchText();
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder setSearchTextBytes(ByteString value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setSearchTextBytes(value);
         return this;
      }

      public boolean hasFiletype() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasFiletype();
      }

      public int getFiletype() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getFiletype();
      }

      public CPublishedFile_QueryFiles_Request.Builder setFiletype(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setFiletype(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearFiletype() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearFiletype();
         return this;
      }

      public boolean hasChildPublishedfileid() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasChildPublishedfileid();
      }

      public long getChildPublishedfileid() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getChildPublishedfileid();
      }

      public CPublishedFile_QueryFiles_Request.Builder setChildPublishedfileid(long value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setChildPublishedfileid(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearChildPublishedfileid() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearChildPublishedfileid();
         return this;
      }

      public boolean hasDays() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasDays();
      }

      public int getDays() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getDays();
      }

      public CPublishedFile_QueryFiles_Request.Builder setDays(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setDays(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearDays() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearDays();
         return this;
      }

      public boolean hasIncludeRecentVotesOnly() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasIncludeRecentVotesOnly();
      }

      public boolean getIncludeRecentVotesOnly() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getIncludeRecentVotesOnly();
      }

      public CPublishedFile_QueryFiles_Request.Builder setIncludeRecentVotesOnly(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setIncludeRecentVotesOnly(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearIncludeRecentVotesOnly() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearIncludeRecentVotesOnly();
         return this;
      }

      public boolean hasTotalonly() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasTotalonly();
      }

      public boolean getTotalonly() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getTotalonly();
      }

      public CPublishedFile_QueryFiles_Request.Builder setTotalonly(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setTotalonly(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearTotalonly() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearTotalonly();
         return this;
      }

      public boolean hasReturnVoteData() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnVoteData();
      }

      public boolean getReturnVoteData() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnVoteData();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnVoteData(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnVoteData(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnVoteData() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnVoteData();
         return this;
      }

      public boolean hasReturnTags() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnTags();
      }

      public boolean getReturnTags() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnTags();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnTags(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnTags(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnTags() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnTags();
         return this;
      }

      public boolean hasReturnKvTags() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnKvTags();
      }

      public boolean getReturnKvTags() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnKvTags();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnKvTags(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnKvTags(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnKvTags() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnKvTags();
         return this;
      }

      public boolean hasReturnPreviews() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnPreviews();
      }

      public boolean getReturnPreviews() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnPreviews();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnPreviews(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnPreviews(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnPreviews() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnPreviews();
         return this;
      }

      public boolean hasReturnChildren() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnChildren();
      }

      public boolean getReturnChildren() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnChildren();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnChildren(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnChildren(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnChildren() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnChildren();
         return this;
      }

      public boolean hasReturnShortDescription() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnShortDescription();
      }

      public boolean getReturnShortDescription() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnShortDescription();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnShortDescription(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnShortDescription(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnShortDescription() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnShortDescription();
         return this;
      }

      public boolean hasCacheMaxAgeSeconds() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasCacheMaxAgeSeconds();
      }

      public int getCacheMaxAgeSeconds() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getCacheMaxAgeSeconds();
      }

      public CPublishedFile_QueryFiles_Request.Builder setCacheMaxAgeSeconds(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setCacheMaxAgeSeconds(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearCacheMaxAgeSeconds() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearCacheMaxAgeSeconds();
         return this;
      }

      public boolean hasReturnMetadata() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnMetadata();
      }

      public boolean getReturnMetadata() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnMetadata();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnMetadata(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnMetadata(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnMetadata() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnMetadata();
         return this;
      }

      public boolean hasLanguage() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasLanguage();
      }

      public int getLanguage() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getLanguage();
      }

      public CPublishedFile_QueryFiles_Request.Builder setLanguage(int value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setLanguage(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearLanguage() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearLanguage();
         return this;
      }

      public boolean hasIdsOnly() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasIdsOnly();
      }

      public boolean getIdsOnly() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getIdsOnly();
      }

      public CPublishedFile_QueryFiles_Request.Builder setIdsOnly(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setIdsOnly(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearIdsOnly() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearIdsOnly();
         return this;
      }

      public boolean hasReturnDetails() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasReturnDetails();
      }

      public boolean getReturnDetails() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getReturnDetails();
      }

      public CPublishedFile_QueryFiles_Request.Builder setReturnDetails(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setReturnDetails(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearReturnDetails() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearReturnDetails();
         return this;
      }

      public boolean hasStripDescriptionBbcode() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasStripDescriptionBbcode();
      }

      public boolean getStripDescriptionBbcode() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getStripDescriptionBbcode();
      }

      public CPublishedFile_QueryFiles_Request.Builder setStripDescriptionBbcode(boolean value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setStripDescriptionBbcode(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearStripDescriptionBbcode() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearStripDescriptionBbcode();
         return this;
      }

      public boolean hasCursor() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).hasCursor();
      }

      public String getCursor() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getCursor();
      }

      public ByteString getCursorBytes() {
         return ((CPublishedFile_QueryFiles_Request)this.instance).getCursorBytes();
      }

      public CPublishedFile_QueryFiles_Request.Builder setCursor(String value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setCursor(value);
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder clearCursor() {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).clearCursor();
         return this;
      }

      public CPublishedFile_QueryFiles_Request.Builder setCursorBytes(ByteString value) {
         this.copyOnWrite();
         ((CPublishedFile_QueryFiles_Request)this.instance).setCursorBytes(value);
         return this;
      }
   }
}
