package top.normevo.workshop

import android.app.UiModeManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.ui.screen.WorkshopScreen
import top.normevo.workshop.ui.screen.WorkshopScreenActions
import top.normevo.workshop.ui.theme.WorkshopTheme

class MainActivity : ComponentActivity() {
    // The expansion of `by viewModels()`.
    val workshopViewModel: WorkshopViewModel by ViewModelLazy(
        WorkshopViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this),
        ViewModelExtrasProvider(null, this),
    )

    // Items the user asked to download whose task is not active yet.
    var pendingDownloadPublishedFileIds by mutableStateOf(emptySet<ULong>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val actions = buildActions(workshopViewModel)
        setContent {
            val state by workshopViewModel.uiState.collectAsStateWithLifecycle()
            WorkshopTheme(themeMode = state.themeMode, frontendMode = state.frontendMode) {
                WorkshopScreen(state, actions, pendingDownloadPublishedFileIds)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { collectToastMessages(this@MainActivity) }
                launch {
                    workshopViewModel.uiState.collect {
                        removeActiveDownloads(this@MainActivity, it.downloadCenterState.activePublishedFileIds)
                    }
                }
                workshopViewModel.uiState.collect { applyNightModeAction(this@MainActivity, it) }
            }
        }
    }

    private fun buildActions(viewModel: WorkshopViewModel) = WorkshopScreenActions(
        // --- navigation ---
        onNavigateBack = NavigateBackRef(viewModel),
        onNavigateToGameLibrary = NavigateToGameLibraryRef(viewModel),
        onNavigateToModLibrary = NavigateToModLibraryRef(viewModel),
        onNavigateToAddGame = NavigateToAddGameReference(viewModel),
        onNavigateToDownloadCenter = NavigateToDownloadCenterReference(viewModel),
        onNavigateToSettings = NavigateToSettingsReference(viewModel),
        onDismissUsageNoticeDialog = DismissUsageNoticeDialogRef(viewModel),

        // --- game library ---
        onOpenGame = { viewModel.openGameWorkshop(it) },
        onRequestRemoveGame = RequestRemoveGameRef(viewModel),
        onConfirmRemoveGame = ConfirmRemoveGameRef(viewModel),
        onDismissRemoveGameDialog = DismissRemoveGameDialogRef(viewModel),
        onRetryMainScreenNetwork = RetryMainScreenNetworkRef(viewModel),
        onLoadFeaturedGames = { viewModel.loadFeaturedGames() },
        onSearchGames = { viewModel.searchGames(it) },
        onAddGame = { viewModel.addGame(it) },
        onAddGameById = { viewModel.addGameById(it) },

        // --- workshop browsing ---
        onSearchWorkshop = { viewModel.searchWorkshop(it) },
        onUpdateWorkshopSortOption = { viewModel.updateWorkshopSortOption(it) },
        onUpdateWorkshopTimeWindow = { viewModel.updateWorkshopTimeWindow(it) },
        onOpenWorkshopPage = { viewModel.openWorkshopPage(it) },
        onOpenItemDetail = { viewModel.openWorkshopItemDetail(it) },
        onRetryItemDetail = { viewModel.retryWorkshopItemDetail() },

        // --- downloads ---
        onDownloadSingleItem = RequestDownloadSingleItemRef(this),

        // --- mod library ---
        onUpdateModLibrarySearchQuery = UpdateModLibrarySearchQueryRef(viewModel),
        onUpdateModLibraryGameFilter = UpdateModLibraryGameFilterRef(viewModel),
        onUpdateModLibrarySortOption = UpdateModLibrarySortOptionRef(viewModel),
        onClearModLibraryFilters = ClearModLibraryFiltersRef(viewModel),
        onToggleModLibraryFilterPanel = ToggleModLibraryFilterPanelRef(viewModel),
        onToggleModLibraryDisplayMode = ToggleModLibraryDisplayModeRef(viewModel),
        onCheckModLibraryUpdates = CheckModLibraryUpdatesRef(viewModel),
        onRetryModLibrarySync = RetryModLibrarySyncRef(viewModel),
        onOpenModDetail = OpenModDetailRef(viewModel),
        onOpenExportedFile = OpenExportedFileRef(this),
        onShareExportedFile = ShareExportedFileRef(this),
        onRequestRenameMod = RequestRenameModRef(viewModel),
        onUpdateRenameModTitleInput = UpdateRenameModTitleInputRef(viewModel),
        onConfirmRenameMod = ConfirmRenameModRef(viewModel),
        onDismissRenameModDialog = DismissRenameModDialogRef(viewModel),
        onUpdateMod = UpdateModRef(viewModel),
        onRequestRemoveMod = RequestRemoveModRef(viewModel),
        onConfirmRemoveMod = ConfirmRemoveModReference(viewModel),
        onDismissRemoveModDialog = DismissRemoveModDialogReference(viewModel),

        // --- accounts ---
        onOpenSteamLoginDialog = OpenSteamLoginDialogReference(viewModel),
        onDismissSteamLoginDialog = DismissSteamLoginDialogReference(viewModel),
        onUpdateSteamLoginUsername = UpdateSteamLoginUsernameReference(viewModel),
        onUpdateSteamLoginPassword = UpdateSteamLoginPasswordReference(viewModel),
        onUpdateSteamGuardCode = UpdateSteamGuardCodeReference(viewModel),
        onUpdateSteamLoginRefreshToken = UpdateSteamLoginRefreshTokenReference(viewModel),
        onSwitchSteamLoginInputMode = SwitchSteamLoginInputModeReference(viewModel),
        onSubmitSteamLogin = SubmitSteamLoginReference(viewModel),
        onSetActiveSteamAccount = SetActiveSteamAccountReference(viewModel),
        onReauthenticateSteamAccount = ReauthenticateSteamAccountReference(viewModel),
        onRemoveSteamAccount = RemoveSteamAccountReference(viewModel),
        onSwitchToAnonymousSteamAccount = SwitchToAnonymousSteamAccountReference(viewModel),
        onOpenSteamLoginDebugLog = OpenSteamLoginDebugLogReference(this),
        onShareSteamLoginDebugLog = ShareSteamLoginDebugLogReference(this),
        onDismissSteamLoginDebugLog = { viewModel.setSteamLoginDebugLogVisible(false) },

        // --- settings ---
        onUpdateThemeMode = UpdateThemeModeReference(viewModel),
        onUpdateFrontendMode = UpdateFrontendModeReference(viewModel),
        onUpdateSteamLanguagePreference = UpdateSteamLanguagePreferenceReference(viewModel),

        // --- baidu translation ---

        // --- update prompt ---
        onDismissUpdatePrompt = { viewModel.dismissUpdatePrompt() },
        onOpenUpdateDownload = { url ->
            viewModel.dismissUpdatePrompt()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        },
    )

    fun openSteamLoginDebugLog() = workshopViewModel.setSteamLoginDebugLogVisible(true)

    /** Hands the login debug log as text to whatever app the user picks. */
    fun shareSteamLoginDebugLog() {
        val text = workshopViewModel.uiState.value.steamAccounts.debugLogLines.joinToString("\n").ifEmpty { "暂无登录日志" }
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "Steam 登录日志")
            .putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, "分享登录日志"))
    }

    /** Marks the item pending until its task shows up as active, and queues it. */
    fun requestDownloadSingleItem(item: WorkshopBrowseItem) {
        pendingDownloadPublishedFileIds = pendingDownloadPublishedFileIds + item.publishedFileId
        workshopViewModel.enqueueWorkshopDownload(item)
    }

    /** Hands an exported file to the app the user picks to open it. */
    fun openExportedFile(file: ExportedDownloadFile) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(file.uri), file.mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        runCatching { startActivity(intent) }.onFailure { workshopViewModel.showToast("没有能打开 ${file.displayName} 的应用") }
    }

    fun shareExportedFile(file: ExportedDownloadFile) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(file.mimeType)
            .putExtra(Intent.EXTRA_STREAM, Uri.parse(file.uri))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, file.displayName))
    }

    private var appliedNightMode: Int? = null

    /** Tells the system which night mode the app wants, so system UI and resources follow it. */
    fun applySystemNightMode(themeMode: AppThemeMode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        val mode = when (themeMode) {
            AppThemeMode.System -> UiModeManager.MODE_NIGHT_AUTO
            AppThemeMode.Light -> UiModeManager.MODE_NIGHT_NO
            AppThemeMode.Dark -> UiModeManager.MODE_NIGHT_YES
        }
        // Every state change comes through here; only a new mode is handed on.
        if (appliedNightMode == mode) return
        appliedNightMode = mode
        (getSystemService(UI_MODE_SERVICE) as UiModeManager).setApplicationNightMode(mode)
    }
}
