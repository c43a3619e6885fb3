package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The String argument is passed straight through to setActiveSteamAccount without checks or
 * conversion.
 */
internal class SetActiveSteamAccountReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "setActiveSteamAccount", "setActiveSteamAccount(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).setActiveSteamAccount(p1)
    }
}
