/*
 * One-argument function object that passes the given id unchanged to removeSteamAccount on the
 * held WorkshopViewModel.
 */
package top.normevo.workshop

internal class RemoveSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(id: String) {
        receiver.removeSteamAccount(id)
    }
}
