/*
 * Gives the code-submit step a logger that writes into the login debug log.
 */
package top.normevo.workshop

internal fun WorkshopViewModel.submitSteamGuardCodeDebugLine(): (String) -> Unit {
    // Returns a reference so callers append lines without holding the model.
    return ::appendSteamLoginDebugLine
}
