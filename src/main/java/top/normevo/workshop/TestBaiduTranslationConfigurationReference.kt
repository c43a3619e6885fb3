/*
 * Function object that calls testBaiduTranslationConfiguration on the held WorkshopViewModel each
 * time it is invoked.
 */
package top.normevo.workshop

internal class TestBaiduTranslationConfigurationReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.testBaiduTranslationConfiguration()
    }
}
