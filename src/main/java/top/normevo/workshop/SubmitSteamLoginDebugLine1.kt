package top.normevo.workshop

internal fun WorkshopViewModel.SubmitSteamLoginDebugLine1(): (String) -> Unit {
    // Bound to this view model; each line goes through its debug log.
    return ::appendSteamLoginDebugLine
}
