package top.normevo.workshop

internal class UpdateFrontendModeReference(
    private val receiver: WorkshopViewModel,
) :
    (AppFrontendMode) -> Unit {
    override fun invoke(p1: AppFrontendMode) {
        receiver.updateFrontendMode(p1)
    }
}
