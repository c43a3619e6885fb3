package top.normevo.workshop.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import top.normevo.workshop.ui.theme.AuroraBlue
import top.normevo.workshop.ui.theme.AuroraBlueDark
import top.normevo.workshop.ui.theme.AuroraMint
import top.normevo.workshop.ui.theme.AuroraMintDark
import top.normevo.workshop.ui.theme.AuroraPeach
import top.normevo.workshop.ui.theme.AuroraPeachDark
import top.normevo.workshop.ui.theme.AuroraSky
import top.normevo.workshop.ui.theme.AuroraSkyDark
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.luminance

/** The liquid-glass frontend's backdrop: an aurora gradient the glass bars sample. */
@Composable
fun WorkshopLiquidGlassWallpaper(modifier: Modifier = Modifier) {
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.5f
    val colors = if (dark) {
        listOf(AuroraSkyDark, AuroraBlueDark, AuroraMintDark, AuroraPeachDark)
    } else {
        listOf(AuroraSky, AuroraBlue, AuroraMint, AuroraPeach)
    }
    Box(modifier.background(Brush.linearGradient(colors)))
}
