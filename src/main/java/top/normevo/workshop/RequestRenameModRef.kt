/*
 * Function value that passes a DownloadedModGroup unchanged to the view model's requestRenameMod.
 */
package top.normevo.workshop

internal class RequestRenameModRef(
    private val viewModel: WorkshopViewModel,
) : (DownloadedModGroup) -> Unit {
    override fun invoke(group: DownloadedModGroup) {
        viewModel.requestRenameMod(group)
    }
}
