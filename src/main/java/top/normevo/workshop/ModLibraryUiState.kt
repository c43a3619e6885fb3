package top.normevo.workshop

/** The mod library tab and the mod detail screen. */
data class ModLibraryUiState(
    val selectedEntry: DownloadedModGroup? = null,
)

/** All downloaded versions of one workshop item. */
class DownloadedModGroup
