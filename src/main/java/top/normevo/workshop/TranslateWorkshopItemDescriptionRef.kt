package top.normevo.workshop

/**
 * Casts on every call, so a receiver that is not a WorkshopViewModel throws ClassCastException.
 */
private class TranslateWorkshopItemDescriptionRef(
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        (receiver as WorkshopViewModel).translateWorkshopItemDescription()
    }
}
