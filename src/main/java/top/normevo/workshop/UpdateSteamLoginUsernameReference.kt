package top.normevo.workshop

internal class UpdateSteamLoginUsernameReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.updateSteamLoginUsername(p1)
    }
}
