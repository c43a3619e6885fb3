/*
 * Lays out the workshop screen as a full-size body with a top bar and a library bottom bar stacked
 * over it. It picks either a liquid-glass layering or a plain background surface. Both bars report
 * their heights through onSizeChanged into remembered state, which feeds the WorkshopChromePadding
 * provided to descendants, so a bar resize recomposes with new padding. Until the first
 * measurement arrives, the heights come from system-bar insets plus a fixed allowance. Backdrop
 * layers are published through LocalWorkshopBackdrop.
 */
package top.normevo.workshop.ui.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.kyant.backdrop.backdrops.layerBackdrop
import com.kyant.backdrop.backdrops.rememberCombinedBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.isLibraryRoot
import top.normevo.workshop.ui.component.WorkshopLiquidGlassWallpaper
import top.normevo.workshop.ui.theme.LocalWorkshopBackdrop
import top.normevo.workshop.ui.theme.LocalWorkshopChromePadding
import top.normevo.workshop.ui.theme.WorkshopChromePadding
import top.normevo.workshop.ui.theme.isLiquidGlassFrontendEnabled

/**
 * Reads state and forwards user intent to actions. The only state it owns is the measured bar
 * heights, the backdrops and the saveable state holder.
 */
@Composable
fun WorkshopScreen(
    state: WorkshopUiState,
    actions: WorkshopScreenActions,
    pendingDownloadPublishedFileIds: Set<ULong> = emptySet(),
) {
    // Yields null when no task carries selectedDownloadTaskId, so the body and top bar receive a
    // possibly missing task.
    val selectedTask = state.downloadCenterState.tasks.find { task ->
        task.id == state.selectedDownloadTaskId
    }
    val selectedEntry = state.modLibraryState.selectedEntry
    // Created above the frontend branch, so switching between liquid glass and plain mode does not
    // replace the holder passed to WorkshopBody.
    val saveableStateHolder = rememberSaveableStateHolder()
    val useLiquidGlassFrontend = isLiquidGlassFrontendEnabled()
    val density = LocalDensity.current
    // Inset-based estimates used until the bars report their measured heights.
    val fallbackTopBarHeight = with(density) {
        // Example: a 24dp status bar gives 24 + 80 = 104dp with liquid glass and 24 + 64 = 88dp
        // without.
        WindowInsets.statusBars.getTop(this).toDp()
    } + if (useLiquidGlassFrontend) 80.dp else 64.dp
    val fallbackBottomBarHeight = with(density) {
        // Example: a 48dp navigation bar gives 48 + 88 = 136dp with liquid glass and 48 + 80 =
        // 128dp without.
        WindowInsets.navigationBars.getBottom(this).toDp()
    } + if (useLiquidGlassFrontend) 88.dp else 80.dp
    // Keyed on the frontend mode, so switching modes drops the measured height and restarts from
    // the new fallback. A change in insets alone does not reset it.
    val topBarHeight = remember(useLiquidGlassFrontend) {
        mutableStateOf(fallbackTopBarHeight)
    }
    val bottomBarHeight = remember(useLiquidGlassFrontend) {
        mutableStateOf(fallbackBottomBarHeight)
    }
    // Off the library root, the bottom padding is a flat 16dp instead of the bottom bar's height,
    // even though the bottom bar box is still composed in both branches.
    val chromePadding = WorkshopChromePadding(
        top = topBarHeight.value,
        bottom = if (state.currentScreen.isLibraryRoot()) bottomBarHeight.value else 16.dp,
    )
    // Back is intercepted only away from the library root. At the root, the press falls through to
    // the next handler.
    BackHandler(
        enabled = !state.currentScreen.isLibraryRoot(),
        onBack = { actions.onNavigateBack() }
    )

    if (useLiquidGlassFrontend) {
        // contentBackdrop records the wallpaper and chromeBackdrop records the body. The combined
        // backdrop merges both for the bars.
        val contentBackdrop = rememberLayerBackdrop()
        val chromeBackdrop = rememberLayerBackdrop()
        val combinedBackdrop = rememberCombinedBackdrop(contentBackdrop, chromeBackdrop)

        CompositionLocalProvider(LocalWorkshopChromePadding provides chromePadding) {
            Box(Modifier.fillMaxSize()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .layerBackdrop(contentBackdrop),
                ) {
                    // Composed first, so it draws beneath everything else, and its pixels become
                    // contentBackdrop.
                    WorkshopLiquidGlassWallpaper(modifier = Modifier.fillMaxSize())
                }

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .layerBackdrop(chromeBackdrop),
                ) {
                    // The body is given only the wallpaper layer, not the chromeBackdrop layer
                    // that records the body itself.
                    CompositionLocalProvider(LocalWorkshopBackdrop provides contentBackdrop) {
                        WorkshopBody(
                            state = state,
                            selectedTask = selectedTask,
                            selectedEntry = selectedEntry,
                            actions = actions,
                            pendingDownloadPublishedFileIds = pendingDownloadPublishedFileIds,
                            saveableStateHolder = saveableStateHolder,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }

                // Composed after the body, so it draws on top. Its measured height replaces the
                // top fallback and updates chromePadding.top on the next composition.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .onSizeChanged { size ->
                            topBarHeight.value = with(density) { size.height.toDp() }
                        },
                ) {
                    // The top bar gets the combined backdrop, covering both the wallpaper and the
                    // body behind it.
                    CompositionLocalProvider(LocalWorkshopBackdrop provides combinedBackdrop) {
                        WorkshopTopBar(
                            state = state,
                            selectedTask = selectedTask,
                            selectedEntry = selectedEntry,
                            actions = actions,
                        )
                    }
                }

                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .onSizeChanged { size ->
                            bottomBarHeight.value = with(density) { size.height.toDp() }
                        },
                ) {
                    // Same layering as the top bar. Its height reaches chromePadding.bottom only
                    // on the library root.
                    CompositionLocalProvider(LocalWorkshopBackdrop provides combinedBackdrop) {
                        WorkshopLibraryBottomBar(
                            state = state,
                            actions = actions,
                        )
                    }
                }
            }
        }
    } else {
        // Plain mode records only the body surface into one backdrop, which the body and both bars
        // all receive from the single provider.
        val backdrop = rememberLayerBackdrop()
        CompositionLocalProvider(
            LocalWorkshopBackdrop provides backdrop,
            LocalWorkshopChromePadding provides chromePadding,
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // In this mode the opaque background color takes the wallpaper's place.
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .layerBackdrop(backdrop),
                    color = MaterialTheme.colorScheme.background,
                ) {
                    WorkshopBody(
                        state = state,
                        selectedTask = selectedTask,
                        selectedEntry = selectedEntry,
                        actions = actions,
                        pendingDownloadPublishedFileIds = pendingDownloadPublishedFileIds,
                        saveableStateHolder = saveableStateHolder,
                    )
                }
                // Measured the same way as in the glass branch, but it reads the one backdrop
                // provided above instead of a combined one.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .onSizeChanged { size ->
                            topBarHeight.value = with(density) { size.height.toDp() }
                        },
                ) {
                    WorkshopTopBar(
                        state = state,
                        selectedTask = selectedTask,
                        selectedEntry = selectedEntry,
                        actions = actions,
                    )
                }
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .onSizeChanged { size ->
                            bottomBarHeight.value = with(density) { size.height.toDp() }
                        },
                ) {
                    WorkshopLibraryBottomBar(
                        state = state,
                        actions = actions,
                    )
                }
            }
        }
    }
}
