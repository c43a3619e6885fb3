package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 with a String parameter. Change the descriptor too if
 * updateBaiduTranslationApiKeyInput's signature changes.
 */
internal class UpdateBaiduTranslationApiKeyInputReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateBaiduTranslationApiKeyInput", "updateBaiduTranslationApiKeyInput(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).updateBaiduTranslationApiKeyInput(p1)
    }
}
