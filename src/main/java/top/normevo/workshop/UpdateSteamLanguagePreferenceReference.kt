/*
 * Lets updateSteamLanguagePreference on a WorkshopViewModel be passed around as a one-argument
 * function value; the object holds nothing but that receiver.
 */
package top.normevo.workshop

/**
 * Forwards the chosen SteamLanguagePreference as is.
 */
internal class UpdateSteamLanguagePreferenceReference(
    private val receiver: WorkshopViewModel,
) :
    (SteamLanguagePreference) -> Unit {
    override fun invoke(preference: SteamLanguagePreference) {
        receiver.updateSteamLanguagePreference(preference)
    }
}
