package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function1<AppFrontendMode, Unit> and the descriptor's parameter type must describe the same
 * AppFrontendMode class.
 */
internal class UpdateFrontendModeReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateFrontendMode", "updateFrontendMode(Ltop/normevo/workshop/AppFrontendMode;)V", 0),
    Function1<AppFrontendMode, Unit> {
    override fun invoke(p1: AppFrontendMode) {
        (receiver as WorkshopViewModel).updateFrontendMode(p1)
    }
}
