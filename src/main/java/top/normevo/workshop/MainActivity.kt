/*
 * Hosts the Compose workshop screen and turns each of its events into a view model call, through a
 * WorkshopScreenActions bundle that onCreate builds once. While the activity is started, it
 * collects the view model's state in three coroutines: one for toast messages, one that hands over
 * the active download ids so pending marks can be dropped, and one for the night mode. Intents
 * carrying the adb actions start a download or a search probe, either at first creation or through
 * onNewIntent. The work that needs the activity as a Context lives here, reached through action
 * objects given `this`: sharing logs, opening or sharing exported files (always as content URIs
 * with a read grant), and the system night mode.
 */
package top.normevo.workshop

import android.app.UiModeManager
import android.content.ActivityNotFoundException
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
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvishew.xlog.XLog
import java.io.File
import kotlinx.coroutines.launch
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.ui.screen.WorkshopScreen
import top.normevo.workshop.ui.screen.WorkshopScreenActions
import top.normevo.workshop.ui.theme.WorkshopTheme
import top.normevo.workshop.workshop.fetchUgcFileDetails

/**
 * The single screen of the app; the view model outlives recreation, while
 * pendingDownloadPublishedFileIds and appliedNightMode start afresh with each instance.
 */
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

    /**
     * Order matters: the actions exist before setContent captures them, the state collectors start
     * next, and the intent is handled last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Built once, outside setContent, so recomposition reuses the same callback objects
        // instead of creating new ones.
        val actions = buildActions(workshopViewModel)
        setContent {
            // Collection pauses below STARTED, so a stopped activity does not recompose on state
            // changes.
            val state by workshopViewModel.uiState.collectAsStateWithLifecycle()
            WorkshopTheme(themeMode = state.themeMode, frontendMode = state.frontendMode) {
                // The pending set is Compose state owned by the activity rather than part of
                // uiState, so changing it recomposes the screen on its own.
                WorkshopScreen(state, actions, pendingDownloadPublishedFileIds)
            }
        }
        lifecycleScope.launch {
            // The block starts at every onStart and is cancelled at onStop, so all three
            // collectors stop and restart together.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Runs as a sibling coroutine, because the collect call at the end of the block
                // suspends for good.
                launch { collectToastMessages(this@MainActivity) }
                launch {
                    workshopViewModel.uiState.collect {
                        // Receives the active task ids on every state emission; this is the path
                        // by which ids whose tasks have become active leave the pending set.
                        removeActiveDownloads(this@MainActivity, it.downloadCenterState.activePublishedFileIds)
                    }
                }
                // Collected in the block itself, so it must stay last: any code after this line
                // would never run.
                workshopViewModel.uiState.collect { applyNightModeAction(this@MainActivity, it) }
            }
        }
        // A recreated activity keeps its intent; only the first creation acts on it.
        if (savedInstanceState == null) handleAdbIntent(intent)
    }

    // Public, so a test can deliver an intent as the system does to the running activity.
    public override fun onNewIntent(intent: Intent) {
        // The system delivers here when the activity already runs, so an adb command sent a second
        // time reaches handleAdbIntent as well.
        super.onNewIntent(intent)
        handleAdbIntent(intent)
    }

    /** `adb shell am start -a <action> --es app_id 480 --es published_file_id 3001` (or --el). */
    @Suppress("DEPRECATION") // Bundle.get reads --es and --el extras alike
    private fun handleAdbIntent(intent: Intent) {
        // Any other action, including none, is ignored.
        when (intent.action) {
            WorkshopAppContract.adbDownloadAction -> {
                val extras = intent.extras
                // Values are read through toString, so a string extra "480" and a long extra 480
                // both give 480u; text that is not a number, or a missing extra, gives null.
                val appId = extras?.get(WorkshopAppContract.extraAppId)?.toString()?.toUIntOrNull()
                val publishedFileId = extras?.get(WorkshopAppContract.extraPublishedFileId)?.toString()?.toULongOrNull()
                // Both ids are required; a missing or unparsable one only logs a warning and
                // nothing is queued.
                if (appId == null || publishedFileId == null) {
                    XLog.tag(WorkshopAppContract.logTag).w("adb download: app_id and published_file_id are required")
                    return
                }
                XLog.tag(WorkshopAppContract.logTag).i("adb download: app_id=$appId published_file_id=$publishedFileId")
                // Runs in lifecycleScope, so the lookup and the queueing are dropped if the
                // activity is destroyed first.
                lifecycleScope.launch {
                    // A card knows its item's title; here the item's details give it, for the export folder.
                    val title = runCatching { fetchUgcFileDetails(workshopViewModel.httpClient, publishedFileId).title }
                        .getOrNull()?.takeIf { it.isNotBlank() } ?: publishedFileId.toString()
                    // Takes the same path as a tap on a card, so the item is also marked pending.
                    // When the details lookup fails or returns a blank title, the title is the id
                    // as text, such as "3001".
                    requestDownloadSingleItem(WorkshopBrowseItem(publishedFileId, appId, title))
                }
            }
            // Both extras may be absent; the probe then receives null for the app id, the query,
            // or both.
            WorkshopAppContract.adbWorkshopSearchProbeAction -> workshopViewModel.runAdbWorkshopSearchProbe(
                appId = intent.extras?.get(WorkshopAppContract.extraAppId)?.toString()?.toUIntOrNull(),
                query = intent.extras?.get(WorkshopAppContract.extraSearchQuery)?.toString(),
            )
        }
    }

    /**
     * Callbacks given `this` need the activity to start intents; the rest only call the view
     * model.
     */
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
        onOpenDownloadTask = { viewModel.openDownloadTask(it) },
        onPauseDownloadTask = { viewModel.pauseDownloadTask(it) },
        onResumeDownloadTask = ResumeDownloadTaskRef(viewModel),
        onRemoveDownloadTask = RemoveDownloadTaskRef(viewModel),
        onClearFinishedDownloadTasks = ClearFinishedDownloadTasksReference(viewModel),
        onShareDownloadTaskDebugLog = ShareDownloadTaskDebugLogRef(this),
        onShareRuntimeAppLog = ShareRuntimeAppLogRef(this),
        onOpenExportedFile = OpenExportedFileRef(this),
        onShareExportedFile = ShareExportedFileRef(this),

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
        onOpenBaiduTranslationApiKeyScreen = OpenBaiduTranslationApiKeyScreenReference(viewModel),
        onUpdateBaiduTranslationAppIdInput = UpdateBaiduTranslationAppIdInputReference(viewModel),
        onUpdateBaiduTranslationApiKeyInput = UpdateBaiduTranslationApiKeyInputReference(viewModel),
        onSaveBaiduTranslationApiKey = SaveBaiduTranslationApiKeyReference(viewModel),
        onTestBaiduTranslationConfiguration = TestBaiduTranslationConfigurationReference(viewModel),
        onTranslateWorkshopItemDescription = TranslateWorkshopItemDescriptionRef(viewModel),
        onTranslateModLibraryDescription = TranslateModLibraryDescriptionRef(viewModel),

        // --- update prompt ---
        onDismissUpdatePrompt = { viewModel.dismissUpdatePrompt() },
        onOpenUpdateDownload = { url ->
            viewModel.dismissUpdatePrompt()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        },
    )

    /**
     * Only shows the log; sharing it goes through shareSteamLoginDebugLog.
     */
    fun openSteamLoginDebugLog() = workshopViewModel.setSteamLoginDebugLogVisible(true)

    /** Hands the login debug log as text to whatever app the user picks. */
    fun shareSteamLoginDebugLog() {
        // The lines are read from the current state value at the moment of the tap. An empty log
        // is replaced by a placeholder line, so the share is never empty.
        val text = workshopViewModel.uiState.value.steamAccounts.debugLogLines.joinToString("\n").ifEmpty { "暂无登录日志" }
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "Steam 登录日志")
            .putExtra(Intent.EXTRA_TEXT, text)
        // The chooser makes the user pick a target each time, instead of reusing a default app.
        startActivity(Intent.createChooser(send, "分享登录日志"))
    }

    /** Marks the item pending until its task shows up as active, and queues it. */
    fun requestDownloadSingleItem(item: WorkshopBrowseItem) {
        // The id is marked before the task is queued, so the card shows as pending at once.
        // Because it is a set, a repeated request adds nothing.
        pendingDownloadPublishedFileIds = pendingDownloadPublishedFileIds + item.publishedFileId
        workshopViewModel.enqueueWorkshopDownload(item)
    }

    // --- downloads: open and share go to other apps as intents with content URIs ---

    fun openExportedFile(file: ExportedDownloadFile) {
        // The read grant lets the receiving app open the content URI without storage permission.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(exportedFileUri(file), file.mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // If no installed app handles the MIME type, the user gets a toast instead of a crash.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            workshopViewModel.showToast("没有可以打开这个文件的应用。")
        }
    }

    /**
     * Sends the file itself as a stream, under the same URI rules as openExportedFile.
     */
    fun shareExportedFile(file: ExportedDownloadFile) = shareStream(exportedFileUri(file), file.mimeType, "分享文件")

    fun shareDownloadTaskDebugLog(task: DownloadCenterTaskUiState) {
        val text = buildDownloadTaskDebugLog(task)
        // The log is written under the cache folder and named after the task id, so sharing the
        // same task again overwrites the earlier file.
        val file = File(cacheDir, "shared-logs/download-${task.id}.log").apply { parentFile!!.mkdirs(); writeText(text) }
        // The text also goes in EXTRA_TEXT, so apps that accept only text still get the log.
        shareStream(FileProvider.getUriForFile(this, fileProviderAuthority, file), "text/plain", "分享调试日志", text)
    }

    fun shareRuntimeAppLog() {
        // A missing log, or a path that is not a regular file, ends in a toast; the return yields
        // showToast's Unit.
        val file = AppRuntimeLogManager.runtimeLogFile()?.takeIf { it.isFile }
            ?: return workshopViewModel.showToast("还没有运行日志。")
        shareStream(FileProvider.getUriForFile(this, fileProviderAuthority, file), "text/plain", "分享运行日志")
    }

    /**
     * Must match the authority of the FileProvider declared in the manifest, or getUriForFile
     * throws.
     */
    private val fileProviderAuthority get() = "$packageName.fileprovider"

    // Exports are MediaStore rows; before Android 10 they are plain files, handed out through the FileProvider.
    private fun exportedFileUri(file: ExportedDownloadFile): Uri {
        val uri = Uri.parse(file.uri)
        return if (uri.scheme == "file") FileProvider.getUriForFile(this, fileProviderAuthority, File(uri.path!!)) else uri
    }

    /**
     * Shared by every share action; the optional text goes along with the stream.
     */
    private fun shareStream(uri: Uri, mimeType: String, title: String, text: String? = null) {
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Added only when there is text, so file shares carry no empty EXTRA_TEXT.
        text?.let { send.putExtra(Intent.EXTRA_TEXT, it) }
        startActivity(Intent.createChooser(send, title))
    }

    /**
     * Null until the first call, so the first theme that arrives is always applied.
     */
    private var appliedNightMode: Int? = null

    /** Tells the system which night mode the app wants, so system UI and resources follow it. */
    fun applySystemNightMode(themeMode: AppThemeMode) {
        // setApplicationNightMode exists from API 31; on older systems only the Compose theme
        // follows the setting.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        // System maps to AUTO, so the system chooses by its own setting; Light and Dark force the
        // mode.
        val mode = when (themeMode) {
            AppThemeMode.System -> UiModeManager.MODE_NIGHT_AUTO
            AppThemeMode.Light -> UiModeManager.MODE_NIGHT_NO
            AppThemeMode.Dark -> UiModeManager.MODE_NIGHT_YES
        }
        // Every state change comes through here; only a new mode is handed on.
        if (appliedNightMode == mode) return
        // Recorded before the call, so the next state emission with the same theme returns early.
        appliedNightMode = mode
        (getSystemService(UI_MODE_SERVICE) as UiModeManager).setApplicationNightMode(mode)
    }
}
