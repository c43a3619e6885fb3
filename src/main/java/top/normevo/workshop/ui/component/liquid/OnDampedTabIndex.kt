/*
 * Starts the damped drag animation toward the index as a float, then reports the index to the
 * selection callback.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.runtime.State

internal fun onDampedTabIndex(
    dampedDragAnimation: DampedDragAnimation,
    latestOnTabSelected: State<(Int) -> Unit>,
    index: Int,
) {
    dampedDragAnimation.animateToValue(index.toFloat())
    latestOnTabSelected.value.invoke(index)
}
