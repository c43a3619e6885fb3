/*
 * Function object that calls navigateToDownloadCenter on the held WorkshopViewModel each time it
 * is invoked.
 */
package top.normevo.workshop

internal class NavigateToDownloadCenterReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.navigateToDownloadCenter()
    }
}
