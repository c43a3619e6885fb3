/*
 * One-argument function object that takes a SteamLoginInputMode and passes it to
 * switchSteamLoginInputMode on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class SwitchSteamLoginInputModeReference(
    private val receiver: WorkshopViewModel,
) :
    (SteamLoginInputMode) -> Unit {
    override fun invoke(mode: SteamLoginInputMode) {
        receiver.switchSteamLoginInputMode(mode)
    }
}
