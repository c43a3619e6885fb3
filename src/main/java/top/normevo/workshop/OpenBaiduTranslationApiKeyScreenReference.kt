/*
 * Function object that calls openBaiduTranslationApiKeyScreen on the held WorkshopViewModel each
 * time it is invoked.
 */
package top.normevo.workshop

internal class OpenBaiduTranslationApiKeyScreenReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.openBaiduTranslationApiKeyScreen()
    }
}
