/*
 * Loads one workshop browse page for a game by forwarding the query, sort option, time window and
 * page number to browseWorkshopPage. Only the game's appId is taken from the game itself.
 */
package top.normevo.workshop

import top.normevo.workshop.data.SteamGame
import top.normevo.workshop.data.WorkshopBrowsePage

internal suspend fun WorkshopViewModel.loadWorkshopPageFor(
    game: SteamGame,
    searchQuery: String,
    sortOption: WorkshopBrowseSortOption,
    timeWindow: WorkshopBrowseTimeWindow,
    page: Int,
): WorkshopBrowsePage {
    return browseWorkshopPage(
        appId = game.appId,
        searchQuery = searchQuery,
        sortOption = sortOption,
        timeWindow = timeWindow,
        page = page,
    )
}
