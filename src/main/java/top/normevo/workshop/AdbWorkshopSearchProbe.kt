/*
 * Runs a search probe sent over adb. With an app id, it trims the query and launches on the view
 * model's scope. Inside one runCatching it first primes the Steam web session on the IO dispatcher
 * with the store preferences and community login pages, then runs the probe browse, so the browse
 * never starts before priming ends. On success it logs the page's item count, total, ids and
 * titles. A failure in either step is logged as a warning and ends the coroutine.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import com.elvishew.xlog.XLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

// The pages whose cookies a browser visit would have set before searching the workshop.
private val steamStorePreferencesUrl = "https://store.steampowered.com/account/preferences/".toHttpUrl()
private val steamCommunityLoginUrl = "https://steamcommunity.com/login/home/".toHttpUrl()

/**
 * The adb WORKSHOP_SEARCH_PROBE: primes the Steam web session, runs the fixed probe browse on the
 * trimmed query and logs the page under [WorkshopAppContract.logTag]. No app id: logged and ignored.
 */
fun WorkshopViewModel.runAdbWorkshopSearchProbe(appId: UInt?, query: String?) {
    val tag = WorkshopAppContract.logTag
    if (appId == null) {
        XLog.Log.w(tag, "search probe ignored: no app id")
        return
    }
    // A null query is treated like an empty one, and surrounding spaces are dropped before both
    // the browse and the log lines.
    val normalizedQuery = query.orEmpty().trim()
    viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) { ensureSteamWebSessionPrimed(steamStorePreferencesUrl, steamCommunityLoginUrl) }
            applyAdbWorkshopSearchProbeBrowse(appId, normalizedQuery)
        }.onSuccess { page ->
            XLog.Log.i(
                tag,
                "search probe app=$appId query=\"$normalizedQuery\" count=${page.items.size} total=${page.total} " +
                    "ids=${page.items.joinToString(",") { it.publishedFileId.toString() }} " +
                    "titles=${page.items.joinToString(" | ") { it.title }}",
            )
        }.onFailure {
            XLog.Log.w(tag, "search probe app=$appId query=\"$normalizedQuery\" failed: ${it.message}")
        }
    }
}
