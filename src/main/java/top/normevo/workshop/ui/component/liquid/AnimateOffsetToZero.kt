/*
 * Springs an animated float back to zero.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun animateOffsetToZero(offsetAnimation: Animatable<Float, AnimationVector1D>) {
    // Spring with damping ratio 1 and stiffness 300 that settles once it is within 0.5 of zero, so
    // it does not overshoot.
    offsetAnimation.animateTo(
        0f,
        spring(1f, 300f, 0.5f),
    )
}
