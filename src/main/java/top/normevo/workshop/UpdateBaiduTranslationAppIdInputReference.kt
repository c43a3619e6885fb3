/*
 * One-argument function object that passes each entered appId string unchanged to
 * updateBaiduTranslationAppIdInput on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateBaiduTranslationAppIdInputReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(appId: String) {
        receiver.updateBaiduTranslationAppIdInput(appId)
    }
}
