/*
 * No-argument function object that asks the view model to translate the mod library description.
 */
package top.normevo.workshop

internal class TranslateModLibraryDescriptionRef(
    private val receiver: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.translateModLibraryDescription()
    }
}
