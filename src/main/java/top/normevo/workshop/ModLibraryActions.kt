/*
 * Holds the mod library's user actions as WorkshopViewModel extensions, each changing
 * modLibraryState through updateModLibrary. The rename and remove dialogs are open while
 * renamePublishedFileId or pendingRemoveEntry is non-null; a confirm reads that value and clears
 * it. The sort and display mode are written to settingsRepository before the state changes.
 * Renames go to modLibraryStore and are applied to the items already in memory, while a removal
 * deletes on the IO dispatcher and drops the entry only if the delete succeeds.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The mod library tab and the mod detail screen. The display mode and the sort are kept in the
// settings, so they survive a restart; search and filter last for the session.

internal fun WorkshopViewModel.updateModLibrarySearchQuery(query: String) =
    updateModLibrary { it.copy(filter = it.filter.copy(searchQuery = query)) }

/**
 * Null means all games; otherwise visibleGroups keeps only groups whose latest version has exactly
 * this game title.
 */
internal fun WorkshopViewModel.updateModLibraryGameFilter(gameFilter: String?) =
    updateModLibrary { it.copy(filter = it.filter.copy(selectedGameTitle = gameFilter)) }

/**
 * Resets the search text and the game filter together; the sort and the panel state stay as they
 * are.
 */
internal fun WorkshopViewModel.clearModLibraryFilters() = updateModLibrary { it.copy(filter = ModLibraryFilterState()) }

internal fun WorkshopViewModel.toggleModLibraryFilterPanel() =
    updateModLibrary { it.copy(isFilterPanelOpen = !it.isFilterPanelOpen) }

/**
 * The choice is stored first, so the option shown is the same one that will be restored after a
 * restart.
 */
internal fun WorkshopViewModel.updateModLibrarySortOption(option: ModLibrarySortOption) {
    settingsRepository.setModLibrarySortOption(option)
    updateModLibrary { it.copy(sortOption = option) }
}

internal fun WorkshopViewModel.toggleModLibraryDisplayMode() {
    // The next mode comes from the state, and that one value is both saved and shown.
    val mode = _uiState.value.modLibraryState.displayMode.next()
    settingsRepository.setModLibraryDisplayMode(mode)
    updateModLibrary { it.copy(displayMode = mode) }
}

internal fun WorkshopViewModel.openModDetail(group: DownloadedModGroup) {
    // A new mod starts without the last one's translation.
    updateModLibrary {
        // Only the id is stored; selectedEntry looks the group up from the items, so later renames
        // and deletions show on the detail screen.
        it.copy(selectedPublishedFileId = group.publishedFileId, descriptionTranslation = ModLibraryDescriptionTranslationUiState())
    }
    // The selection is set before navigating, so the detail screen finds its mod on its first
    // frame.
    navigateTo(WorkshopScreenDestination.ModDetail)
}

/**
 * The input starts with the latest version's title, which is already the user's rename when there
 * is one.
 */
internal fun WorkshopViewModel.requestRenameMod(group: DownloadedModGroup) =
    updateModLibrary { it.copy(renamePublishedFileId = group.publishedFileId, renameTitleInput = group.latest.title) }

internal fun WorkshopViewModel.updateRenameModTitleInput(title: String) = updateModLibrary { it.copy(renameTitleInput = title) }

/**
 * Closes the dialog only; the stale input is overwritten by the next requestRenameMod.
 */
internal fun WorkshopViewModel.dismissRenameModDialog() = updateModLibrary { it.copy(renamePublishedFileId = null) }

/**
 * Does nothing when no dialog is open. The input is trimmed, so "  My Mod " is saved as "My Mod",
 * and a blank input shows a toast and keeps the dialog open.
 */
internal fun WorkshopViewModel.confirmRenameMod() {
    val library = _uiState.value.modLibraryState
    val publishedFileId = library.renamePublishedFileId ?: return
    val title = library.renameTitleInput.trim()
    if (title.isEmpty()) {
        showToast("模组名称不能为空")
        return
    }
    // The title is stored under the published id, so it covers every version of the mod and
    // outlasts a rescan.
    modLibraryStore.saveTitle(publishedFileId, title)
    // Every loaded version of the mod is renamed in memory, so no rescan is needed to show the new
    // title.
    updateModLibrary { state ->
        state.copy(
            items = state.items.map { if (it.publishedFileId == publishedFileId) it.copy(title = title) else it },
            renamePublishedFileId = null,
        )
    }
}

internal fun WorkshopViewModel.requestRemoveMod(entry: DownloadedModEntry) = updateModLibrary { it.copy(pendingRemoveEntry = entry) }

internal fun WorkshopViewModel.dismissRemoveModDialog() = updateModLibrary { it.copy(pendingRemoveEntry = null) }

internal fun WorkshopViewModel.confirmRemoveMod() {
    // The dialog closes before the delete starts, so a second confirm finds no entry and returns.
    val entry = _uiState.value.modLibraryState.pendingRemoveEntry ?: return
    updateModLibrary { it.copy(pendingRemoveEntry = null) }
    viewModelScope.launch {
        runCatching { withContext(Dispatchers.IO) { modLibraryStore.deleteVersion(entry) } }
            .onSuccess {
                // Runs only after the files and the record are gone; every item with the deleted
                // entry's modLibraryKey leaves the list.
                updateModLibrary { state -> state.copy(items = state.items.filterNot { modLibraryKey(it) == modLibraryKey(entry) }) }
                showToast("已删除版本 ${entry.versionId}")
                // The mod's last version went with it: its detail has nothing left to show.
                if (_uiState.value.modLibraryState.selectedEntry == null &&
                    _uiState.value.currentScreen == WorkshopScreenDestination.ModDetail
                ) navigateBack()
            }
            .onFailure { showToast("删除失败：${it.message ?: it.javaClass.simpleName}") }
    }
}

/** Downloads the item again; the new version joins the mod once the download center exports it. */
internal fun WorkshopViewModel.updateMod(entry: DownloadedModEntry) {
    // The game title is passed along, so the new version lands with the mod's other versions.
    downloadCenterManager.enqueue(entry.toWorkshopBrowseItem(), gameTitle = entry.gameTitle)
    showToast("已加入下载队列：${entry.title}")
}
