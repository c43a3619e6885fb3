/*
 * Read-only accessors shared by the logon response message and its builder, so code can query any
 * field's presence and value from either.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgClientLogonResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasEresult();

    /**
     * In the implementing class this returns 2 when hasEresult is false, so check presence first.
     */
    int getEresult();

    boolean hasLegacyOutOfGameHeartbeatSeconds();

    int getLegacyOutOfGameHeartbeatSeconds();

    boolean hasHeartbeatSeconds();

    int getHeartbeatSeconds();

    boolean hasCellId();

    int getCellId();

    boolean hasUserCountry();

    String getUserCountry();

    ByteString getUserCountryBytes();

    boolean hasClientSuppliedSteamid();

    long getClientSuppliedSteamid();

    boolean hasIpCountryCode();

    String getIpCountryCode();

    ByteString getIpCountryCodeBytes();
}
