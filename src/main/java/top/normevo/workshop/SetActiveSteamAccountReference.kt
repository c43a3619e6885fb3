/*
 * One-argument function object that passes the given id string unchanged to setActiveSteamAccount
 * on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class SetActiveSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(id: String) {
        receiver.setActiveSteamAccount(id)
    }
}
