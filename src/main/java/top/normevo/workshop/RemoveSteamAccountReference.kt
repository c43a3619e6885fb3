package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Equality compares receiver, name and signature, never the String later passed to invoke.
 */
internal class RemoveSteamAccountReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "removeSteamAccount", "removeSteamAccount(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).removeSteamAccount(p1)
    }
}
