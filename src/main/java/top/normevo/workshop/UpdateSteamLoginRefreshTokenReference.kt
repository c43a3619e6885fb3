/*
 * One-argument function object that passes the given token string unchanged to
 * updateSteamLoginRefreshToken on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateSteamLoginRefreshTokenReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(token: String) {
        receiver.updateSteamLoginRefreshToken(token)
    }
}
