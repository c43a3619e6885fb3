/*
 * One-argument function object that passes the given code string unchanged to updateSteamGuardCode
 * on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateSteamGuardCodeReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(code: String) {
        receiver.updateSteamGuardCode(code)
    }
}
