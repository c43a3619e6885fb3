package top.normevo.workshop.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import top.normevo.workshop.ui.theme.AuroraBlue
import top.normevo.workshop.ui.theme.AuroraBlueDark
import top.normevo.workshop.ui.theme.AuroraMint
import top.normevo.workshop.ui.theme.AuroraMintDark
import top.normevo.workshop.ui.theme.AuroraPeach
import top.normevo.workshop.ui.theme.AuroraPeachDark
import top.normevo.workshop.ui.theme.AuroraSky
import top.normevo.workshop.ui.theme.AuroraSkyDark

/**
 * The liquid-glass frontend's backdrop: aurora glows over a sky base, which the glass bars sample.
 * The dark palette's glows are pale, so they are kept faint there and the base stays dark enough
 * for the light text of the dark theme.
 */
@Composable
fun WorkshopLiquidGlassWallpaper(modifier: Modifier = Modifier) {
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.5f
    val base = if (dark) AuroraSkyDark else AuroraSky
    // Colour, strength, and the glow's centre as fractions of the size.
    val glows = if (dark) {
        listOf(Glow(AuroraBlueDark, 0.30f, 0.1f, 0.15f), Glow(AuroraMintDark, 0.22f, 0.9f, 0.55f), Glow(AuroraPeachDark, 0.2f, 0.2f, 0.95f))
    } else {
        listOf(Glow(AuroraBlue, 0.6f, 0.1f, 0.15f), Glow(AuroraMint, 0.55f, 0.9f, 0.55f), Glow(AuroraPeach, 0.55f, 0.2f, 0.95f))
    }
    Box(
        modifier
            .background(base)
            .drawBehind {
                val radius = size.maxDimension * 0.75f
                glows.forEach { glow ->
                    val center = Offset(size.width * glow.x, size.height * glow.y)
                    drawRect(Brush.radialGradient(listOf(glow.color.copy(alpha = glow.alpha), Color.Transparent), center, radius))
                }
            },
    )
}

private class Glow(val color: Color, val alpha: Float, val x: Float, val y: Float)
