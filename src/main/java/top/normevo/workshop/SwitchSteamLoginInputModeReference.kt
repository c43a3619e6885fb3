package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names SteamLoginInputMode by its full class path, so moving that type means
 * editing this string.
 */
internal class SwitchSteamLoginInputModeReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    WorkshopViewModel::class.java,
    "switchSteamLoginInputMode",
    "switchSteamLoginInputMode(Ltop/normevo/workshop/SteamLoginInputMode;)V",
    0,
),
    Function1<SteamLoginInputMode, Unit> {
    override fun invoke(p1: SteamLoginInputMode) {
        (receiver as WorkshopViewModel).switchSteamLoginInputMode(p1)
    }
}
