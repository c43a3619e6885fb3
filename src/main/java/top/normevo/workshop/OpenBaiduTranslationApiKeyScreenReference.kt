package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference. The name string must equal the member name
 * openBaiduTranslationApiKeyScreen exactly.
 */
internal class OpenBaiduTranslationApiKeyScreenReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "openBaiduTranslationApiKeyScreen", "openBaiduTranslationApiKeyScreen()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).openBaiduTranslationApiKeyScreen()
    }
}
