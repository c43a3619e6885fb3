/*
 * Gives callers a (String) -> Unit sink for appendSteamLoginDebugLine.
 */
package top.normevo.workshop

internal fun WorkshopViewModel.beginSteamPasswordAuthDebugLine(): (String) -> Unit {
    // Bound to this view model; each line goes through its debug log.
    return ::appendSteamLoginDebugLine
}
