/*
 * Function value that passes a nullable game filter string, null included, to
 * updateModLibraryGameFilter.
 */
package top.normevo.workshop

internal class UpdateModLibraryGameFilterRef(
    private val viewModel: WorkshopViewModel,
) : (String?) -> Unit {
    override fun invoke(gameFilter: String?) {
        viewModel.updateModLibraryGameFilter(gameFilter)
    }
}
