package top.normevo.workshop

internal fun WorkshopViewModel.StartSteamConfirmationWaitDebugLine(): (String) -> Unit {
    // Bound reference: each line is appended through this view model instance.
    return ::appendSteamLoginDebugLine
}
