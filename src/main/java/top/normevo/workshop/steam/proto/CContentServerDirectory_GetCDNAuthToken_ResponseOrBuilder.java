/*
 * Read accessors shared by the CDN auth token response and its Builder, giving the token as a
 * String or as UTF-8 bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetCDNAuthToken_ResponseOrBuilder extends MessageLiteOrBuilder {
    int getExpirationTime();

    String getToken();

    ByteString getTokenBytes();

    boolean hasExpirationTime();

    boolean hasToken();
}
