/*
 * One-argument function object that passes the given id string unchanged to
 * reauthenticateSteamAccount on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class ReauthenticateSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(id: String) {
        receiver.reauthenticateSteamAccount(id)
    }
}
