/*
 * The same sink: a function value wrapping appendSteamLoginDebugLine.
 */
package top.normevo.workshop

internal fun WorkshopViewModel.checkSteamRefreshTokenDebugLine(): (String) -> Unit {
    // Bound reference; appending happens only when the returned function is called.
    return ::appendSteamLoginDebugLine
}
