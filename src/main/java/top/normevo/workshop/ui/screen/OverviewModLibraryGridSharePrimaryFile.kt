/*
 * Wraps the share-file callback as a function object that forwards each received file to it
 * directly.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.ExportedDownloadFile

@Suppress("unused")
internal class OverviewModLibraryGridSharePrimaryFile(
  private val onSharePrimaryFile: (ExportedDownloadFile) -> Unit,
) : (ExportedDownloadFile) -> Unit {
  public override fun invoke(file: ExportedDownloadFile) {
    onSharePrimaryFile(file)
  }
}
