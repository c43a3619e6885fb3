/*
 * Game library and AddGame actions on the view model. The library's app id list is saved in
 * gameLibraryStore and mirrored in gameLibraryState, while game details come from lookups and
 * collect in knownGames. Each load follows one pattern: return early if the result exists or a
 * load is running, set the loading flag and clear the old error, then in viewModelScope write
 * either the result or an error message and clear the flag, rethrowing cancellation. A failed
 * lookup leaves the library list itself untouched.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.normevo.workshop.data.SteamGame

private fun WorkshopViewModel.updateGameLibrary(change: (GameLibraryUiState) -> GameLibraryUiState) {
    _uiState.update { it.copy(gameLibraryState = change(it.gameLibraryState)) }
}

/**
 * For example, an IOException with no message becomes 加载失败：IOException.
 */
private fun loadErrorMessage(error: Exception): String = "加载失败：${error.message ?: error.javaClass.simpleName}"

/** Reads the saved library and asks the store for the games' details. */
internal fun WorkshopViewModel.loadGameLibrary() {
    updateGameLibrary { it.copy(libraryAppIds = gameLibraryStore.load()) }
    loadMissingLibraryGames()
}

/** Asks the store for library games it has not described yet. */
internal fun WorkshopViewModel.loadMissingLibraryGames() {
    val state = uiState.value.gameLibraryState
    // Only ids without details are requested, so a repeat call after a success requests nothing.
    val missingIds = state.libraryAppIds.filter { it !in state.knownGames }
    if (missingIds.isEmpty() || state.isLoadingLibrary) return
    updateGameLibrary { it.copy(isLoadingLibrary = true, libraryErrorMessage = null) }
    viewModelScope.launch {
        try {
            val games = loadGamesById(missingIds)
            updateGameLibrary { it.copy(knownGames = it.knownGames + games, isLoadingLibrary = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateGameLibrary { it.copy(isLoadingLibrary = false, libraryErrorMessage = loadErrorMessage(e)) }
        }
    }
}

/** Loads the featured workshop games once, when AddGame opens. */
internal fun WorkshopViewModel.loadFeaturedGames() {
    val state = uiState.value.gameLibraryState
    // After a success featuredGames stays non-null, so the list is fetched once per view model;
    // after a failure it stays null and a retry can load again.
    if (state.featuredGames != null || state.isLoadingFeatured) return
    updateGameLibrary { it.copy(isLoadingFeatured = true, featuredErrorMessage = null) }
    viewModelScope.launch {
        try {
            val games = loadFeaturedGamesFor()
            updateGameLibrary { it.copy(featuredGames = games, isLoadingFeatured = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateGameLibrary { it.copy(isLoadingFeatured = false, featuredErrorMessage = loadErrorMessage(e)) }
        }
    }
}

/** Searches the store by name; a blank query goes back to the featured games. */
internal fun WorkshopViewModel.searchGames(query: String) {
    val trimmed = query.trim()
    updateGameLibrary {
        // Old results are cleared so they never show under the new query; a blank query sets
        // isSearching to false and stops here.
        it.copy(searchQuery = trimmed, searchResults = null, isSearching = trimmed.isNotEmpty(), searchErrorMessage = null)
    }
    if (trimmed.isEmpty()) return
    viewModelScope.launch {
        try {
            val games = searchGamesFor(trimmed)
            // For example, searching "ab" then "abc": a late answer for "ab" finds searchQuery
            // "abc" and is dropped.
            updateSearch(trimmed) { it.copy(searchResults = games, isSearching = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateSearch(trimmed) { it.copy(isSearching = false, searchErrorMessage = loadErrorMessage(e)) }
        }
    }
}

// A newer search may have replaced this one; its answer is then dropped.
private fun WorkshopViewModel.updateSearch(query: String, change: (GameLibraryUiState) -> GameLibraryUiState) {
    updateGameLibrary { if (it.searchQuery == query) change(it) else it }
}

/** Adds [game] to the library unless it is there already. */
internal fun WorkshopViewModel.addGame(game: SteamGame) {
    val state = uiState.value.gameLibraryState
    if (game.appId in state.libraryAppIds) {
        showToast("${game.name} 已在游戏库中")
        return
    }
    val appIds = state.libraryAppIds + game.appId
    // Saved before the state update, so the stored list already holds the game when the UI shows
    // it.
    gameLibraryStore.save(appIds)
    updateGameLibrary { it.copy(libraryAppIds = appIds, knownGames = it.knownGames + (game.appId to game)) }
    showToast("已添加到游戏库：${game.name}")
}

/** The app id typed into AddGame, or null when it is not a positive whole number. */
internal fun parseAppIdInput(input: String): UInt? = input.trim().toUIntOrNull()?.takeIf { it > 0u }

/** Adds the game with the typed app id, after the store confirms it exists. */
internal fun WorkshopViewModel.addGameById(input: String) {
    val state = uiState.value.gameLibraryState
    // Each failed check shows a toast and returns; because of this order, a blank input gets the
    // prompt rather than the number error.
    if (input.isBlank()) return showToast("请输入游戏的 AppID")
    val appId = parseAppIdInput(input) ?: return showToast("AppID 只能是正整数")
    if (appId in state.libraryAppIds) return showToast("AppID $appId 已在游戏库中")
    if (state.isAddingById) return
    updateGameLibrary { it.copy(isAddingById = true) }
    viewModelScope.launch {
        try {
            // addGame repeats the duplicate check against the newest state, so a game added while
            // the lookup ran is reported rather than added twice.
            addGame(addGameByIdLookup(appId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: SteamGameNotFoundException) {
            showToast(e.message!!)
        } catch (e: Exception) {
            showToast("添加失败：${e.message ?: e.javaClass.simpleName}")
        } finally {
            // finally clears the flag on every path, cancellation included.
            updateGameLibrary { it.copy(isAddingById = false) }
        }
    }
}

/** Opens [game]'s workshop. */
internal fun WorkshopViewModel.openGameWorkshop(game: SteamGame) {
    updateGameLibrary { it.copy(selectedGame = game) }
    openWorkshopBrowse(game.appId)
    navigateTo(WorkshopScreenDestination.GameWorkshop)
}

internal fun WorkshopViewModel.requestRemoveGame(game: SteamGame) {
    updateGameLibrary { it.copy(pendingRemoveGame = game) }
}

internal fun WorkshopViewModel.dismissRemoveGameDialog() {
    updateGameLibrary { it.copy(pendingRemoveGame = null) }
}

internal fun WorkshopViewModel.confirmRemoveGame() {
    val game = uiState.value.gameLibraryState.pendingRemoveGame ?: return
    // The removed game's details stay in knownGames, so adding it back shows its name at once.
    val appIds = uiState.value.gameLibraryState.libraryAppIds - game.appId
    gameLibraryStore.save(appIds)
    updateGameLibrary { it.copy(libraryAppIds = appIds, pendingRemoveGame = null) }
}

/** Loads again what AddGame failed to load. */
internal fun WorkshopViewModel.retryAddGameLoads() {
    val state = uiState.value.gameLibraryState
    if (state.featuredErrorMessage != null) loadFeaturedGames()
    // Each load is retried only if it failed; the search retries with the stored, already trimmed
    // query.
    if (state.searchErrorMessage != null) searchGames(state.searchQuery)
}
