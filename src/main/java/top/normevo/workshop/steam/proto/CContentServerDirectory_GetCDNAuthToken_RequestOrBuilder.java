/*
 * Read accessors shared by the CDN auth token request message and its Builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetCDNAuthToken_RequestOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    int getDepotId();

    String getHostName();

    ByteString getHostNameBytes();

    /**
     * Tells an unset app id from one set to 0, since getAppId returns 0 in both cases.
     */
    boolean hasAppId();

    boolean hasDepotId();

    boolean hasHostName();
}
