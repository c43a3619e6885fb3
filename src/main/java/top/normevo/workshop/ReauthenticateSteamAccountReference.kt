package top.normevo.workshop

internal class ReauthenticateSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.reauthenticateSteamAccount(p1)
    }
}
