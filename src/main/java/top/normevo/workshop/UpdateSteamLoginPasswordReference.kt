package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Each call forwards the entered text unchanged to updateSteamLoginPassword on the bound view
 * model.
 */
internal class UpdateSteamLoginPasswordReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateSteamLoginPassword", "updateSteamLoginPassword(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).updateSteamLoginPassword(p1)
    }
}
