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
    val cacheKey = hostname
    // Keyed only by hostname, so one token is reused for every app and depot on that host.
    cdnAuthTokenCache[cacheKey]?.let { return it }
    val response = contentClient.getCdnAuthToken(appId = appId, depotId = depotId, hostname = hostname)
    val token = response.token
    cdnAuthTokenCache[cacheKey] = token
    return token
}
