// Stand-in: NOT the app. Steam's Web API directory calls: the CM list (pointing at this server's
// own origin, whose /cmsocket/ is SteamCmRoute) and the content servers for a cell, computed
// from the request and steam.json in the data folder.
package top.normevo.workshop.stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest

/**
 * Answers two Steam Web API directory calls with JSON built from the request and returns null for
 * any other host or path. The CM list always holds exactly these two entries. Content servers get
 * source ids from 1 and loads of ten times their position, for example 0, 10 and 20 for three
 * hosts.
 */
class SteamWebApiRoute(private val data: StandInData) : StandInRoute {
    override fun handle(request: RecordedRequest): MockResponse? {
        if (request.originalHost != "api.steampowered.com") return null
        val body = when (request.path) {
            "/ISteamDirectory/GetCMListForConnect/v1/" -> cmList(request)
            "/IContentServerDirectoryService/GetServersForSteamPipe/v1/" -> contentServers(request)
            else -> return null
        }
        return MockResponse.Builder().addHeader("Content-Type", "application/json").body(body.toString()).build()
    }

    // One WebSocket CM (this server) and one raw-TCP CM, which the app must skip.
    private fun cmList(request: RecordedRequest) = buildJsonObject {
        putJsonObject("response") {
            putJsonArray("serverlist") {
                add(buildJsonObject {
                    put("endpoint", "${request.url.host}:${request.url.port}")
                    put("type", "websockets")
                    put("dc", "standin")
                })
                add(buildJsonObject {
                    put("endpoint", "${request.url.host}:27017")
                    put("type", "netfilter")
                    put("dc", "standin")
                })
            }
            put("success", true)
        }
    }

    // The hosts of steam.json's "contentServers", or one made from the cell id; load grows with
    // the position, so the first is the least loaded.
    private fun contentServers(request: RecordedRequest) = buildJsonObject {
        val cellId = request.url.queryParameter("cell_id") ?: "0"
        val hosts = (data.obj(STEAM_FILE)["contentServers"] as? JsonArray)?.map { it.jsonPrimitive.content }
            ?: listOf("cache1-cell$cellId.steamcontent.com")
        putJsonObject("response") {
            putJsonArray("servers") {
                hosts.forEachIndexed { index, host ->
                    add(buildJsonObject {
                        put("type", "SteamCache")
                        put("source_id", index + 1)
                        put("cell_id", cellId.toInt())
                        put("load", index * 10)
                        put("weighted_load", index * 10.0)
                        put("host", host)
                        put("vhost", host)
                        put("https_support", "mandatory")
                        put("priority_class", 1)
                    })
                }
            }
        }
    }
}
