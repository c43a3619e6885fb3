/*
 * Function value that passes a ModLibrarySortOption unchanged to the view model's
 * updateModLibrarySortOption.
 */
package top.normevo.workshop

internal class UpdateModLibrarySortOptionRef(
    private val viewModel: WorkshopViewModel,
) : (ModLibrarySortOption) -> Unit {
    override fun invoke(option: ModLibrarySortOption) {
        viewModel.updateModLibrarySortOption(option)
    }
}
