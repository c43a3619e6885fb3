package top.normevo.workshop

/** The finished tasks: the mod library changes only when this set does. */
internal fun WorkshopViewModel.buildModLibrarySyncSignature(state: DownloadCenterUiState): String =
    state.tasks.filter { it.status == DownloadCenterTaskStatus.Completed }.joinToString(",") { it.id }

/** Rescans the mod library; there is no library to rescan yet. */
internal fun WorkshopViewModel.refreshModLibrary(showLoading: Boolean) = Unit
