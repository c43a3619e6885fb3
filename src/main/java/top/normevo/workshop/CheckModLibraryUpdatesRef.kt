/*
 * Wraps the view model's checkModLibraryUpdates call as a no-argument function value.
 */
package top.normevo.workshop

internal class CheckModLibraryUpdatesRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.checkModLibraryUpdates()
    }
}
