package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound to the given view model. A later invocation calls dismissSteamLoginDialog on that same
 * instance.
 */
internal class DismissSteamLoginDialogReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "dismissSteamLoginDialog", "dismissSteamLoginDialog()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).dismissSteamLoginDialog()
    }
}
