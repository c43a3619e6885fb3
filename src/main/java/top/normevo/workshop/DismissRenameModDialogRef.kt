/*
 * Wraps the view model's dismissRenameModDialog call as a no-argument function value.
 */
package top.normevo.workshop

internal class DismissRenameModDialogRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissRenameModDialog()
    }
}
