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

public final class CMsgClientLogonResponse extends GeneratedMessageLite<CMsgClientLogonResponse, CMsgClientLogonResponse.Builder> implements CMsgClientLogonResponseOrBuilder {
    public static final int ERESULT_FIELD_NUMBER = 1;
    private int eresult_ = 2;
    public static final int LEGACY_OUT_OF_GAME_HEARTBEAT_SECONDS_FIELD_NUMBER = 2;
    private int legacyOutOfGameHeartbeatSeconds_;
    public static final int HEARTBEAT_SECONDS_FIELD_NUMBER = 3;
    private int heartbeatSeconds_;
    public static final int CELL_ID_FIELD_NUMBER = 7;
    private int cellId_;
    public static final int USER_COUNTRY_FIELD_NUMBER = 16;
    private String userCountry_;
    private int bitField0_;
    public static final int CLIENT_SUPPLIED_STEAMID_FIELD_NUMBER = 20;
    private long clientSuppliedSteamid_;
    public static final int IP_COUNTRY_CODE_FIELD_NUMBER = 21;
    private String ipCountryCode_;
    private static final CMsgClientLogonResponse DEFAULT_INSTANCE;
    private static volatile Parser<CMsgClientLogonResponse> PARSER;

    private CMsgClientLogonResponse() {
        userCountry_ = "";
        ipCountryCode_ = "";
    }

    public boolean hasEresult() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public int getEresult() {
        return this.eresult_;
    }

    private void setEresult(final int value) {
        this.bitField0_ |= 0x00000001;
        this.eresult_ = value;
    }

    private void clearEresult() {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.eresult_ = 2;
    }

    public boolean hasLegacyOutOfGameHeartbeatSeconds() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public int getLegacyOutOfGameHeartbeatSeconds() {
        return this.legacyOutOfGameHeartbeatSeconds_;
    }

    private void setLegacyOutOfGameHeartbeatSeconds(final int value) {
        this.bitField0_ |= 0x00000002;
        this.legacyOutOfGameHeartbeatSeconds_ = value;
    }

    private void clearLegacyOutOfGameHeartbeatSeconds() {
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        this.legacyOutOfGameHeartbeatSeconds_ = 0;
    }

    public boolean hasHeartbeatSeconds() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public int getHeartbeatSeconds() {
        return this.heartbeatSeconds_;
    }

    private void setHeartbeatSeconds(final int value) {
        this.bitField0_ |= 0x00000004;
        this.heartbeatSeconds_ = value;
    }

    private void clearHeartbeatSeconds() {
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        this.heartbeatSeconds_ = 0;
    }

    public boolean hasCellId() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public int getCellId() {
        return this.cellId_;
    }

    private void setCellId(final int value) {
        this.bitField0_ |= 0x00000008;
        this.cellId_ = value;
    }

    private void clearCellId() {
        this.bitField0_ = (this.bitField0_ & ~0x00000008);
        this.cellId_ = 0;
    }

