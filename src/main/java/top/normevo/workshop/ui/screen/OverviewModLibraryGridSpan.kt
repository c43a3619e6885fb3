/*
 * Computes a grid item's span from its index by passing the span scope and the group at that index
 * in items to span. An out-of-range index throws.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import top.normevo.workshop.DownloadedModGroup

@Suppress("unused")
internal class OverviewModLibraryGridSpan(
  private val span: (LazyGridItemSpanScope, DownloadedModGroup) -> GridItemSpan,
  private val items: List<DownloadedModGroup>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
  public override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(scope, items[index])
}
