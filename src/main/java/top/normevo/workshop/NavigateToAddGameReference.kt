package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Renaming navigateToAddGame means updating both string arguments by hand, because the compiler
 * does not check them.
 */
internal class NavigateToAddGameReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "navigateToAddGame", "navigateToAddGame()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).navigateToAddGame()
    }
}
