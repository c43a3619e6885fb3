/*
 * Function object that calls openSteamLoginDialog on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class OpenSteamLoginDialogReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.openSteamLoginDialog()
    }
}
