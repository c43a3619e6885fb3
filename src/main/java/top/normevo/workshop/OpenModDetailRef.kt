/*
 * Function value that passes a DownloadedModGroup unchanged to the view model's openModDetail.
 */
package top.normevo.workshop

internal class OpenModDetailRef(
    private val viewModel: WorkshopViewModel,
) : (DownloadedModGroup) -> Unit {
    override fun invoke(group: DownloadedModGroup) {
        viewModel.openModDetail(group)
    }
}
