/*
 * Wraps the view model's retryMainScreenNetwork call as a no-argument function value.
 */
package top.normevo.workshop

internal class RetryMainScreenNetworkRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.retryMainScreenNetwork()
    }
}
