/*
 * Wraps the view model's retryModLibrarySync call as a no-argument function value.
 */
package top.normevo.workshop

internal class RetryModLibrarySyncRef(
    private val viewModel: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.retryModLibrarySync()
    }
}
