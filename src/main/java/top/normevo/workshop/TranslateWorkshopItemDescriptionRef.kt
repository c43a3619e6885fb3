package top.normevo.workshop

/**
 * Casts on every call, so a receiver that is not a WorkshopViewModel throws ClassCastException.
 */
internal class TranslateWorkshopItemDescriptionRef(
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        (receiver as WorkshopViewModel).translateWorkshopItemDescription()
    }
}
