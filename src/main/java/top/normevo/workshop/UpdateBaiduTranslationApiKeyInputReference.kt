/*
 * One-argument function object that passes each entered apiKey string unchanged to
 * updateBaiduTranslationApiKeyInput on the held WorkshopViewModel.
 */
package top.normevo.workshop

internal class UpdateBaiduTranslationApiKeyInputReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(apiKey: String) {
        receiver.updateBaiduTranslationApiKeyInput(apiKey)
    }
}
