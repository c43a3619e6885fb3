/*
 * Read access shared by the request message and its builder; each has method reports whether its
 * field was set, telling an unset field apart from one set to its default value.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder extends MessageLiteOrBuilder {
    String getAppBranch();

    ByteString getAppBranchBytes();

    int getAppId();

    String getBranchPasswordHash();

    ByteString getBranchPasswordHashBytes();

    int getDepotId();

    long getManifestId();

    boolean hasAppBranch();

    boolean hasAppId();

    boolean hasBranchPasswordHash();

    boolean hasDepotId();

    boolean hasManifestId();
}
