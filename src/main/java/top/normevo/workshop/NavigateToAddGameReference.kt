/*
 * Function object that calls navigateToAddGame on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class NavigateToAddGameReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.navigateToAddGame()
    }
}
