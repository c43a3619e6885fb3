/*
 * Binds one group to the detail callback, producing a no-argument action that opens that group's
 * detail.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

@Suppress("unused")
internal class OverviewModLibraryGridOpenModDetail(
  private val onOpenModDetail: (DownloadedModGroup) -> Unit,
  private val group: DownloadedModGroup,
) : () -> Unit {
  public override fun invoke() {
    onOpenModDetail(group)
  }
}
