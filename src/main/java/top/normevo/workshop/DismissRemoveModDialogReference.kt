/*
 * Function object that calls dismissRemoveModDialog on the held WorkshopViewModel each time it is
 * invoked.
 */
package top.normevo.workshop

internal class DismissRemoveModDialogReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.dismissRemoveModDialog()
    }
}
