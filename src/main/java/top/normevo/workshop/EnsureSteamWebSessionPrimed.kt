/*
 * Primes the Steam store and community web sessions one after the other, then logs the cookies
 * stored for each URL.
 */
package top.normevo.workshop

import com.elvishew.xlog.XLog

import okhttp3.HttpUrl

internal fun WorkshopViewModel.ensureSteamWebSessionPrimed(
    storePreferencesUrl: HttpUrl,
    communityLoginUrl: HttpUrl,
) {
    listOf(storePreferencesUrl, communityLoginUrl)
        .forEach { url ->
            runCatching { primeSteamWebSessionUrl(url) }
                .onFailure {
                    // A failed prime is only logged as a warning, with its host; the other URL is
                    // still tried and the cookie logging still runs.
                    XLog.Log.w(
                        WorkshopAppContract.logTag,
                        "Steam web session prime skipped for host=${url.host} error=${it.message}",
                    )
                }
        }
    logSteamWebCookiesForUrl("store-after-prime", storePreferencesUrl)
    logSteamWebCookiesForUrl("community-after-prime", communityLoginUrl)
}
