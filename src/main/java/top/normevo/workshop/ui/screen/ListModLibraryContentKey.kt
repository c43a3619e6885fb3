/*
 * Maps a list index to the key that key computes for the group at that index.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

@Suppress("unused")
internal class ListModLibraryContentKey(
  private val key: (DownloadedModGroup) -> Any,
  private val items: List<DownloadedModGroup>,
) : (Int) -> Any {
  public override fun invoke(index: Int): Any = key(items[index])
}
