/*
 * Wraps the open-file callback as a function object that passes each received file straight
 * through unchanged.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.ExportedDownloadFile

@Suppress("unused")
internal class OverviewModLibraryGridOpenPrimaryFile(
  private val onOpenPrimaryFile: (ExportedDownloadFile) -> Unit,
) : (ExportedDownloadFile) -> Unit {
  public override fun invoke(file: ExportedDownloadFile) {
    onOpenPrimaryFile(file)
  }
}
