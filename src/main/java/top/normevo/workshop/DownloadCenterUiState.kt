package top.normevo.workshop

/** The download center's tasks, newest last. */
data class DownloadCenterUiState(
    val tasks: List<DownloadCenterTaskUiState> = emptyList(),
)

data class DownloadCenterTaskUiState(
    val id: String,
)
