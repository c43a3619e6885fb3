/*
 * Maps a grid index to the content type that contentType gives for the group at that index.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

@Suppress("unused")
internal class OverviewModLibraryGridContentType(
  private val contentType: (DownloadedModGroup) -> Any?,
  private val items: List<DownloadedModGroup>,
) : (Int) -> Any? {
  public override fun invoke(index: Int): Any? = contentType(items[index])
}
