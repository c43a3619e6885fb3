/*
 * Calls whichever selection callback the State holds at call time, passing the index.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.runtime.State

internal fun notifyLiteTabSelected(
    latestOnTabSelected: State<(Int) -> Unit>,
    index: Int,
) {
    latestOnTabSelected.value.invoke(index)
}
