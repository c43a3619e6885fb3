/*
 * Function object that calls confirmRemoveMod on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class ConfirmRemoveModReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.confirmRemoveMod()
    }
}
