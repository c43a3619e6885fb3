package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards each code string as given, and does no trimming or validation of its own.
 */
internal class UpdateSteamGuardCodeReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateSteamGuardCode", "updateSteamGuardCode(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).updateSteamGuardCode(p1)
    }
}
