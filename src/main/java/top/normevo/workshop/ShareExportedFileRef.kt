/*
 * Function value that takes an ExportedDownloadFile and passes it unchanged to the activity's
 * shareExportedFile.
 */
package top.normevo.workshop

internal class ShareExportedFileRef(
    private val mainActivity: MainActivity,
) : (ExportedDownloadFile) -> Unit {
    override fun invoke(file: ExportedDownloadFile) {
        mainActivity.shareExportedFile(file)
    }
}
