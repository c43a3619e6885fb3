/*
 * Gives the grid key for an index by applying key to the group stored there.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

@Suppress("unused")
internal class OverviewModLibraryGridKey(
  private val key: (DownloadedModGroup) -> Any,
  private val items: List<DownloadedModGroup>,
) : (Int) -> Any {
  public override fun invoke(index: Int): Any = key(items[index])
}
