/*
 * Orders download center tasks by id, in ascending natural order.
 */
package top.normevo.workshop

internal class DownloadCenterTaskIdComparator : Comparator<DownloadCenterTaskUiState> {
    override fun compare(
        a: DownloadCenterTaskUiState,
        b: DownloadCenterTaskUiState,
    ): Int {
        return compareValues(a.id, b.id)
    }
}
