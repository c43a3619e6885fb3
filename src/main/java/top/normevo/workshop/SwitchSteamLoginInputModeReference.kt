package top.normevo.workshop

internal class SwitchSteamLoginInputModeReference(
    private val receiver: WorkshopViewModel,
) :
    (SteamLoginInputMode) -> Unit {
    override fun invoke(p1: SteamLoginInputMode) {
        (receiver as WorkshopViewModel).switchSteamLoginInputMode(p1)
    }
}
