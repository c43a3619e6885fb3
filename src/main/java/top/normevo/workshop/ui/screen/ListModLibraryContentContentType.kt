/*
 * Turns a per-group content-type function into an index-based one by first fetching the group from
 * items.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

@Suppress("unused")
internal class ListModLibraryContentContentType(
  private val contentType: (DownloadedModGroup) -> Any?,
  private val items: List<DownloadedModGroup>,
) : (Int) -> Any? {
  public override fun invoke(index: Int): Any? = contentType(items[index])
}
