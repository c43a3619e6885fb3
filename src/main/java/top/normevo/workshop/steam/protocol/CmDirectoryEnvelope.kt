/*
 * Fetches the Web API's list of CM servers and keeps only the WebSocket entries as CmServer
 * values. The JSON is decoded through the envelope type because the list sits under a top-level
 * "response" key.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable
import okhttp3.OkHttpClient

/** The Web API wraps the CM list in a top-level "response" object. */
@Serializable
data class CmDirectoryEnvelope(val response: CmDirectoryResponse)

private const val CM_LIST_URL = "https://api.steampowered.com/ISteamDirectory/GetCMListForConnect/v1/?cellid=0"

/** The CM servers to connect to, WebSocket ones only (the app speaks no raw TCP). */
suspend fun fetchCmServers(httpClient: OkHttpClient): List<CmServer> {
    val body = httpClient.getText(CM_LIST_URL)
    // If no entry has type "websockets", the result is an empty list rather than an error.
    return steamWebApiJson.decodeFromString<CmDirectoryEnvelope>(body).response.serverList
        .filter { it.type == "websockets" }
        .map { CmServer(it.endpoint, it.type) }
}
