package top.normevo.workshop.ui.component.liquid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A value (the tab indicator's position, in tabs) that follows drags and index changes on a
 * critically damped spring, and a press progress that swells the glass while a finger is down.
 * Nothing here suspends: each change launches on [animationScope], so plain callbacks such as
 * onDampedTabIndex can drive it.
 */
class DampedDragAnimation(
    private val animationScope: CoroutineScope,
    initialValue: Float,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val onDragStopped: DampedDragAnimation.() -> Unit,
    private val onDrag: DampedDragAnimation.(dragAmount: Offset) -> Unit,
) {
    private val valueAnimation = Animatable(initialValue, VALUE_THRESHOLD)
    private val pressAnimation = Animatable(0f, PRESS_THRESHOLD)

    /** Where the value is drawn now. */
    val value: Float get() = valueAnimation.value

    /**
     * Where the value is heading. Kept here rather than read from the Animatable, whose target
     * changes only once the launched animation starts, so quick drag events still add up.
     */
    var targetValue by mutableFloatStateOf(initialValue)
        private set

    /** 0 at rest, 1 while held. */
    val pressProgress: Float get() = pressAnimation.value

    /** Drags anywhere on the element it is attached to move the value; taps pass through. */
    val modifier: Modifier = Modifier.pointerInput(this) {
        detectDragGestures(
            onDragStart = { animatePress(1f) },
            onDragEnd = { animatePress(0f); onDragStopped() },
            onDragCancel = { animatePress(0f); onDragStopped() },
            onDrag = { change, dragAmount ->
                change.consume()
                onDrag(dragAmount)
            },
        )
    }

    fun animateToValue(value: Float) {
        targetValue = value.coerceIn(valueRange)
        val target = targetValue
        animationScope.launch { valueAnimation.animateTo(target, spring(1f, 500f, VALUE_THRESHOLD)) }
    }

    private fun animatePress(progress: Float) {
        animationScope.launch { pressAnimation.animateTo(progress, spring(1f, 1000f, PRESS_THRESHOLD)) }
    }

    private companion object {
        const val VALUE_THRESHOLD = 0.001f
        const val PRESS_THRESHOLD = 0.001f
    }
}
