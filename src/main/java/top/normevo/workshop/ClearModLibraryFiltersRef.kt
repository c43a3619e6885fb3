/*
 * Wraps the view model's clearModLibraryFilters call as a no-argument function value.
 */
package top.normevo.workshop

internal class ClearModLibraryFiltersRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.clearModLibraryFilters()
    }
}
