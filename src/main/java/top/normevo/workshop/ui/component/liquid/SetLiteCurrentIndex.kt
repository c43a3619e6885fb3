/*
 * Writes the index into the snapshot state so that its readers see the change.
 */
package top.normevo.workshop.ui.component.liquid

import androidx.compose.runtime.MutableIntState

internal fun setLiteCurrentIndex(
    currentIndex: MutableIntState,
    index: Int,
) {
    currentIndex.intValue = index
}