    public boolean hasUserCountry() {
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public String getUserCountry() {
        return this.userCountry_;
    }

    public ByteString getUserCountryBytes() {
        return ByteString.copyFromUtf8(this.userCountry_);
    }

    private void setUserCountry(final String value) {
        value.getClass();
        this.bitField0_ |= 0x00000010;
        this.userCountry_ = value;
    }

    private void clearUserCountry() {
        this.bitField0_ = (this.bitField0_ & ~0x00000010);
        this.userCountry_ = getDefaultInstance().getUserCountry();
    }

    private void setUserCountryBytes(final ByteString value) {
        this.userCountry_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000010;
    }

    public boolean hasClientSuppliedSteamid() {
        return (this.bitField0_ & 0x00000020) != 0;
    }

    public long getClientSuppliedSteamid() {
        return this.clientSuppliedSteamid_;
    }

    private void setClientSuppliedSteamid(final long value) {
        this.bitField0_ |= 0x00000020;
        this.clientSuppliedSteamid_ = value;
    }

    private void clearClientSuppliedSteamid() {
        this.bitField0_ = (this.bitField0_ & ~0x00000020);
        this.clientSuppliedSteamid_ = 0L;
    }

    public boolean hasIpCountryCode() {
        return (this.bitField0_ & 0x00000040) != 0;
    }

    public String getIpCountryCode() {
        return this.ipCountryCode_;
    }

    public ByteString getIpCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.ipCountryCode_);
    }

    private void setIpCountryCode(final String value) {
        value.getClass();
        this.bitField0_ |= 0x00000040;
        this.ipCountryCode_ = value;
    }

    private void clearIpCountryCode() {
        this.bitField0_ = (this.bitField0_ & ~0x00000040);
        this.ipCountryCode_ = getDefaultInstance().getIpCountryCode();
    }

    private void setIpCountryCodeBytes(final ByteString value) {
        this.ipCountryCode_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000040;
    }

    public static CMsgClientLogonResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLogonResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLogonResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLogonResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLogonResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLogonResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLogonResponse parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLogonResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLogonResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLogonResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLogonResponse parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLogonResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final CMsgClientLogonResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[8];
                objects[0] = "bitField0_";
                objects[1] = "eresult_";
                objects[2] = "legacyOutOfGameHeartbeatSeconds_";
                objects[3] = "heartbeatSeconds_";
                objects[4] = "cellId_";
                objects[5] = "userCountry_";
                objects[6] = "clientSuppliedSteamid_";
                objects[7] = "ipCountryCode_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0015\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0007\u100b\u0003\u0010\u1008\u0004\u0014\u1005\u0005\u0015\u1008\u0006", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgClientLogonResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientLogonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientLogonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CMsgClientLogonResponse>(DEFAULT_INSTANCE);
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

    public static CMsgClientLogonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CMsgClientLogonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new CMsgClientLogonResponse();
        GeneratedMessageLite.registerDefaultInstance(CMsgClientLogonResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientLogonResponse, Builder> implements CMsgClientLogonResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEresult() {
            return instance.hasEresult();
        }

        public int getEresult() {
            return instance.getEresult();
        }

        public Builder setEresult(final int value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setEresult(value);
            return this;
        }

        public Builder clearEresult() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearEresult();
            return this;
        }

        public boolean hasLegacyOutOfGameHeartbeatSeconds() {
            return instance.hasLegacyOutOfGameHeartbeatSeconds();
        }

        public int getLegacyOutOfGameHeartbeatSeconds() {
            return instance.getLegacyOutOfGameHeartbeatSeconds();
        }

        public Builder setLegacyOutOfGameHeartbeatSeconds(final int value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setLegacyOutOfGameHeartbeatSeconds(value);
            return this;
        }

        public Builder clearLegacyOutOfGameHeartbeatSeconds() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearLegacyOutOfGameHeartbeatSeconds();
            return this;
        }

        public boolean hasHeartbeatSeconds() {
            return instance.hasHeartbeatSeconds();
        }

        public int getHeartbeatSeconds() {
            return instance.getHeartbeatSeconds();
        }

        public Builder setHeartbeatSeconds(final int value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setHeartbeatSeconds(value);
            return this;
        }

        public Builder clearHeartbeatSeconds() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearHeartbeatSeconds();
            return this;
        }

        public boolean hasCellId() {
            return instance.hasCellId();
        }

        public int getCellId() {
            return instance.getCellId();
        }

        public Builder setCellId(final int value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setCellId(value);
            return this;
        }

        public Builder clearCellId() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearCellId();
            return this;
        }

        public boolean hasUserCountry() {
            return instance.hasUserCountry();
        }

        public String getUserCountry() {
            return instance.getUserCountry();
        }

        public ByteString getUserCountryBytes() {
            return instance.getUserCountryBytes();
        }

        public Builder setUserCountry(final String value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setUserCountry(value);
            return this;
        }

        public Builder clearUserCountry() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearUserCountry();
            return this;
        }

        public Builder setUserCountryBytes(final ByteString value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setUserCountryBytes(value);
            return this;
        }

        public boolean hasClientSuppliedSteamid() {
            return instance.hasClientSuppliedSteamid();
        }

        public long getClientSuppliedSteamid() {
            return instance.getClientSuppliedSteamid();
        }

        public Builder setClientSuppliedSteamid(final long value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setClientSuppliedSteamid(value);
            return this;
        }

        public Builder clearClientSuppliedSteamid() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearClientSuppliedSteamid();
            return this;
        }

        public boolean hasIpCountryCode() {
            return instance.hasIpCountryCode();
        }

        public String getIpCountryCode() {
            return instance.getIpCountryCode();
        }

        public ByteString getIpCountryCodeBytes() {
            return instance.getIpCountryCodeBytes();
        }

        public Builder setIpCountryCode(final String value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setIpCountryCode(value);
            return this;
        }

        public Builder clearIpCountryCode() {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).clearIpCountryCode();
            return this;
        }

        public Builder setIpCountryCodeBytes(final ByteString value) {
            this.copyOnWrite();
            ((CMsgClientLogonResponse) instance).setIpCountryCodeBytes(value);
            return this;
        }
    }
}
