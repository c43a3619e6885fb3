/*
 * Function object that calls openSteamLoginDebugLog on a held MainActivity, not on the view model,
 * each time it is invoked.
 */
package top.normevo.workshop

internal class OpenSteamLoginDebugLogReference(
    private val receiver: MainActivity,
) :
    () -> Unit {
    override fun invoke() {
        receiver.openSteamLoginDebugLog()
    }
}
