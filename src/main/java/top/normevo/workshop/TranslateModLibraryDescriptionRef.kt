package top.normevo.workshop

/**
 * The cast happens only when invoked, so a receiver of the wrong type fails late.
 */
internal class TranslateModLibraryDescriptionRef(
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        (receiver as WorkshopViewModel).translateModLibraryDescription()
    }
}
