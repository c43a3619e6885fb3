package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches Function1, and the descriptor records a single String parameter and a void
 * return.
 */
internal class UpdateSteamLoginUsernameReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateSteamLoginUsername", "updateSteamLoginUsername(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).updateSteamLoginUsername(p1)
    }
}
