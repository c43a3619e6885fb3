/*
 * Function object that calls submitSteamLogin on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class SubmitSteamLoginReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.submitSteamLogin()
    }
}
