package top.normevo.workshop.steam.protocol

import com.google.protobuf.MessageLite

/** One connection to a Steam CM server; connect once, then call through it until [close]. */
interface SteamCmSession {
    /** Tries [servers] in order and logs on anonymously. */
    suspend fun connectAnonymous(servers: List<CmServer>): SessionContext

    /** Tries [servers] in order and logs on with the account's refresh token. */
    suspend fun connectWithRefreshToken(servers: List<CmServer>, accountSession: SteamAccountSession): SessionContext

    /** Calls a unified service method such as "PublishedFile.QueryFiles#1"; returns the response body. */
    suspend fun callServiceMethod(method: String, request: MessageLite): ByteArray

    /** The AES key of a depot's content. */
    suspend fun getDepotDecryptionKey(appId: UInt, depotId: UInt): ByteArray

    fun close()
}
