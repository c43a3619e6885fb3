package top.normevo.workshop.ui.component.liquid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.effects.blur
import com.kyant.backdrop.effects.lens
import com.kyant.backdrop.effects.vibrancy
import com.kyant.backdrop.highlight.Highlight
import com.kyant.backdrop.shadow.Shadow
import kotlinx.coroutines.launch
import top.normevo.workshop.ui.theme.LocalWorkshopBackdrop
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

// Composable content that draws nothing.
internal val emptyContent: @Composable () -> Unit = {
}

private val BarHeight = 64.dp
private val BarPadding = 4.dp

/**
 * The liquid-glass tab bar: a glass capsule over [LocalWorkshopBackdrop] holding [tabs], with a
 * glass indicator under the selected one. A tap or a drag across the bar moves the indicator on a
 * damped spring, and [onTabSelected] hears the index it is sent to; [selectedTabIndex] is
 * followed when the selection changes elsewhere.
 */
@Composable
fun LiquidBottomTabs(
    selectedTabIndex: () -> Int,
    onTabSelected: (Int) -> Unit,
    tabs: List<@Composable ColumnScope.() -> Unit>,
    modifier: Modifier = Modifier,
) {
    val latestSelectedTabIndex = rememberUpdatedState(selectedTabIndex)
    val latestOnTabSelected = rememberUpdatedState(onTabSelected)
    val currentIndex = remember { mutableIntStateOf(selectedTabIndex()) }
    val animationScope = rememberCoroutineScope()
    // How far the current drag has pulled; the bar leans a little that way.
    val offsetAnimation = remember { Animatable(0f) }

    BoxWithConstraints(modifier.height(BarHeight)) {
        val density = LocalDensity.current
        val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
        val barWidth = constraints.maxWidth.toFloat()
        val tabWidth = (barWidth - with(density) { BarPadding.toPx() } * 2) / tabs.size
        val dampedDragAnimation = remember(animationScope, tabs.size, tabWidth, isLtr) {
            DampedDragAnimation(
                animationScope = animationScope,
                initialValue = currentIndex.intValue.toFloat(),
                valueRange = 0f..(tabs.size - 1).toFloat(),
                onDragStopped = {
                    // Settle on the nearest tab, even the one the drag started from.
                    val index = targetValue.roundToInt()
                    setCurrentIndex(currentIndex, index)
                    animateToValue(index.toFloat())
                    animationScope.launch { animateOffsetToZero(offsetAnimation) }
                },
                onDrag = { dragAmount ->
                    animateToValue(targetValue + dragAmount.x / tabWidth * if (isLtr) 1f else -1f)
                    animationScope.launch { snapOffsetByDrag(offsetAnimation, dragAmount) }
                },
            )
        }
        val panelOffset by remember(density, barWidth) {
            derivedStateOf {
                val fraction = (offsetAnimation.value / barWidth).coerceIn(-1f, 1f)
                with(density) { 4.dp.toPx() } * fraction.sign * EaseOut.transform(abs(fraction))
            }
        }
        LaunchedEffect(Unit) { collectLatestSelectedTabIndex(latestSelectedTabIndex, currentIndex) }
        LaunchedEffect(dampedDragAnimation) {
            collectDampedIndex(currentIndex, dampedDragAnimation, latestOnTabSelected)
        }

        Box(dampedDragAnimation.modifier.fillMaxSize()) {
            GlassBar(refract = true, modifier = Modifier.graphicsLayer { translationX = panelOffset })
            val backdrop = LocalWorkshopBackdrop.current
            val indicatorColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.16f)
            // An empty layout one tab wide; all it shows is the glass drawn on it.
            Layout(
                content = emptyContent,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(horizontal = BarPadding)
                    .graphicsLayer {
                        val position = dampedDragAnimation.value * tabWidth
                        translationX = (if (isLtr) position else -position) + panelOffset
                        val scale = lerp(1f, 1.12f, dampedDragAnimation.pressProgress)
                        scaleX = scale
                        scaleY = scale
                    }
                    .drawBackdrop(
                        backdrop = backdrop,
                        shape = { CircleShape },
                        effects = {
                            val progress = dampedDragAnimation.pressProgress
                            lens(10.dp.toPx() * progress, 14.dp.toPx() * progress, chromaticAberration = true)
                        },
                        highlight = { Highlight.Default.copy(alpha = dampedDragAnimation.pressProgress) },
                        shadow = { Shadow.Default.copy(alpha = dampedDragAnimation.pressProgress) },
                        onDrawSurface = { drawRect(indicatorColor) },
                    ),
            ) { _, constraints ->
                layout(tabWidth.roundToInt(), constraints.maxHeight - (BarPadding * 2).roundToPx()) {}
            }
            TabRow(Modifier.graphicsLayer { translationX = panelOffset }) {
                tabs.forEachIndexed { index, tab ->
                    Tab(selected = currentIndex.intValue == index, onClick = { setCurrentIndex(currentIndex, index) }, content = tab)
                }
            }
        }
    }
}

/**
 * The cheaper bar for systems whose glass cannot refract (lens needs Android 13): blurred glass,
 * a plain indicator that jumps to the selected tab, no drag.
 */
@Composable
fun LiteLiquidBottomTabs(
    selectedTabIndex: () -> Int,
    onTabSelected: (Int) -> Unit,
    tabs: List<@Composable ColumnScope.() -> Unit>,
    modifier: Modifier = Modifier,
) {
    val latestOnTabSelected = rememberUpdatedState(onTabSelected)
    val currentIndex = remember { mutableIntStateOf(selectedTabIndex()) }
    val selected = selectedTabIndex()
    LaunchedEffect(selected) { setLiteCurrentIndex(currentIndex, selected) }

    Box(modifier.height(BarHeight)) {
        GlassBar(refract = false)
        TabRow {
            tabs.forEachIndexed { index, tab ->
                val isSelected = currentIndex.intValue == index
                Tab(
                    selected = isSelected,
                    onClick = {
                        setLiteCurrentIndex(currentIndex, index)
                        notifyLiteTabSelected(latestOnTabSelected, index)
                    },
                    modifier = if (isSelected) {
                        Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.16f))
                    } else {
                        Modifier
                    },
                    content = tab,
                )
            }
        }
    }
}

/** The bar's glass capsule, sampling [LocalWorkshopBackdrop]. */
@Composable
private fun GlassBar(refract: Boolean, modifier: Modifier = Modifier) {
    val containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.4f)
    Box(
        modifier
            .fillMaxSize()
            .drawBackdrop(
                backdrop = LocalWorkshopBackdrop.current,
                shape = { CircleShape },
                effects = {
                    vibrancy()
                    blur(8.dp.toPx())
                    if (refract) lens(24.dp.toPx(), 24.dp.toPx())
                },
                onDrawSurface = { drawRect(containerColor) },
            ),
    )
}

@Composable
private fun TabRow(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = modifier.fillMaxSize().padding(BarPadding),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@Composable
private fun RowScope.Tab(
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .then(modifier)
            .selectable(selected = selected, interactionSource = null, indication = null, role = Role.Tab, onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}
