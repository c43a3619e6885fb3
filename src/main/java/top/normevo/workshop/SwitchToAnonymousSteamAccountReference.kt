package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes no arguments, so the call depends only on the view model this reference was built with.
 */
internal class SwitchToAnonymousSteamAccountReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "switchToAnonymousSteamAccount", "switchToAnonymousSteamAccount()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).switchToAnonymousSteamAccount()
    }
}
