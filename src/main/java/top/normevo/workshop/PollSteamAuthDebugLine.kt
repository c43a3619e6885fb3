/*
 * Hands the polling step a logger that writes each line into the login debug log.
 */
package top.normevo.workshop

internal fun WorkshopViewModel.pollSteamAuthDebugLine(): (String) -> Unit {
    // Each invocation appends one line via this view model instance.
    return ::appendSteamLoginDebugLine
}
