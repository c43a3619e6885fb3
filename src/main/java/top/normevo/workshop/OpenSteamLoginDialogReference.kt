package top.normevo.workshop

internal class OpenSteamLoginDialogReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    /**
     * The cast always succeeds because the constructor only accepts a WorkshopViewModel as the
     * receiver.
     */
    override fun invoke() {
        (receiver as WorkshopViewModel).openSteamLoginDialog()
    }
}
