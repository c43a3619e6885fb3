package top.normevo.workshop.steam.proto;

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

public final class CContentServerDirectory_GetServersForSteamPipe_Response extends GeneratedMessageLite<CContentServerDirectory_GetServersForSteamPipe_Response, CContentServerDirectory_GetServersForSteamPipe_Response.Builder> implements CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder {
   public static final int SERVERS_FIELD_NUMBER = 1;
   public static final int NO_CHANGE_FIELD_NUMBER = 2;
   private static final CContentServerDirectory_GetServersForSteamPipe_Response DEFAULT_INSTANCE;
   private int bitField0_;
   private Internal.ProtobufList<CContentServerDirectory_ServerInfo> servers_ = emptyProtobufList();
   private boolean noChange_;
   private static volatile Parser<CContentServerDirectory_GetServersForSteamPipe_Response> PARSER;

   private CContentServerDirectory_GetServersForSteamPipe_Response() {
   }

   public List<CContentServerDirectory_ServerInfo> getServersList() {
      return this.servers_;
   }

   public List<? extends CContentServerDirectory_ServerInfoOrBuilder> getServersOrBuilderList() {
      return this.servers_;
   }

   public int getServersCount() {
      return this.servers_.size();
   }

   public CContentServerDirectory_ServerInfo getServers(int index) {
      return (CContentServerDirectory_ServerInfo)this.servers_.get(index);
   }

   public CContentServerDirectory_ServerInfoOrBuilder getServersOrBuilder(int index) {
      return (CContentServerDirectory_ServerInfoOrBuilder)this.servers_.get(index);
   }

   private void ensureServersIsMutable() {
      Internal.ProtobufList<CContentServerDirectory_ServerInfo> tmp = this.servers_;
      if (!tmp.isModifiable()) {
         this.servers_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setServers(int index, CContentServerDirectory_ServerInfo value) {
      value.getClass();
      this.ensureServersIsMutable();
      this.servers_.set(index, value);
   }

   private void addServers(CContentServerDirectory_ServerInfo value) {
      value.getClass();
      this.ensureServersIsMutable();
      this.servers_.add(value);
   }

   private void addServers(int index, CContentServerDirectory_ServerInfo value) {
      value.getClass();
      this.ensureServersIsMutable();
      this.servers_.add(index, value);
   }

   private void addAllServers(Iterable<? extends CContentServerDirectory_ServerInfo> values) {
      this.ensureServersIsMutable();
      addAll(values, this.servers_);
   }

   private void clearServers() {
      this.servers_ = emptyProtobufList();
   }

   private void removeServers(int index) {
      this.ensureServersIsMutable();
      this.servers_.remove(index);
   }

   public boolean hasNoChange() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getNoChange() {
      return this.noChange_;
   }

   private void setNoChange(boolean value) {
      this.bitField0_ |= 1;
      this.noChange_ = value;
   }

   private void clearNoChange() {
      this.bitField0_ &= -2;
      this.noChange_ = false;
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, (ByteString)data, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, (byte[])data, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(InputStream input) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseDelimitedFrom(InputStream input) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(CodedInputStream input) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response.Builder newBuilder() {
      return (CContentServerDirectory_GetServersForSteamPipe_Response.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Response.Builder newBuilder(CContentServerDirectory_GetServersForSteamPipe_Response prototype) {
      return (CContentServerDirectory_GetServersForSteamPipe_Response.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CContentServerDirectory_GetServersForSteamPipe_Response();
      case NEW_BUILDER:
         return new CContentServerDirectory_GetServersForSteamPipe_Response.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "servers_", CContentServerDirectory_ServerInfo.class, "noChange_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CContentServerDirectory_GetServersForSteamPipe_Response> parser = PARSER;
         if (parser == null) {
            synchronized(CContentServerDirectory_GetServersForSteamPipe_Response.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static CContentServerDirectory_GetServersForSteamPipe_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CContentServerDirectory_GetServersForSteamPipe_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new CContentServerDirectory_GetServersForSteamPipe_Response();
      GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetServersForSteamPipe_Response.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetServersForSteamPipe_Response, CContentServerDirectory_GetServersForSteamPipe_Response.Builder> implements CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder {
      private Builder() {
         super(CContentServerDirectory_GetServersForSteamPipe_Response.DEFAULT_INSTANCE);
      }

      public List<CContentServerDirectory_ServerInfo> getServersList() {
         return Collections.unmodifiableList(((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).getServersList());
      }

      public int getServersCount() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).getServersCount();
      }

      public CContentServerDirectory_ServerInfo getServers(int index) {
         return ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).getServers(index);
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder setServers(int index, CContentServerDirectory_ServerInfo value) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).setServers(index, value);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder setServers(int index, CContentServerDirectory_ServerInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).setServers(index, (CContentServerDirectory_ServerInfo)builderForValue.build());
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(CContentServerDirectory_ServerInfo value) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).addServers(value);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(int index, CContentServerDirectory_ServerInfo value) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).addServers(index, value);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(CContentServerDirectory_ServerInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).addServers((CContentServerDirectory_ServerInfo)builderForValue.build());
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(int index, CContentServerDirectory_ServerInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).addServers(index, (CContentServerDirectory_ServerInfo)builderForValue.build());
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addAllServers(Iterable<? extends CContentServerDirectory_ServerInfo> values) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).addAllServers(values);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder clearServers() {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).clearServers();
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder removeServers(int index) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).removeServers(index);
         return this;
      }

      public boolean hasNoChange() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).hasNoChange();
      }

      public boolean getNoChange() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).getNoChange();
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder setNoChange(boolean value) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).setNoChange(value);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Response.Builder clearNoChange() {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Response)this.instance).clearNoChange();
         return this;
      }
   }
}
