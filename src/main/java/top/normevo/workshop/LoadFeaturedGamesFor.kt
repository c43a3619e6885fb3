/*
 * Loads the featured workshop games from the view model's game repository.
 */
package top.normevo.workshop

import top.normevo.workshop.data.SteamGame

internal suspend fun WorkshopViewModel.loadFeaturedGamesFor(): List<SteamGame> {
    return gameRepository.loadFeaturedWorkshopGames()
}
