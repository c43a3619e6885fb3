/*
 * Returns a bound reference to appendSteamLoginDebugLine that can be used as a plain string
 * callback.
 */
package top.normevo.workshop

internal fun WorkshopViewModel.startSteamConfirmationWaitDebugLine(): (String) -> Unit {
    return ::appendSteamLoginDebugLine
}
