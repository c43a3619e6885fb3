package top.normevo.workshop

internal class SwitchSteamLoginInputModeReference(
    private val receiver: WorkshopViewModel,
) :
    (SteamLoginInputMode) -> Unit {
    override fun invoke(p1: SteamLoginInputMode) {
        receiver.switchSteamLoginInputMode(p1)
    }
}
