/*
 * Wraps the view model's dismissRemoveGameDialog call as a no-argument function value.
 */
package top.normevo.workshop

internal class DismissRemoveGameDialogRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissRemoveGameDialog()
    }
}
