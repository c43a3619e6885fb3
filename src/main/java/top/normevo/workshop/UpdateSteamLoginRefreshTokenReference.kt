package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The "(Ljava/lang/String;)V" descriptor must keep matching updateSteamLoginRefreshToken's
 * parameter and return types.
 */
internal class UpdateSteamLoginRefreshTokenReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateSteamLoginRefreshToken", "updateSteamLoginRefreshToken(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as WorkshopViewModel).updateSteamLoginRefreshToken(p1)
    }
}
