/*
 * One-argument function object that passes an AppThemeMode to updateThemeMode on the held
 * WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateThemeModeReference(
    private val receiver: WorkshopViewModel,
) :
    (AppThemeMode) -> Unit {
    override fun invoke(mode: AppThemeMode) {
        receiver.updateThemeMode(mode)
    }
}
