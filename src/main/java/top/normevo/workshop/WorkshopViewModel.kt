/*
 * Holds the app's single UI state flow, a one-shot toast stream and the services every area uses.
 * The services are built in declaration order, so each can use those above it. The area files
 * change _uiState and call these services. The init block starts the download-state collector, the
 * update check and the first loads of the game library and accounts. Navigation keeps a back
 * stack: navigateTo pushes, navigateBack pops, and the two library roots clear it.
 */
package top.normevo.workshop

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's one view model. Each area's actions live in files of their own as extensions of this
 * class; here are the shared state, the services they use and navigation.
 */
class WorkshopViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Declared first because _uiState's initial value and the HTTP client's settings lambdas read
     * from it, and Kotlin runs property initializers top to bottom.
     */
    internal val settingsRepository = DownloadSettingsRepository(application)

    /**
     * Saved choices (theme, frontend, language, mod library view) seed the first state, so the
     * first frame already matches the saved settings.
     */
    internal val _uiState = MutableStateFlow(
        WorkshopUiState(
            themeMode = settingsRepository.getThemeMode(),
            frontendMode = settingsRepository.getFrontendMode(),
            steamLanguagePreference = settingsRepository.getSteamLanguagePreference(),
            showUsageNotice = !settingsRepository.isUsageNoticeDismissed(),
            modLibraryState = ModLibraryUiState(
                displayMode = settingsRepository.getModLibraryDisplayMode(),
                sortOption = settingsRepository.getModLibrarySortOption(),
            ),
        )
    )
    val uiState: StateFlow<WorkshopUiState> = _uiState.asStateFlow()

    // Buffered, so a message sent before the activity collects is still shown.
    private val toastChannel = Channel<String>(Channel.BUFFERED)
    val toastMessages: Flow<String> = toastChannel.receiveAsFlow()

    internal fun showToast(message: String) {
        // trySend never suspends, so non-suspending code and callbacks can post a message too.
        toastChannel.trySend(message)
    }

    // --- services (one section per area) ---

    internal val steamAuthRepository = SteamAuthRepository(application)

    // The running sign-in; closing the login dialog cancels it.
    internal var steamLoginJob: Job? = null

    /**
     * The client gets lambdas from the settings and the account store, read on every request, so a
     * change of language, cleartext setting or account needs no new client.
     */
    internal val httpClient = buildWorkshopHttpClient(
        settingsRepository.httpClientLanguageRef(),
        settingsRepository.httpClientCleartextRef(),
        steamAuthRepository.steamWebCookieJarAccountId(),
    )

    // downloads: the manager's state reaches the UI (and the mod library) through the collector.
    internal val downloadCenterManager = DownloadCenterManager(application, httpClient, viewModelScope) {
        // Asked each time the manager needs a session; with no active account this gives null.
        steamAuthRepository.activeAccount()?.toSession()
    }
    internal var lastDownloadCenterModSignature: String? = null

    // mod library: the running rescan, replaced by a newer one.
    internal val modLibraryStore = ModLibraryStore(application)
    internal var modLibraryRefreshJob: Job? = null

    // game library
    internal val gameRepository = SteamGameRepository(httpClient, settingsRepository.gameRepositoryLanguageRef())
    internal val gameLibraryStore = GameLibraryStore(application)

    // workshop browsing: pages over a kept CM session, details from the Web API.
    internal val browseRepository = WorkshopBrowseRepository(httpClient, settingsRepository.browseRepositoryLanguageRef())
    internal val detailRepository = WorkshopItemDetailRepository(httpClient, settingsRepository.detailRepositoryLanguageRef())

    // baidu translation
    internal val baiduTranslationClient = BaiduTranslationClient(httpClient)

    /**
     * Placed after every property so the collector and the first loads find all services already
     * built.
     */
    init {
        viewModelScope.launch { downloadCenterManager.state.collect(DownloadCenterStateCollector(this@WorkshopViewModel)) }
        viewModelScope.launch { checkAppUpdate() }
        loadGameLibrary()
        refreshSteamAccounts()
    }

    // --- navigation ---

    /** Opens [destination] above the current screen; back returns to it. */
    internal fun navigateTo(destination: WorkshopScreenDestination) {
        // Opening the screen already shown changes nothing, so repeated taps stack no duplicates.
        // Example: from GameLibrary, opening Settings gives backStack [GameLibrary].
        _uiState.update { state ->
            if (state.currentScreen == destination) state
            else state.copy(currentScreen = destination, backStack = state.backStack + state.currentScreen)
        }
    }

    private fun navigateToRoot(destination: WorkshopScreenDestination) {
        // A library tab starts a fresh history, so back from a root never returns to screens
        // opened before it.
        _uiState.update { it.copy(currentScreen = destination, backStack = emptyList()) }
    }

    fun navigateBack() {
        _uiState.update { state ->
            val previous = state.backStack.lastOrNull() ?: return@update state
            // Pops the last entry; with an empty stack the state is returned unchanged.
            state.copy(currentScreen = previous, backStack = state.backStack.dropLast(1))
        }
    }

    fun navigateToGameLibrary() = navigateToRoot(WorkshopScreenDestination.GameLibrary)

    fun navigateToModLibrary() = navigateToRoot(WorkshopScreenDestination.ModLibrary)

    fun navigateToAddGame() = navigateTo(WorkshopScreenDestination.AddGame)

    fun navigateToDownloadCenter() = navigateTo(WorkshopScreenDestination.DownloadCenter)

    fun navigateToSettings() = navigateTo(WorkshopScreenDestination.Settings)

    fun dismissUsageNoticeDialog() {
        // The dismissal is saved before the dialog hides, so the notice stays dismissed on the
        // next start.
        settingsRepository.setUsageNoticeDismissed()
        _uiState.update { it.copy(showUsageNotice = false) }
    }
}
