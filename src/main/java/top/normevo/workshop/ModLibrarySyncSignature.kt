/*
 * Detects when the mod library needs a rescan and runs it. The signature is the comma-joined ids
 * of completed tasks, so it changes only when a task finishes or a finished one is removed.
 * refreshModLibrary scans on the IO dispatcher and publishes the items, clears the error, and
 * trims the update-check state to the newest versions. Only one rescan runs at a time, and
 * updateModLibrary is the single path by which these actions write modLibraryState.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The finished tasks: the mod library changes only when this set does. */
internal fun WorkshopViewModel.buildModLibrarySyncSignature(state: DownloadCenterUiState): String =
    state.tasks.filter { it.status == DownloadCenterTaskStatus.Completed }.joinToString(",") { it.id }

/**
 * Rescans the mod library from the exported downloads; [showLoading] shows the refreshing banner
 * (a rescan the user asked for). A newer rescan replaces one still running.
 */
internal fun WorkshopViewModel.refreshModLibrary(showLoading: Boolean) {
    // Cancelling the previous job keeps an older, slower scan from overwriting newer results.
    modLibraryRefreshJob?.cancel()
    // A silent rescan leaves the banner alone; both outcomes below clear it.
    if (showLoading) updateModLibrary { it.copy(isRefreshing = true) }
    modLibraryRefreshJob = viewModelScope.launch {
        try {
            val items = withContext(Dispatchers.IO) { modLibraryStore.scan() }
            updateModLibrary {
                it.copy(
                    items = items,
                    isRefreshing = false,
                    syncErrorMessage = null,
                    updateCheckState = it.updateCheckState.filterForEntries(entries = items.latestVersionsForUpdateCheck()),
                )
            }
        } catch (e: CancellationException) {
            // A rescan replaced by a newer one ends quietly, without posting an error.
            throw e
        } catch (e: Exception) {
            // Any other failure keeps the current items and shows the message, or the exception's
            // class name when there is no message.
            updateModLibrary { it.copy(isRefreshing = false, syncErrorMessage = "读取本地模组库失败：${e.message ?: e.javaClass.simpleName}") }
        }
    }
}

/**
 * A retry the user asks for, so it shows the refreshing banner.
 */
internal fun WorkshopViewModel.retryModLibrarySync() = refreshModLibrary(showLoading = true)

/**
 * MutableStateFlow.update may run the change again if another writer got in first, so changes must
 * only derive the new state from the old one.
 */
internal inline fun WorkshopViewModel.updateModLibrary(crossinline change: (ModLibraryUiState) -> ModLibraryUiState) =
    _uiState.update { it.copy(modLibraryState = change(it.modLibraryState)) }
