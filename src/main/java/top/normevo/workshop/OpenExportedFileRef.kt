/*
 * Function value that passes an ExportedDownloadFile unchanged to the activity's openExportedFile.
 */
package top.normevo.workshop

internal class OpenExportedFileRef(
    private val mainActivity: MainActivity,
) : (ExportedDownloadFile) -> Unit {
    override fun invoke(file: ExportedDownloadFile) {
        mainActivity.openExportedFile(file)
    }
}
