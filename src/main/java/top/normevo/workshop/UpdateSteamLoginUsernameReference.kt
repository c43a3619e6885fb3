/*
 * One-argument function object that passes the given username string unchanged to
 * updateSteamLoginUsername on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateSteamLoginUsernameReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(username: String) {
        receiver.updateSteamLoginUsername(username)
    }
}
