/*
 * Wraps the view model's dismissUsageNoticeDialog call as a no-argument function value.
 */
package top.normevo.workshop

internal class DismissUsageNoticeDialogRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissUsageNoticeDialog()
    }
}
