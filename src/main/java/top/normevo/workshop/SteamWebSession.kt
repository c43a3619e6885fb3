/*
 * Helpers that fill and inspect the active account's Steam web cookies through the shared OkHttp
 * client.
 */
package top.normevo.workshop

import com.elvishew.xlog.XLog
import okhttp3.HttpUrl
import okhttp3.Request

/** GETs [url] through the app's client, so the cookies Steam sets land in the active account's jar. */
fun WorkshopViewModel.primeSteamWebSessionUrl(url: HttpUrl) {
    // Blocks the calling thread. An unsuccessful answer throws IllegalStateException carrying the
    // HTTP code, after use has closed the response.
    httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        check(response.isSuccessful) { "HTTP ${response.code}" }
    }
}

/** Logs which cookies the jar would send to [url]: names only, the values are the session. */
fun WorkshopViewModel.logSteamWebCookiesForUrl(label: String, url: HttpUrl) {
    val account = steamAuthRepository.activeAccountId().ifEmpty { "anonymous" }
    // Asks the client's cookie jar directly, so no request goes out.
    val names = httpClient.cookieJar.loadForRequest(url).map { it.name }
    XLog.Log.i(WorkshopAppContract.logTag, "Steam web cookies [$label] account=$account host=${url.host}: $names")
}
