/*
 * Function value that passes a DownloadedModEntry unchanged to the view model's updateMod.
 */
package top.normevo.workshop

internal class UpdateModRef(
    private val viewModel: WorkshopViewModel,
) : (DownloadedModEntry) -> Unit {
    override fun invoke(entry: DownloadedModEntry) {
        viewModel.updateMod(entry)
    }
}
