/*
 * Wraps the view model's toggleModLibraryDisplayMode call as a no-argument function value.
 */
package top.normevo.workshop

internal class ToggleModLibraryDisplayModeRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleModLibraryDisplayMode()
    }
}
