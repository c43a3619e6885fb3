package top.normevo.workshop

/**
 * Everything the screens draw. Each area keeps its own part in its own state class; the view
 * model changes it with `_uiState.update { it.copy(...) }`.
 */
data class WorkshopUiState(
    val currentScreen: WorkshopScreenDestination = WorkshopScreenDestination.GameLibrary,
    // Screens below the current one; navigateBack pops the last.
    val backStack: List<WorkshopScreenDestination> = emptyList(),
    val themeMode: AppThemeMode = AppThemeMode.System,
    val frontendMode: AppFrontendMode = AppFrontendMode.Material,
    val steamLanguagePreference: SteamLanguagePreference = SteamLanguagePreference.SimplifiedChinese,
    val showUsageNotice: Boolean = false,
    val downloadCenterState: DownloadCenterUiState = DownloadCenterUiState(),
    val selectedDownloadTaskId: String? = null,
    val modLibraryState: ModLibraryUiState = ModLibraryUiState(),
    // A newer release found at start, until the user answers the prompt.
    val updatePrompt: UpdatePromptState? = null,
    val gameLibraryState: GameLibraryUiState = GameLibraryUiState(),
    val workshopBrowseState: WorkshopBrowseUiState = WorkshopBrowseUiState(),
    val steamAccounts: SteamAccountsUiState = SteamAccountsUiState(),
)

/** The two tabs of the bottom bar; every other screen is reached from them and goes back. */
fun WorkshopScreenDestination.isLibraryRoot(): Boolean =
    this == WorkshopScreenDestination.GameLibrary || this == WorkshopScreenDestination.ModLibrary
