package top.normevo.workshop

import top.normevo.workshop.data.SteamGame

/** The game library and the AddGame screen. */
data class GameLibraryUiState(
    val libraryAppIds: List<UInt> = emptyList(),
    // Details the store has given so far, by app id.
    val knownGames: Map<UInt, SteamGame> = emptyMap(),
    val isLoadingLibrary: Boolean = false,
    val libraryErrorMessage: String? = null,
    // The game the remove dialog asks about; null while it is closed.
    val pendingRemoveGame: SteamGame? = null,
    // The game whose workshop is open.
    val selectedGame: SteamGame? = null,
    val featuredGames: List<SteamGame>? = null,
    val isLoadingFeatured: Boolean = false,
    val featuredErrorMessage: String? = null,
    // The last query searched; results are null until a search finishes.
    val searchQuery: String = "",
    val searchResults: List<SteamGame>? = null,
    val isSearching: Boolean = false,
    val searchErrorMessage: String? = null,
    val isAddingById: Boolean = false,
) {
    /** Library games in order; one the store has not described yet shows under its id. */
    val libraryGames: List<SteamGame>
        get() = libraryAppIds.map { knownGames[it] ?: SteamGame(appId = it, name = "AppID $it") }
}
