/*
 * One-argument function object that passes an AppFrontendMode to updateFrontendMode on the held
 * WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateFrontendModeReference(
    private val receiver: WorkshopViewModel,
) :
    (AppFrontendMode) -> Unit {
    override fun invoke(mode: AppFrontendMode) {
        receiver.updateFrontendMode(mode)
    }
}
