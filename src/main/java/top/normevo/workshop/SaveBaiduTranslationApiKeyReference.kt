/*
 * Function object that calls saveBaiduTranslationApiKey on the held WorkshopViewModel each time it
 * is invoked.
 */
package top.normevo.workshop

internal class SaveBaiduTranslationApiKeyReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.saveBaiduTranslationApiKey()
    }
}
