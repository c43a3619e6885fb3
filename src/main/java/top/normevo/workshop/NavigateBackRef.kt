/*
 * Wraps the view model's navigateBack call as a no-argument function value.
 */
package top.normevo.workshop

internal class NavigateBackRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateBack()
    }
}
