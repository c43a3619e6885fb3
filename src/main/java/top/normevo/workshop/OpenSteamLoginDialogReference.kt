package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenSteamLoginDialogReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "openSteamLoginDialog", "openSteamLoginDialog()V", 0),
    Function0<Unit> {
    /**
     * The cast always succeeds because the constructor only accepts a WorkshopViewModel as the
     * receiver.
     */
    override fun invoke() {
        (receiver as WorkshopViewModel).openSteamLoginDialog()
    }
}
