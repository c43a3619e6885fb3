/*
 * Sends the main screen's retry to the loader of whichever screen is showing; every other screen
 * ignores it.
 */
package top.normevo.workshop

/** Loads again what the current screen failed to load. */
internal fun WorkshopViewModel.retryMainScreenNetwork() {
    when (uiState.value.currentScreen) {
        WorkshopScreenDestination.GameLibrary -> loadMissingLibraryGames()
        WorkshopScreenDestination.AddGame -> retryAddGameLoads()
        WorkshopScreenDestination.GameWorkshop -> reloadWorkshopBrowse()
        else -> Unit
    }
}
