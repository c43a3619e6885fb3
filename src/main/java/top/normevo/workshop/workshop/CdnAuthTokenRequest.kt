package top.normevo.workshop.workshop

import java.util.concurrent.ConcurrentHashMap
import top.normevo.workshop.steam.protocol.SteamContentClient

internal suspend fun requestCdnAuthToken(
    cdnAuthTokenCache: ConcurrentHashMap<String, String>,
    contentClient: SteamContentClient,
    appId: UInt,
    depotId: UInt,
    hostname: String,
): String {
    // A token is granted for one app depot on one host, so the key names all three.
    val cacheKey = "$appId/$depotId/$hostname"
    cdnAuthTokenCache[cacheKey]?.let { return it }
    val response = contentClient.getCdnAuthToken(appId = appId, depotId = depotId, hostname = hostname)
    val token = response.token
    cdnAuthTokenCache[cacheKey] = token
    return token
}
