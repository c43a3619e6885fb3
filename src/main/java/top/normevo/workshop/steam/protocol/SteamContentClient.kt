/*
 * Gathers what a depot download needs from Steam. The content server list comes from an HTTP GET
 * to the Web API for the session's cell, while CDN auth tokens, manifest request codes and depot
 * keys go through the logged-on CM session. Each service call builds a protobuf request, sends it
 * under a method name and parses the returned body bytes as the matching response.
 */
package top.normevo.workshop.steam.protocol

import okhttp3.OkHttpClient
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response

/** What a depot download asks Steam for, over a logged-on CM session and the Web API. */
class SteamContentClient(
    private val context: SessionContext,
    private val httpClient: OkHttpClient,
) {
    /** Content servers for the session's cell, least loaded first. */
    suspend fun getContentServers(): List<CdnServer> {
        val url = "https://api.steampowered.com/IContentServerDirectoryService/GetServersForSteamPipe/v1/?cell_id=${context.cellId}"
        // sortedBy is stable, so servers with equal loads keep the API's order; an entry without
        // weighted_load decodes as 0.0 and sorts first.
        return steamWebApiJson.decodeFromString<ContentServerEnvelope>(httpClient.getText(url)).response.servers
            .sortedBy { it.weightedLoad }
            .map {
                // vhost falls back to host in the DTO when the entry has none.
                CdnServer(
                    type = it.type,
                    host = it.host,
                    vhost = it.vhost,
                    // "mandatory" and "optional" both serve https.
                    https = it.httpsSupport != "none",
                    useAsProxy = it.useAsProxy,
                    proxyRequestPathTemplate = it.proxyRequestPathTemplate,
                )
            }
    }

    suspend fun getCdnAuthToken(appId: UInt, depotId: UInt, hostname: String): CContentServerDirectory_GetCDNAuthToken_Response {
        // toInt keeps all 32 bits, so 4294967295u goes out as -1.
        val request = CContentServerDirectory_GetCDNAuthToken_Request.newBuilder()
            .setAppId(appId.toInt()).setDepotId(depotId.toInt()).setHostName(hostname).build()
        return CContentServerDirectory_GetCDNAuthToken_Response.parseFrom(
            context.session.callServiceMethod("ContentServerDirectory.GetCDNAuthToken#1", request)
        )
    }

    /** The code a manifest download must carry (the CDN refuses manifests without it). */
    suspend fun getManifestRequestCode(appId: UInt, depotId: UInt, manifestId: ULong): ULong {
        val request = CContentServerDirectory_GetManifestRequestCode_Request.newBuilder()
            .setAppId(appId.toInt()).setDepotId(depotId.toInt()).setManifestId(manifestId.toLong()).build()
        // toULong keeps all 64 bits, so a negative Long becomes a value above Long.MAX_VALUE.
        return CContentServerDirectory_GetManifestRequestCode_Response.parseFrom(
            context.session.callServiceMethod("ContentServerDirectory.GetManifestRequestCode#1", request)
        ).manifestRequestCode.toULong()
    }

    /**
     * Delegates to the CM session; no Web API request is made.
     */
    suspend fun getDepotDecryptionKey(appId: UInt, depotId: UInt): ByteArray =
        context.session.getDepotDecryptionKey(appId, depotId)
}
