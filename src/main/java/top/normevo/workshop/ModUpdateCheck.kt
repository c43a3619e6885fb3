/*
 * Checks the downloaded mod library for newer Workshop versions. checkModLibraryUpdates checks
 * only the newest downloaded version of each mod. It sets isChecking and runs the checks in the
 * view model's scope, then clears the flag before it shows a summary toast. Results are stored
 * under the version key from modLibraryKey, so filterForEntries can drop results whose version is
 * no longer the latest. evaluateModUpdate turns one update time from Steam into a status, and
 * isTimeoutRequestFailure walks the cause chain to tell a timed-out request from other failures.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import java.io.InterruptedIOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Enough parallel detail requests to finish a large library quickly without flooding Steam.
private const val MOD_UPDATE_CHECK_CONCURRENCY = 4

/** The last check's result per latest version (keyed by [modLibraryKey]). */
data class ModLibraryUpdateCheckState(
    val isChecking: Boolean = false,
    val results: Map<String, ModUpdateCheckResult> = emptyMap(),
) {
    /** Drops results of versions that are no longer the latest of their mod, or gone. */
    fun filterForEntries(entries: List<DownloadedModEntry>): ModLibraryUpdateCheckState {
        // Keys are built the same way as the result keys, so an item downloaded again under a new
        // versionId no longer matches the result of its old version.
        val keys = entries.map(::modLibraryKey).toSet()
        return copy(results = results.filterKeys { it in keys })
    }
}

/**
 * The label is the text shown for each status.
 */
enum class ModUpdateCheckStatus(val label: String) {
    UpToDate("已是最新"),
    UpdateAvailable("有可用更新"),
    Failed("检查失败"),
}

/**
 * evaluateModUpdate fills message only for a failure; the other statuses leave it null.
 */
data class ModUpdateCheckResult(
    val status: ModUpdateCheckStatus,
    val checkedAtEpochMillis: Long,
    val message: String? = null,
)

/** One version of one item: a new download of the same item gets a key of its own. */
internal fun modLibraryKey(entry: DownloadedModEntry): String = "${entry.publishedFileId}:${entry.versionId}"

/** The newest version of each mod; only these are checked. */
internal fun List<DownloadedModEntry>.latestVersionsForUpdateCheck(): List<DownloadedModEntry> =
    ModLibraryUiState(items = this).groups.map { it.latest }

/** Steam's update time of the item against the one the downloaded version was made from. */
internal fun evaluateModUpdate(
    entry: DownloadedModEntry,
    latestUpdateEpochSeconds: Long?,
    checkedAtEpochMillis: Long,
): ModUpdateCheckResult = when {
    // Example: the downloaded version was made from an item updated at 1000 s. Steam now reports
    // 1200, so the result is UpdateAvailable; 1000 or less gives UpToDate.
    latestUpdateEpochSeconds == null ->
        ModUpdateCheckResult(ModUpdateCheckStatus.Failed, checkedAtEpochMillis, "Steam 没有给出这个模组的更新时间。")
    // A version whose update time was never known can't be shown to be current.
    latestUpdateEpochSeconds > (entry.timeUpdatedEpochSeconds ?: 0) ->
        ModUpdateCheckResult(ModUpdateCheckStatus.UpdateAvailable, checkedAtEpochMillis)
    else -> ModUpdateCheckResult(ModUpdateCheckStatus.UpToDate, checkedAtEpochMillis)
}

/** withTimeout's own timeout, or OkHttp's (a SocketTimeoutException or its call timeout). */
internal fun Throwable.isTimeoutRequestFailure(): Boolean =
    generateSequence(this) { it.cause }.any { it is TimeoutCancellationException || it is InterruptedIOException }

/**
 * A second call while a check is running returns at once, so two checks never write into the same
 * state together.
 */
internal fun WorkshopViewModel.checkModLibraryUpdates() {
    val library = _uiState.value.modLibraryState
    if (library.updateCheckState.isChecking) return
    // Older downloads of the same mod get no result.
    val entries = library.items.latestVersionsForUpdateCheck()
    if (entries.isEmpty()) {
        showToast("模组库还是空的")
        return
    }
    // The flag is set before the coroutine starts, so a tap that arrives in between already sees
    // isChecking.
    setUpdateChecking(true)
    viewModelScope.launch {
        // Each result reaches the state as it comes in; the summary waits for all.
        val results = checkModLibraryUpdateResults(concurrency = MOD_UPDATE_CHECK_CONCURRENCY, entries = entries).values
        // The flag drops only after every checked entry has a result, and before the toast.
        setUpdateChecking(false)
        // The counts come from the returned results, one per checked entry. Example: 10 checked, 2
        // updates and 1 failure shows both counts; with 0 failures the second part of the message
        // is left out.
        val updates = results.count { it.status == ModUpdateCheckStatus.UpdateAvailable }
        val failures = results.count { it.status == ModUpdateCheckStatus.Failed }
        showToast("检查完成：$updates 个模组有更新" + if (failures > 0) "，$failures 个检查失败" else "")
    }
}

/**
 * Only isChecking changes; results already written stay in place.
 */
private fun WorkshopViewModel.setUpdateChecking(checking: Boolean) = _uiState.update {
    it.copy(modLibraryState = it.modLibraryState.copy(updateCheckState = it.modLibraryState.updateCheckState.copy(isChecking = checking)))
}
