/*
 * Wraps the view model's confirmRemoveGame call as a no-argument function value.
 */
package top.normevo.workshop

internal class ConfirmRemoveGameRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmRemoveGame()
    }
}
