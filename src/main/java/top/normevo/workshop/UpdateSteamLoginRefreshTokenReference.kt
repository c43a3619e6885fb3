package top.normevo.workshop

internal class UpdateSteamLoginRefreshTokenReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.updateSteamLoginRefreshToken(p1)
    }
}
