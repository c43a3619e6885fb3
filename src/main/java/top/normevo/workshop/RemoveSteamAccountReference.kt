package top.normevo.workshop

internal class RemoveSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).removeSteamAccount(p1)
    }
}
