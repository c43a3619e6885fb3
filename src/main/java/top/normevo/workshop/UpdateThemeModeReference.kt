package top.normevo.workshop

internal class UpdateThemeModeReference(
    private val receiver: WorkshopViewModel,
) :
    (AppThemeMode) -> Unit {
    override fun invoke(p1: AppThemeMode) {
        receiver.updateThemeMode(p1)
    }
}
