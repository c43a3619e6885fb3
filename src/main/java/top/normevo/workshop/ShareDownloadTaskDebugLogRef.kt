/*
 * Function value that takes a DownloadCenterTaskUiState and hands it unchanged to the activity's
 * shareDownloadTaskDebugLog.
 */
package top.normevo.workshop

internal class ShareDownloadTaskDebugLogRef(
    private val mainActivity: MainActivity,
) : (DownloadCenterTaskUiState) -> Unit {
    override fun invoke(state: DownloadCenterTaskUiState) {
        mainActivity.shareDownloadTaskDebugLog(state)
    }
}
