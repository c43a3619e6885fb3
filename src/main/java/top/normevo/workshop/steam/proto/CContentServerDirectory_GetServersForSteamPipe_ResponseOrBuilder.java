/*
 * Read accessors shared by the response and its Builder; the Builder returns an unmodifiable
 * servers list.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder extends MessageLiteOrBuilder {
   List<CContentServerDirectory_ServerInfo> getServersList();

   CContentServerDirectory_ServerInfo getServers(int index);

   int getServersCount();

   /**
    * Tells an unset flag apart from an explicit false.
    */
   boolean hasNoChange();

   boolean getNoChange();
}
