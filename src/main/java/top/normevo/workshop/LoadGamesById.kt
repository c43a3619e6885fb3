/*
 * Looks up games for the given ids and keys them by appId; if several have the same appId, the
 * last one wins.
 */
package top.normevo.workshop

import top.normevo.workshop.data.SteamGame

internal suspend fun WorkshopViewModel.loadGamesById(missingIds: List<UInt>): Map<UInt, SteamGame> {
    return gameRepository.lookupGamesByIds(missingIds).associateBy { it.appId }
}
