package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound view model stays reachable for as long as this reference is held.
 */
internal class SubmitSteamLoginReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "submitSteamLogin", "submitSteamLogin()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).submitSteamLogin()
    }
}
