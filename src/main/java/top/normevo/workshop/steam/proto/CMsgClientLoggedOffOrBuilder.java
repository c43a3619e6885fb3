package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getEresult returns 2 when unset, so only hasEresult tells an absent field from an explicit 2.
 */
public interface CMsgClientLoggedOffOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     * @return Whether the eresult field is set.
     */
    boolean hasEresult();
    /**
     * <code>optional int32 eresult = 1 [default = 2];</code>
     * @return The eresult.
     */
    int getEresult();
}
