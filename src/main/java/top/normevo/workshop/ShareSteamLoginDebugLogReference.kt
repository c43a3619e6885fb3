/*
 * Function object that calls shareSteamLoginDebugLog on a held MainActivity, not on the view
 * model, each time it is invoked.
 */
package top.normevo.workshop

internal class ShareSteamLoginDebugLogReference(
    private val receiver: MainActivity,
) :
    () -> Unit {
    override fun invoke() {
        receiver.shareSteamLoginDebugLog()
    }
}
