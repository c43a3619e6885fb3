package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the chosen SteamLanguagePreference as is. Its package path is fixed inside the
 * descriptor string here.
 */
internal class UpdateSteamLanguagePreferenceReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateSteamLanguagePreference", "updateSteamLanguagePreference(Ltop/normevo/workshop/SteamLanguagePreference;)V", 0),
    Function1<SteamLanguagePreference, Unit> {
    override fun invoke(p1: SteamLanguagePreference) {
        (receiver as WorkshopViewModel).updateSteamLanguagePreference(p1)
    }
}
