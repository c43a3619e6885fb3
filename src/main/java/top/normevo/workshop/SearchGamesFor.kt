/*
 * Searches workshop games that match the query through the view model's game repository.
 */
package top.normevo.workshop

import top.normevo.workshop.data.SteamGame

internal suspend fun WorkshopViewModel.searchGamesFor(query: String): List<SteamGame> {
    return gameRepository.searchWorkshopGames(query)
}
