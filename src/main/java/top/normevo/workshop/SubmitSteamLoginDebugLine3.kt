package top.normevo.workshop

internal fun WorkshopViewModel.SubmitSteamLoginDebugLine3(): (String) -> Unit {
    // Each invocation appends one line via this view model instance.
    return ::appendSteamLoginDebugLine
}
