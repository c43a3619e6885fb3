/*
 * Fetches depot manifests and chunks from a CDN host as whole byte arrays. Both public calls only
 * build a path and go through get. get runs the blocking OkHttp call on the IO dispatcher and
 * picks http or https from the server. It turns any non-success status into an IOException, so
 * callers can move on to another host.
 */
package top.normevo.workshop.workshop

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import top.normevo.workshop.steam.protocol.CdnServer

/** Fetches depot content from a CDN host; the host's auth token is appended to every URL as Steam gives it. */
class SteamCdnTransport(private val httpClient: OkHttpClient) {
    suspend fun downloadManifest(server: CdnServer, depotId: UInt, manifestId: ULong, requestCode: ULong, token: String): ByteArray =
        get(server, "depot/$depotId/manifest/$manifestId/5/$requestCode", token)

    suspend fun downloadChunk(server: CdnServer, depotId: UInt, chunkIdHex: String, token: String): ByteArray =
        get(server, "depot/$depotId/chunk/$chunkIdHex", token)

    private suspend fun get(server: CdnServer, path: String, token: String): ByteArray = withContext(Dispatchers.IO) {
        val scheme = if (server.https) "https" else "http"
        // The token is joined straight onto the path with no separator, so it reaches the URL
        // exactly as it was handed in.
        val request = Request.Builder().url("$scheme://${server.host}/$path$token").build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("CDN ${server.host} HTTP ${response.code} for /$path")
            response.body.bytes()
        }
    }
}
