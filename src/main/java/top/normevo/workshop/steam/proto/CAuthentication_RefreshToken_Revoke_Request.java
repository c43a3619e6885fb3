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

public final class CAuthentication_RefreshToken_Revoke_Request
        extends GeneratedMessageLite<CAuthentication_RefreshToken_Revoke_Request, CAuthentication_RefreshToken_Revoke_Request.Builder>
        implements CAuthentication_RefreshToken_Revoke_RequestOrBuilder {
    public static final int REVOKE_ACTION_FIELD_NUMBER = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    public static final int STEAMID_FIELD_NUMBER = 2;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private static final CAuthentication_RefreshToken_Revoke_Request DEFAULT_INSTANCE;
    private static volatile Parser<CAuthentication_RefreshToken_Revoke_Request> PARSER;
    private int bitField0_;
    private int revokeAction_ = 1;
    private ByteString signature_ = ByteString.EMPTY;
    private long steamid_;
    private long tokenId_;

    static {
        CAuthentication_RefreshToken_Revoke_Request cAuthentication_RefreshToken_Revoke_Request = new CAuthentication_RefreshToken_Revoke_Request();
        DEFAULT_INSTANCE = cAuthentication_RefreshToken_Revoke_Request;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_RefreshToken_Revoke_Request.class, cAuthentication_RefreshToken_Revoke_Request);
    }

    private CAuthentication_RefreshToken_Revoke_Request() {
    }

    public boolean hasTokenId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getTokenId() {
        return this.tokenId_;
    }

    private void setTokenId(long tokenId) {
        this.bitField0_ |= 1;
        this.tokenId_ = tokenId;
    }

    private void clearTokenId() {
        this.bitField0_ &= -2;
        this.tokenId_ = 0;
    }

    public boolean hasSteamid() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSteamid() {
        return this.steamid_;
    }

    private void setSteamid(long steamid) {
        this.bitField0_ |= 2;
        this.steamid_ = steamid;
    }

    private void clearSteamid() {
        this.bitField0_ &= -3;
        this.steamid_ = 0;
    }

    public boolean hasRevokeAction() {
        return (this.bitField0_ & 4) != 0;
    }

    public EAuthTokenRevokeAction getRevokeAction() {
        EAuthTokenRevokeAction forNumber = EAuthTokenRevokeAction.forNumber(this.revokeAction_);
        return forNumber == null ? EAuthTokenRevokeAction.k_EAuthTokenRevokePermanent : forNumber;
    }

    private void setRevokeAction(EAuthTokenRevokeAction eAuthTokenRevokeAction) {
        this.revokeAction_ = eAuthTokenRevokeAction.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearRevokeAction() {
        this.bitField0_ &= -5;
        this.revokeAction_ = 1;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 8) != 0;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.signature_ = byteString;
    }

    private void clearSignature() {
        this.bitField0_ &= -9;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CAuthentication_RefreshToken_Revoke_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_RefreshToken_Revoke_Request cAuthentication_RefreshToken_Revoke_Request) {
        return DEFAULT_INSTANCE.createBuilder(cAuthentication_RefreshToken_Revoke_Request);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CAuthentication_RefreshToken_Revoke_Request, Builder> implements
            CAuthentication_RefreshToken_Revoke_RequestOrBuilder {
        private Builder() {
            super(CAuthentication_RefreshToken_Revoke_Request.DEFAULT_INSTANCE);
        }

        public boolean hasTokenId() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).hasTokenId();
        }

        public long getTokenId() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).getTokenId();
        }

        public Builder setTokenId(long tokenId) {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).setTokenId(tokenId);
            return this;
        }

        public Builder clearTokenId() {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).clearTokenId();
            return this;
        }

        public boolean hasSteamid() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).hasSteamid();
        }

        public long getSteamid() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).getSteamid();
        }

        public Builder setSteamid(long steamid) {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).setSteamid(steamid);
            return this;
        }

        public Builder clearSteamid() {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).clearSteamid();
            return this;
        }

        public boolean hasRevokeAction() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).hasRevokeAction();
        }

        public EAuthTokenRevokeAction getRevokeAction() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).getRevokeAction();
        }

        public Builder setRevokeAction(EAuthTokenRevokeAction eAuthTokenRevokeAction) {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).setRevokeAction(eAuthTokenRevokeAction);
            return this;
        }

        public Builder clearRevokeAction() {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).clearRevokeAction();
            return this;
        }

        public boolean hasSignature() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).hasSignature();
        }

        public ByteString getSignature() {
            return ((CAuthentication_RefreshToken_Revoke_Request) this.instance).getSignature();
        }

        public Builder setSignature(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).setSignature(byteString);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((CAuthentication_RefreshToken_Revoke_Request) this.instance).clearSignature();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_RefreshToken_Revoke_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "tokenId_", "steamid_", "revokeAction_", EAuthTokenRevokeAction.internalGetVerifier(), "signature_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1005\u0001\u0003\u180c\u0002\u0004\u100a\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_RefreshToken_Revoke_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_RefreshToken_Revoke_Request.class) {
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

    public static CAuthentication_RefreshToken_Revoke_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_RefreshToken_Revoke_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
