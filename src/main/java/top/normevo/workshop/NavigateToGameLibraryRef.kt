/*
 * Wraps the view model's navigateToGameLibrary call as a no-argument function value.
 */
package top.normevo.workshop

internal class NavigateToGameLibraryRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateToGameLibrary()
    }
}
