/*
 * Wraps the view model's toggleModLibraryFilterPanel call as a no-argument function value.
 */
package top.normevo.workshop

internal class ToggleModLibraryFilterPanelRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleModLibraryFilterPanel()
    }
}
