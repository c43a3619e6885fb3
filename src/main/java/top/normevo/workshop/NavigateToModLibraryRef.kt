/*
 * Wraps the view model's navigateToModLibrary call as a no-argument function value.
 */
package top.normevo.workshop

internal class NavigateToModLibraryRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateToModLibrary()
    }
}
