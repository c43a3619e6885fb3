/*
 * Renders one list row for the group at a given index and picks the card from the display mode
 * held in state. The large preview card gets callbacks to open the detail and to open or share the
 * primary file. The compact card only gets the detail callback.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import top.normevo.workshop.DownloadedModGroup
import top.normevo.workshop.ExportedDownloadFile
import top.normevo.workshop.ModLibraryDisplayMode
import top.normevo.workshop.ModLibraryUiState

@Suppress("unused")
internal class ListModLibraryContentItem(
  private val items: List<DownloadedModGroup>,
  private val state: ModLibraryUiState,
  private val onOpenModDetail: (DownloadedModGroup) -> Unit,
  private val onOpenPrimaryFile: (ExportedDownloadFile) -> Unit,
  private val onSharePrimaryFile: (ExportedDownloadFile) -> Unit,
) {
  @Composable
  operator fun LazyItemScope.invoke(index: Int) {
    // The index must fall within items, because an out-of-range index throws.
    val group = items[index]
    when (state.displayMode) {
      ModLibraryDisplayMode.LargePreview -> {
        // Both cards take the update result computed from this group and the current state.
        val latestUpdateResult = latestUpdateResult(group, state)
        LargePreviewModLibraryCard(
          group,
          latestUpdateResult,
          { onOpenModDetail(group) },
          { onOpenPrimaryFile(it) },
          { onSharePrimaryFile(it) },
        )
      }
      ModLibraryDisplayMode.CompactList -> {
        val latestUpdateResult = latestUpdateResult(group, state)
        CompactListModLibraryCard(
          group,
          latestUpdateResult,
          { onOpenModDetail(group) },
        )
      }
      // The overview mode is rendered by the grid instead of the list.
      ModLibraryDisplayMode.Overview -> Unit
    }
  }
}
