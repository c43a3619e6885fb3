/*
 * Copies the index returned by the current selection lambda into a mutable int state, and copies
 * it again whenever snapshot state that the lambda reads changes.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectLatestSelectedTabIndex(
    latestSelectedTabIndex: State<() -> Int>,
    currentIndex: MutableIntState,
) {
    // Reading the lambda through State also picks up a replaced lambda, and the first value is
    // written at once.
    snapshotFlow { latestSelectedTabIndex.value.invoke() }
        .collectLatest { index ->
            setCurrentIndex(currentIndex, index)
        }
}
