/*
 * Wraps the view model's confirmRenameMod call as a no-argument function value.
 */
package top.normevo.workshop

internal class ConfirmRenameModRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmRenameMod()
    }
}
