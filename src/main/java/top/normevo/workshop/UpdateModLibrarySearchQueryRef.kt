/*
 * Function value that passes a query string unchanged to the view model's
 * updateModLibrarySearchQuery.
 */
package top.normevo.workshop

internal class UpdateModLibrarySearchQueryRef(
    private val viewModel: WorkshopViewModel,
) : (String) -> Unit {
    override fun invoke(query: String) {
        viewModel.updateModLibrarySearchQuery(query)
    }
}
