package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes nothing, so saveBaiduTranslationApiKey sees only the state held by the bound view model.
 */
internal class SaveBaiduTranslationApiKeyReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "saveBaiduTranslationApiKey", "saveBaiduTranslationApiKey()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).saveBaiduTranslationApiKey()
    }
}
