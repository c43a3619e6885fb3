package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each has method tells whether the optional
 * field was set, since unset getters still return 0 or empty bytes. Unsigned 64-bit values above
 * Long.MAX_VALUE read negative.
 */
public interface CAuthentication_PollAuthSessionStatus_RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CAuthentication_PollAuthSessionStatus_Request)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional uint64 client_id = 1;</code>
     */
    boolean hasClientId();
    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional uint64 client_id = 1;</code>
     */
    long getClientId();

    /**
     * <pre>
     * 请求标识
     * </pre>
     *
     * <code>optional bytes request_id = 2;</code>
     */
    boolean hasRequestId();
    /**
     * <pre>
     * 请求标识
     * </pre>
     *
     * <code>optional bytes request_id = 2;</code>
     */
    ByteString getRequestId();

    /**
     * <pre>
     * 需要撤销的 token
     * </pre>
     *
     * <code>optional fixed64 token_to_revoke = 3;</code>
     */
    boolean hasTokenToRevoke();
    /**
     * <pre>
     * 需要撤销的 token
     * </pre>
     *
     * <code>optional fixed64 token_to_revoke = 3;</code>
     */
    long getTokenToRevoke();
}
