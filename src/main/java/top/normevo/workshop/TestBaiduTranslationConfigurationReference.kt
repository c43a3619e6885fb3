package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "testBaiduTranslationConfiguration()V" declares no parameters and no return
 * value, matching Function0<Unit>.
 */
internal class TestBaiduTranslationConfigurationReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "testBaiduTranslationConfiguration", "testBaiduTranslationConfiguration()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).testBaiduTranslationConfiguration()
    }
}
