/*
 * Function value that passes a DownloadedModEntry unchanged to the view model's requestRemoveMod.
 */
package top.normevo.workshop

internal class RequestRemoveModRef(
    private val viewModel: WorkshopViewModel,
) : (DownloadedModEntry) -> Unit {
    override fun invoke(entry: DownloadedModEntry) {
        viewModel.requestRemoveMod(entry)
    }
}
