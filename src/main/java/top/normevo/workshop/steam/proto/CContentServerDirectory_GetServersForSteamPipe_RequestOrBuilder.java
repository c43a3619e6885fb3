/*
 * Read accessors shared by the request message and its Builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasCellId();

   int getCellId();

   /**
    * An unset max servers reads as 20, not 0, so check this first.
    */
   boolean hasMaxServers();

   int getMaxServers();
}
