/*
 * Looks up a single Steam game by app id through the view model's game repository.
 */
package top.normevo.workshop

import top.normevo.workshop.data.SteamGame

internal suspend fun WorkshopViewModel.addGameByIdLookup(appId: UInt): SteamGame {
    return gameRepository.lookupGame(appId)
}
