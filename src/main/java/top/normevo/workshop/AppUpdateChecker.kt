/*
 * Checks the app's release feed for a newer version. checkAppUpdate reads the installed version
 * name. checkForAppUpdate fetches and decodes the JSON feed on the IO dispatcher and compares
 * versions with compareAppVersions. Only a strictly newer feed version yields an
 * UpdatePromptState, which stays in the UI state until dismissUpdatePrompt clears it. A failed
 * request, a non-2xx answer or undecodable JSON ends as a logged warning with no prompt.
 */
package top.normevo.workshop

import android.content.Context
import com.elvishew.xlog.XLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** The app's own release feed: the latest version with its date, source, notes and download link. */
const val APP_UPDATE_FEED_URL = "https://normevo.top/workshop/latest-release.json"

@Serializable
internal data class AppReleaseFeed(
    val version: String,
    val publishedAt: String = "",
    val source: String = "",
    val notes: String = "",
    val downloadUrl: String,
)

/**
 * Unknown keys in the feed are skipped, so added fields do not break decoding; version and
 * downloadUrl have no defaults and must be present.
 */
private val feedJson = Json { ignoreUnknownKeys = true }

/**
 * Compares dotted versions number by number ("1.10" is newer than "1.9"); a missing part counts
 * as 0 and a leading "v" is ignored.
 */
internal fun compareAppVersions(left: String, right: String): Int {
    // Each part keeps only its leading digits, so "1.2-beta" gives [1, 2, 0] and "1.2rc3" gives
    // [1, 2]. The loop pads the shorter list with zeros, so "1.2" equals "1.2.0" and the result is
    // 0.
    fun parts(version: String) = version.trim().removePrefix("v").split('.', '-')
        .map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
    val a = parts(left)
    val b = parts(right)
    for (i in 0 until maxOf(a.size, b.size)) {
        val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
        if (diff != 0) return diff
    }
    return 0
}

internal fun appVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"

/** The prompt to show when the feed names a newer version than [currentVersion], else null. */
internal suspend fun checkForAppUpdate(httpClient: OkHttpClient, currentVersion: String): UpdatePromptState? =
    withContext(Dispatchers.IO) {
        val body = httpClient.newCall(Request.Builder().url(APP_UPDATE_FEED_URL).build()).execute().use { response ->
            check(response.isSuccessful) { "update feed answered HTTP ${response.code}" }
            response.body.string()
        }
        val feed = feedJson.decodeFromString(AppReleaseFeed.serializer(), body)
        if (compareAppVersions(feed.version, currentVersion) <= 0) return@withContext null
        UpdatePromptState(
            currentVersion = currentVersion,
            latestVersion = feed.version,
            publishedAtText = feed.publishedAt,
            downloadSourceDisplayName = feed.source,
            notesText = feed.notes,
            downloadUrl = feed.downloadUrl,
        )
    }

/** Runs at start; a failed check is only logged. */
internal suspend fun WorkshopViewModel.checkAppUpdate() {
    val prompt = runCatching { checkForAppUpdate(httpClient, appVersionName(getApplication())) }
        .onFailure { XLog.w("update check failed: ${it.message}") }
        .getOrNull() ?: return
    _uiState.update { it.copy(updatePrompt = prompt) }
}

fun WorkshopViewModel.dismissUpdatePrompt() {
    _uiState.update { it.copy(updatePrompt = null) }
}
