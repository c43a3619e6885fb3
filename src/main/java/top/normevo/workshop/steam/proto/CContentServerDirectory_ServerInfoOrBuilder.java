/*
 * Read-only accessors for a protobuf lite message describing one content server, as reported in a
 * server directory. Each optional field pairs a has-check with a getter, string fields also come
 * as raw bytes, and the two repeated fields offer list, count and indexed access.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CContentServerDirectory_ServerInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Tells whether host was set, since getHost still returns the default when it is unset.
     */
    boolean hasHost();

    String getHost();

    /**
     * Protobuf string fields are UTF-8, and this returns that encoding.
     */
    ByteString
        getHostBytes();

    boolean hasVhost();

    String getVhost();

    ByteString
        getVhostBytes();

    boolean hasHttpsSupport();

    String getHttpsSupport();

    ByteString
        getHttpsSupportBytes();

    boolean hasLoad();

    int getLoad();

    boolean hasWeightedLoad();

    float getWeightedLoad();

    boolean hasNumEntriesInClientList();

    int getNumEntriesInClientList();

    boolean hasSteamChinaOnly();

    boolean getSteamChinaOnly();

    boolean hasUseAsProxy();

    boolean getUseAsProxy();

    boolean hasType();

    String getType();

    ByteString
        getTypeBytes();

    boolean hasProxyRequestPathTemplate();

    String getProxyRequestPathTemplate();

    ByteString
        getProxyRequestPathTemplateBytes();

    List<String> getBypassProxiesOfTypeList();

    int getBypassProxiesOfTypeCount();

    /**
     * Index must lie in 0 to getBypassProxiesOfTypeCount() minus one.
     */
    String getBypassProxiesOfType(int index);

    ByteString
        getBypassProxiesOfTypeBytes(int index);

    List<Integer> getAllowedAppIdsList();

    int getAllowedAppIdsCount();

    /**
     * Returns the primitive value at index; getAllowedAppIdsList boxes the same values as Integer.
     */
    int getAllowedAppIds(int index);

    boolean hasCellId();

    int getCellId();

    boolean hasPriorityClass();

    int getPriorityClass();

    boolean hasSourceId();

    int getSourceId();
}
