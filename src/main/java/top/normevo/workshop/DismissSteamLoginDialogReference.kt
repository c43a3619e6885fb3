/*
 * Function object that calls dismissSteamLoginDialog on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class DismissSteamLoginDialogReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.dismissSteamLoginDialog()
    }
}
