/*
 * Checks one downloaded mod against its latest workshop detail while holding a permit from the
 * shared semaphore, so callers bound how many run at once. Any fetch error or timeout becomes a
 * Failed result instead of propagating. Each result is merged into the mod library's update-check
 * state right away, so the UI fills in as checks finish. The same key and result pair is returned
 * for the caller to collect.
 */
package top.normevo.workshop

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeout

internal suspend fun WorkshopViewModel.checkModUpdateForEntry(
    semaphore: Semaphore,
    entry: DownloadedModEntry,
): Pair<String, ModUpdateCheckResult> {
    semaphore.withPermit {
        // Taken after the permit is acquired, so time spent waiting in the queue is not counted in
        // the recorded check time.
        val checkedAtEpochMillis = System.currentTimeMillis()
        val result = runCatching {
            // Each fetch gets 8 seconds; when it expires, withTimeout throws, runCatching captures
            // the exception and the failure branch turns it into a Failed result.
            withTimeout(8_000L) { fetchModDetail(entry) }
        }.fold(
            onSuccess = { detail ->
                evaluateModUpdate(
                    entry = entry,
                    latestUpdateEpochSeconds = detail.timeUpdatedEpochSeconds,
                    checkedAtEpochMillis = checkedAtEpochMillis,
                )
            },
            onFailure = { error ->
                ModUpdateCheckResult(
                    status = ModUpdateCheckStatus.Failed,
                    checkedAtEpochMillis = checkedAtEpochMillis,
                    message = if (error.isTimeoutRequestFailure()) {
                        "加载超时，请开启加速器或科学上网后重试。"
                    } else {
                        // A failure without a message falls back to a generic failure text.
                        error.message ?: "检查更新失败。"
                    },
                )
            }
        )
        val key = modLibraryKey(entry)
        // MutableStateFlow.update may rerun this lambda when other checks write concurrently, so
        // each result is added to the latest state rather than to a stale copy. After adding it,
        // the results are passed through filterForEntries against the latest versions of the
        // current library items.
        _uiState.update {
            it.copy(
                modLibraryState = it.modLibraryState.copy(
                    updateCheckState = it.modLibraryState.updateCheckState.copy(
                        results = it.modLibraryState.updateCheckState.results + (key to result),
                    ).filterForEntries(
                        entries = it.modLibraryState.items.latestVersionsForUpdateCheck(),
                    ),
                ),
            )
        }
        return key to result
    }
}
