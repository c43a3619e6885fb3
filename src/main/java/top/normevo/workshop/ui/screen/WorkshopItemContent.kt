/*
 * Looks up the item at an index and works out its download action state from the pending and
 * active id sets. It checks the downloaded set separately, then passes these results and two
 * item-bound actions to the card.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import top.normevo.workshop.data.WorkshopBrowseItem

// Renders one workshop item card of the lazy list at the given index.
class WorkshopItemContent(
    private val items: List<WorkshopBrowseItem>,
    private val pendingDownloadItemIds: Set<ULong>,
    private val activeDownloadItemIds: Set<ULong>,
    private val downloadedItemIds: Set<ULong>,
    private val onOpenItemDetail: (WorkshopBrowseItem) -> Unit,
    private val onDownloadSingleItem: (WorkshopBrowseItem) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, since list access throws for anything out of range.
        val item = items[index]
        val actionState = resolveWorkshopDownloadActionState(
            item.publishedFileId,
            pendingDownloadItemIds,
            activeDownloadItemIds
        )
        val alreadyDownloaded = downloadedItemIds.contains(item.publishedFileId)
        // Keying remember on both the callback and the item reuses one action object across
        // recompositions until either changes, so the card keeps getting the same instance.
        val onClick = remember(onOpenItemDetail, item) {
            OpenItemDetailAction(onOpenItemDetail, item)
        }
        val onDownloadSingle = remember(onDownloadSingleItem, item) {
            OnDownloadSingleItemAction(onDownloadSingleItem, item)
        }
        WorkshopItemCard(
            item,
            alreadyDownloaded,
            actionState,
            onClick,
            onDownloadSingle
        )
    }
}
