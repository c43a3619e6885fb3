package top.normevo.workshop

internal class RemoveSteamAccountReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.removeSteamAccount(p1)
    }
}
