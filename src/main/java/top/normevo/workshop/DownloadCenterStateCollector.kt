/*
 * Receives each download center state and stores it in the view model's UI state. It refreshes the
 * mod library only when the signature built from that state differs from the previous one.
 */
package top.normevo.workshop

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DownloadCenterStateCollector(
    private val model: WorkshopViewModel,
) : FlowCollector<DownloadCenterUiState> {
    override suspend fun emit(value: DownloadCenterUiState) {
        val signature = model.buildModLibrarySyncSignature(value)
        val signatureChanged = signature != model.lastDownloadCenterModSignature
        // The signature is saved before the refresh, so a later emit with the same signature does
        // not trigger another rescan.
        model.lastDownloadCenterModSignature = signature
        model._uiState.update { it.copy(downloadCenterState = value) }
        // Only rescan the mod library when the set of downloaded mods has changed.
        if (signatureChanged) {
            model.refreshModLibrary(false)
        }
    }
}
