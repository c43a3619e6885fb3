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

public final class CContentServerDirectory_GetServersForSteamPipe_Request extends GeneratedMessageLite<CContentServerDirectory_GetServersForSteamPipe_Request, CContentServerDirectory_GetServersForSteamPipe_Request.Builder> implements CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder {
   public static final int CELL_ID_FIELD_NUMBER = 1;
   public static final int MAX_SERVERS_FIELD_NUMBER = 2;
   private static final CContentServerDirectory_GetServersForSteamPipe_Request DEFAULT_INSTANCE;
   private int bitField0_;
   private int cellId_;
   private int maxServers_ = 20;
   private static volatile Parser<CContentServerDirectory_GetServersForSteamPipe_Request> PARSER;

   private CContentServerDirectory_GetServersForSteamPipe_Request() {
   }

   public boolean hasCellId() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getCellId() {
      return this.cellId_;
   }

   private void setCellId(int value) {
      this.bitField0_ |= 1;
      this.cellId_ = value;
   }

   private void clearCellId() {
      this.bitField0_ &= -2;
      this.cellId_ = 0;
   }

   public boolean hasMaxServers() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getMaxServers() {
      return this.maxServers_;
   }

   private void setMaxServers(int value) {
      this.bitField0_ |= 2;
      this.maxServers_ = value;
   }

   private void clearMaxServers() {
      this.bitField0_ &= -3;
      this.maxServers_ = 20;
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, (ByteString)data, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, (byte[])data, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(InputStream input) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseDelimitedFrom(InputStream input) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(CodedInputStream input) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CContentServerDirectory_GetServersForSteamPipe_Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request.Builder newBuilder() {
      return (CContentServerDirectory_GetServersForSteamPipe_Request.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CContentServerDirectory_GetServersForSteamPipe_Request.Builder newBuilder(CContentServerDirectory_GetServersForSteamPipe_Request prototype) {
      return (CContentServerDirectory_GetServersForSteamPipe_Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CContentServerDirectory_GetServersForSteamPipe_Request();
      case NEW_BUILDER:
         return new CContentServerDirectory_GetServersForSteamPipe_Request.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "cellId_", "maxServers_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CContentServerDirectory_GetServersForSteamPipe_Request> parser = PARSER;
         if (parser == null) {
            synchronized(CContentServerDirectory_GetServersForSteamPipe_Request.class) {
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

   public static CContentServerDirectory_GetServersForSteamPipe_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CContentServerDirectory_GetServersForSteamPipe_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new CContentServerDirectory_GetServersForSteamPipe_Request();
      GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetServersForSteamPipe_Request.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetServersForSteamPipe_Request, CContentServerDirectory_GetServersForSteamPipe_Request.Builder> implements CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder {
      private Builder() {
         super(CContentServerDirectory_GetServersForSteamPipe_Request.DEFAULT_INSTANCE);
      }

      public boolean hasCellId() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).hasCellId();
      }

      public int getCellId() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).getCellId();
      }

      public CContentServerDirectory_GetServersForSteamPipe_Request.Builder setCellId(int value) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).setCellId(value);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Request.Builder clearCellId() {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).clearCellId();
         return this;
      }

      public boolean hasMaxServers() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).hasMaxServers();
      }

      public int getMaxServers() {
         return ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).getMaxServers();
      }

      public CContentServerDirectory_GetServersForSteamPipe_Request.Builder setMaxServers(int value) {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).setMaxServers(value);
         return this;
      }

      public CContentServerDirectory_GetServersForSteamPipe_Request.Builder clearMaxServers() {
         this.copyOnWrite();
         ((CContentServerDirectory_GetServersForSteamPipe_Request)this.instance).clearMaxServers();
         return this;
      }
   }
}
