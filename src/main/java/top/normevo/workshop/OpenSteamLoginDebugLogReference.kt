package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Both the receiver and the owner class are MainActivity, so invoke casts to MainActivity rather
 * than WorkshopViewModel.
 */
internal class OpenSteamLoginDebugLogReference(
    viewModel: MainActivity,
) : FunctionReferenceImpl(0, viewModel, MainActivity::class.java, "openSteamLoginDebugLog", "openSteamLoginDebugLog()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as MainActivity).openSteamLoginDebugLog()
    }
}
