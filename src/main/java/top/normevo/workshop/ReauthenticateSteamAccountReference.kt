package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1: the single String parameter in the descriptor must match the Function1 type argument.
 */
internal class ReauthenticateSteamAccountReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "reauthenticateSteamAccount", "reauthenticateSteamAccount(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).reauthenticateSteamAccount(p1)
    }
}
