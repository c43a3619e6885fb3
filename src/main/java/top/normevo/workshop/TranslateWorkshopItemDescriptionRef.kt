/*
 * No-argument function object that asks the view model to translate the workshop item description.
 */
package top.normevo.workshop

internal class TranslateWorkshopItemDescriptionRef(
    private val receiver: WorkshopViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.translateWorkshopItemDescription()
    }
}
