/*
 * Moves the offset at once by the horizontal drag amount, with no animation.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

internal suspend fun snapOffsetByDrag(
    offsetAnimation: Animatable<Float, AnimationVector1D>,
    dragAmount: Offset,
) {
    // Only x counts, so a value of 10 with a drag of (-4, 7) snaps to 6.
    offsetAnimation.snapTo(offsetAnimation.value + dragAmount.x)
}
