/*
 * Function value that takes a SteamGame and passes it unchanged to the view model's
 * requestRemoveGame.
 */
package top.normevo.workshop

import top.normevo.workshop.data.SteamGame

internal class RequestRemoveGameRef(
    private val viewModel: WorkshopViewModel,
) : (SteamGame) -> Unit {
    override fun invoke(game: SteamGame) {
        viewModel.requestRemoveGame(game)
    }
}
