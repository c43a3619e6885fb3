package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CMsgProtoBufHeader and its Builder, so code can read header fields from
 * either. A getter on an unset field returns the declared default, not zero, so check has* before
 * reading: jobid_source and jobid_target read as -1L (the fixed64 default 18446744073709551615 has
 * all 64 bits set, which a signed Java long shows as -1), eresult reads as 2, and the strings read
 * as "". Any fixed64 value above Long.MAX_VALUE also comes back negative.
 */
public interface CMsgProtoBufHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CMsgProtoBufHeader)
        MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 steamid = 1;</code>
     * @return Whether the steamid field is set.
     */
    boolean hasSteamid();
    /**
     * <code>optional fixed64 steamid = 1;</code>
     * @return The steamid.
     */
    long getSteamid();

    /**
     * <code>optional int32 client_sessionid = 2;</code>
     * @return Whether the clientSessionid field is set.
     */
    boolean hasClientSessionid();
    /**
     * <code>optional int32 client_sessionid = 2;</code>
     * @return The clientSessionid.
     */
    int getClientSessionid();

    /**
     * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
     * @return Whether the jobidSource field is set.
     */
    boolean hasJobidSource();
    /**
     * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
     * @return The jobidSource.
     */
    long getJobidSource();

    /**
     * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
     * @return Whether the jobidTarget field is set.
     */
    boolean hasJobidTarget();
    /**
     * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
     * @return The jobidTarget.
     */
    long getJobidTarget();

    /**
     * <code>optional string target_job_name = 12;</code>
     * @return Whether the targetJobName field is set.
     */
    boolean hasTargetJobName();
    /**
     * <code>optional string target_job_name = 12;</code>
     * @return The targetJobName.
     */
    String getTargetJobName();
    /**
     * <code>optional string target_job_name = 12;</code>
     * @return The bytes for targetJobName.
     */
    ByteString
    getTargetJobNameBytes();

    /**
     * <code>optional int32 eresult = 13 [default = 2];</code>
     * @return Whether the eresult field is set.
     */
    boolean hasEresult();
    /**
     * <code>optional int32 eresult = 13 [default = 2];</code>
     * @return The eresult.
     */
    int getEresult();

    /**
     * <code>optional string error_message = 14;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 14;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>optional string error_message = 14;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();

    /**
     * <code>optional int32 seq_num = 24;</code>
     * @return Whether the seqNum field is set.
     */
    boolean hasSeqNum();
    /**
     * <code>optional int32 seq_num = 24;</code>
     * @return The seqNum.
     */
    int getSeqNum();
}
