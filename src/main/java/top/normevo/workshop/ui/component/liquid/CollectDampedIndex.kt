/*
 * Watches a snapshot-backed index and, for each change after the first, drives the damped drag
 * animation toward it and reports it to the current selection callback.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

internal suspend fun collectDampedIndex(
    currentIndex: MutableIntState,
    dampedDragAnimation: DampedDragAnimation,
    latestOnTabSelected: State<(Int) -> Unit>,
) {
    // snapshotFlow emits only values that differ from the last one, so several quick writes may
    // collapse into the final index.
    snapshotFlow { currentIndex.intValue }
        // Skip the initial index; only react to later changes.
        .drop(1)
        .collectLatest { index ->
            onDampedTabIndex(dampedDragAnimation, latestOnTabSelected, index)
        }
}
