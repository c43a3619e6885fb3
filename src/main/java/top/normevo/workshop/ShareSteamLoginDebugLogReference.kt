package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class and the cast in invoke must name the same type, or invoke throws
 * ClassCastException.
 */
internal class ShareSteamLoginDebugLogReference(
    viewModel: MainActivity,
) : FunctionReferenceImpl(0, viewModel, MainActivity::class.java, "shareSteamLoginDebugLog", "shareSteamLoginDebugLog()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as MainActivity).shareSteamLoginDebugLog()
    }
}
