/*
 * Sets up the Material colour schemes and the composition locals the screens read: frontend mode,
 * chrome padding and glass backdrop. WorkshopTheme provides the frontend mode, picks the light or
 * dark scheme from the theme mode, and sets the content colour to onBackground. The backdrop local
 * has no usable default, so a provider must sit above every glass surface.
 */
package top.normevo.workshop.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.kyant.backdrop.Backdrop
import top.normevo.workshop.AppFrontendMode
import top.normevo.workshop.AppThemeMode

/** Space the top and bottom bars cover; bodies pad their content by it, as the bars overlay them. */
data class WorkshopChromePadding(val top: Dp = 0.dp, val bottom: Dp = 0.dp)

/**
 * With no provider both paddings are 0 dp, so a body composed outside one pads nothing.
 */
val LocalWorkshopChromePadding = staticCompositionLocalOf { WorkshopChromePadding() }

/** What glass surfaces sample; WorkshopScreen provides it. */
val LocalWorkshopBackdrop = staticCompositionLocalOf<Backdrop> { error("no backdrop provided") }

/**
 * With no provider the mode is Material, so isLiquidGlassFrontendEnabled returns false.
 */
val LocalWorkshopFrontendMode = staticCompositionLocalOf { AppFrontendMode.Material }

@Composable
fun isLiquidGlassFrontendEnabled(): Boolean = LocalWorkshopFrontendMode.current == AppFrontendMode.LiquidGlass

private val LightColors = lightColorScheme(
    primary = HarborBlue,
    onPrimary = Color.White,
    secondary = EmberAccent,
    onSecondary = Color.White,
    background = MistSurface,
    onBackground = SteelInk,
    surface = MistSurface,
    onSurface = SteelInk,
)

private val DarkColors = darkColorScheme(
    primary = HarborBlueDark,
    onPrimary = SteelInkDark,
    secondary = EmberAccentDark,
    onSecondary = SteelInkDark,
    background = SlateSurface,
    onBackground = MistSurface,
    surface = SlateSurface,
    onSurface = MistSurface,
)

/**
 * System follows the device's dark setting as read during composition. Light and Dark ignore that
 * setting.
 */
@Composable
fun isWorkshopDarkTheme(themeMode: AppThemeMode): Boolean = when (themeMode) {
    AppThemeMode.System -> isSystemInDarkTheme()
    AppThemeMode.Light -> false
    AppThemeMode.Dark -> true
}

@Composable
fun WorkshopTheme(
    themeMode: AppThemeMode,
    frontendMode: AppFrontendMode,
    content: @Composable () -> Unit,
) {
    // The frontend mode is provided outermost, so everything inside the theme, including
    // isLiquidGlassFrontendEnabled, sees it.
    CompositionLocalProvider(LocalWorkshopFrontendMode provides frontendMode) {
        val colors = if (isWorkshopDarkTheme(themeMode)) DarkColors else LightColors
        // The liquid frontend draws the body on the wallpaper, outside any Surface, so text takes
        // its colour from here.
        MaterialTheme(colorScheme = colors) {
            CompositionLocalProvider(LocalContentColor provides colors.onBackground, content = content)
        }
    }
}
