/*
 * Runs the Workshop list and the item detail screens. Every change of search, sort, time window or
 * page builds a new WorkshopBrowseQuery from the current one and reloads. The query is stored
 * first with isLoading set, and a finished load is applied only while that query is still the
 * current one. Details work the same way, keyed by the selected item. Loads run in the view
 * model's scope; failures become a message in the state, and cancellation is rethrown.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.normevo.workshop.data.SteamGame
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.data.WorkshopBrowsePage

/** One page of [appId]'s workshop (the adb probe and the GameWorkshop list both come here). */
internal suspend fun WorkshopViewModel.browseWorkshopPage(
    appId: UInt,
    searchQuery: String,
    sortOption: WorkshopBrowseSortOption,
    timeWindow: WorkshopBrowseTimeWindow,
    page: Int,
): WorkshopBrowsePage = browseRepository.queryPage(appId, searchQuery, sortOption, timeWindow, page)

private fun WorkshopViewModel.updateWorkshopBrowse(change: (WorkshopBrowseUiState) -> WorkshopBrowseUiState) {
    _uiState.update { it.copy(workshopBrowseState = change(it.workshopBrowseState)) }
}

/**
 * Falls back to the exception's class name when it has no message.
 */
private fun loadErrorMessage(error: Exception): String = "加载失败：${error.message ?: error.javaClass.simpleName}"

/** Starts [appId]'s workshop afresh: most popular of the week, first page. */
internal fun WorkshopViewModel.openWorkshopBrowse(appId: UInt) {
    loadWorkshopBrowse(WorkshopBrowseQuery(appId))
}

/** Searches the open game's workshop; a blank text lists everything again. */
internal fun WorkshopViewModel.searchWorkshop(text: String) {
    // A new search, sort or window goes back to page 1, since the old page number doesn't fit the
    // new list.
    changeWorkshopQuery { it.copy(searchQuery = text.trim(), page = 1) }
}

internal fun WorkshopViewModel.updateWorkshopSortOption(option: WorkshopBrowseSortOption) {
    changeWorkshopQuery { it.copy(sortOption = option, page = 1) }
}

internal fun WorkshopViewModel.updateWorkshopTimeWindow(window: WorkshopBrowseTimeWindow) {
    changeWorkshopQuery { it.copy(timeWindow = window, page = 1) }
}

internal fun WorkshopViewModel.openWorkshopPage(page: Int) {
    // Page numbers below 1 become 1.
    changeWorkshopQuery { it.copy(page = page.coerceAtLeast(1)) }
}

/** Loads the current query again (the list's retry). */
internal fun WorkshopViewModel.reloadWorkshopBrowse() {
    // The unchanged query still starts a new load and clears the old error.
    changeWorkshopQuery { it }
}

private fun WorkshopViewModel.changeWorkshopQuery(change: (WorkshopBrowseQuery) -> WorkshopBrowseQuery) {
    // With no Workshop open there is no query, so nothing happens.
    val query = uiState.value.workshopBrowseState.query ?: return
    loadWorkshopBrowse(change(query))
}

private fun WorkshopViewModel.loadWorkshopBrowse(query: WorkshopBrowseQuery) {
    updateWorkshopBrowse { it.copy(query = query, isLoading = true, errorMessage = null) }
    // A game that isn't in the library is passed with only its id and an empty name.
    val game = uiState.value.gameLibraryState.knownGames[query.appId] ?: SteamGame(appId = query.appId, name = "")
    viewModelScope.launch {
        try {
            val page = loadWorkshopPageFor(game, query.searchQuery, query.sortOption, query.timeWindow, query.page)
            // Example: page 2 is requested, then page 3 before page 2 answers. Page 2's result no
            // longer matches the stored query and is dropped, and isLoading stays set until page 3
            // answers.
            updateIfCurrent(query) { it.copy(result = page, isLoading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateIfCurrent(query) { it.copy(isLoading = false, errorMessage = loadErrorMessage(e)) }
        }
    }
}

// A newer query may have replaced this one while it loaded; its answer is then dropped.
private fun WorkshopViewModel.updateIfCurrent(query: WorkshopBrowseQuery, change: (WorkshopBrowseUiState) -> WorkshopBrowseUiState) {
    updateWorkshopBrowse { if (it.query == query) change(it) else it }
}

/** Opens [item]'s detail screen and loads its details. */
internal fun WorkshopViewModel.openWorkshopItemDetail(item: WorkshopBrowseItem) {
    // The previous item's detail is cleared so it doesn't show under the new item.
    updateWorkshopBrowse { it.copy(selectedItem = item, itemDetail = null) }
    navigateTo(WorkshopScreenDestination.WorkshopItemDetail)
    // This runs after selectedItem is set, because the retry loads whichever item is selected.
    retryWorkshopItemDetail()
}

/** Loads the open item's details (again, after a failure). */
internal fun WorkshopViewModel.retryWorkshopItemDetail() {
    // With no selected item there is nothing to load.
    val item = uiState.value.workshopBrowseState.selectedItem ?: return
    updateWorkshopBrowse { it.copy(isLoadingDetail = true, detailErrorMessage = null) }
    viewModelScope.launch {
        try {
            val detail = loadWorkshopItemDetailFor(item)
            updateDetailIfCurrent(item) { it.copy(itemDetail = detail, isLoadingDetail = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateDetailIfCurrent(item) { it.copy(isLoadingDetail = false, detailErrorMessage = loadErrorMessage(e)) }
        }
    }
}

private fun WorkshopViewModel.updateDetailIfCurrent(item: WorkshopBrowseItem, change: (WorkshopBrowseUiState) -> WorkshopBrowseUiState) {
    // A result for an item the user has left is dropped; an equal item that is open again still
    // accepts it.
    updateWorkshopBrowse { if (it.selectedItem == item) change(it) else it }
}
