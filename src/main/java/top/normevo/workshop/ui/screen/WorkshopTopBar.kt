/*
 * Builds the top bar. The title comes from a fixed table keyed by destination, the back arrow
 * shows off the library roots, and which action icons appear depends on the current screen. Under
 * the liquid-glass frontend the bar is transparent and sits in a padded capsule drawn over the
 * shared backdrop with vibrancy, blur and lens effects. Otherwise it is a plain Material bar with
 * default colours and insets. The download icon gets a badge while any download task is active.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.effects.blur
import com.kyant.backdrop.effects.lens
import com.kyant.backdrop.effects.vibrancy
import top.normevo.workshop.DownloadCenterTaskUiState
import top.normevo.workshop.DownloadedModGroup
import top.normevo.workshop.WorkshopScreenDestination
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.isLibraryRoot
import top.normevo.workshop.ui.theme.LocalWorkshopBackdrop
import top.normevo.workshop.ui.theme.isLiquidGlassFrontendEnabled

/**
 * Title of the current screen, a back arrow off the library roots, and the download center,
 * add-game and settings icons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkshopTopBar(
    state: WorkshopUiState,
    selectedTask: DownloadCenterTaskUiState?,
    selectedEntry: DownloadedModGroup?,
    actions: WorkshopScreenActions,
) {
    val liquid = isLiquidGlassFrontendEnabled()
    // In liquid mode the insets are zero because the modifier already applies statusBarsPadding.
    // Keeping the default insets as well would push the bar down by the status bar height twice.
    TopAppBar(
        modifier = if (liquid) Modifier.liquidGlassTopBar() else Modifier,
        windowInsets = if (liquid) WindowInsets(0) else TopAppBarDefaults.windowInsets,
        colors = if (liquid) {
            // Transparent so the glass surface drawn by the modifier shows through instead of
            // being covered by the bar's own container colour.
            TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
        } else {
            TopAppBarDefaults.topAppBarColors()
        },
        title = { Text(workshopScreenTitle(state.currentScreen)) },
        navigationIcon = {
            if (!state.currentScreen.isLibraryRoot()) {
                IconButton(onClick = actions.onNavigateBack, content = WorkshopDialogAndBarContent.backIcon)
            }
        },
        actions = {
            if (state.currentScreen != WorkshopScreenDestination.DownloadCenter) {
                IconButton(onClick = actions.onNavigateToDownloadCenter) {
                    BadgedBox(
                        badge = { if (state.hasRunningDownloads()) Badge() },
                        content = WorkshopDialogAndBarContent.downloadCenterIcon,
                    )
                }
            }
            if (state.currentScreen == WorkshopScreenDestination.GameLibrary) {
                IconButton(onClick = actions.onNavigateToAddGame, content = WorkshopDialogAndBarContent.addGameIcon)
            }
            if (state.currentScreen != WorkshopScreenDestination.Settings) {
                IconButton(onClick = actions.onNavigateToSettings, content = WorkshopDialogAndBarContent.settingsIcon)
            }
        },
    )
}

/** A floating glass capsule below the status bar, sampling the wallpaper and the body. */
@Composable
private fun Modifier.liquidGlassTopBar(): Modifier {
    // The local's default throws, so this bar can only be composed under a provider of
    // LocalWorkshopBackdrop.
    val backdrop = LocalWorkshopBackdrop.current
    // The surface colour at 40% opacity, painted inside the capsule over the sampled and filtered
    // backdrop.
    val containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.4f)
    // The padding comes before drawBackdrop, so the capsule is drawn inside the status bar and the
    // 12 dp side and 8 dp top and bottom margins, not under them.
    return statusBarsPadding()
        .padding(horizontal = 12.dp, vertical = 8.dp)
        .drawBackdrop(
            backdrop = backdrop,
            shape = { CircleShape },
            effects = {
                vibrancy()
                blur(8.dp.toPx())
                lens(16.dp.toPx(), 32.dp.toPx())
            },
            onDrawSurface = { drawRect(containerColor) },
        )
}

/** The badge on the download icon; true while any task runs or waits. */
internal fun WorkshopUiState.hasRunningDownloads(): Boolean = downloadCenterState.tasks.any { it.status.isActive }

/**
 * A when used as a value must cover every destination, so adding a destination fails to compile
 * until it gets a title here.
 */
internal fun workshopScreenTitle(destination: WorkshopScreenDestination): String = when (destination) {
    WorkshopScreenDestination.GameLibrary -> "游戏库"
    WorkshopScreenDestination.ModLibrary -> "模组库"
    WorkshopScreenDestination.AddGame -> "添加游戏"
    WorkshopScreenDestination.GameWorkshop -> "创意工坊"
    WorkshopScreenDestination.WorkshopItemDetail -> "模组详情"
    WorkshopScreenDestination.ModDetail -> "本地模组"
    WorkshopScreenDestination.DownloadCenter -> "下载中心"
    WorkshopScreenDestination.DownloadTaskDetail -> "任务详情"
    WorkshopScreenDestination.Settings -> "设置"
    WorkshopScreenDestination.BaiduTranslationApiKey -> "百度翻译"
}
