package top.normevo.workshop

internal class UpdateBaiduTranslationApiKeyInputReference(
    private val receiver: WorkshopViewModel,
) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.updateBaiduTranslationApiKeyInput(p1)
    }
}
