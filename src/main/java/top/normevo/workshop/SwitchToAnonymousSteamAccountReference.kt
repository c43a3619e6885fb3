/*
 * Function object that calls switchToAnonymousSteamAccount on the held WorkshopViewModel each time
 * it is invoked.
 */
package top.normevo.workshop

internal class SwitchToAnonymousSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.switchToAnonymousSteamAccount()
    }
}
