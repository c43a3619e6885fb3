package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Each invocation passes the current text to updateBaiduTranslationAppIdInput on the instance
 * bound at construction.
 */
internal class UpdateBaiduTranslationAppIdInputReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateBaiduTranslationAppIdInput", "updateBaiduTranslationAppIdInput(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).updateBaiduTranslationAppIdInput(p1)
    }
}
