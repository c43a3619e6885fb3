/*
 * One-argument function object that passes the given password string unchanged to
 * updateSteamLoginPassword on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateSteamLoginPasswordReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(password: String) {
        receiver.updateSteamLoginPassword(password)
    }
}
