/*
 * Function object that calls navigateToSettings on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class NavigateToSettingsReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.navigateToSettings()
    }
}
