package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Repeated invocations call navigateToDownloadCenter each time. This wrapper adds no guarding or
 * deduplication.
 */
internal class NavigateToDownloadCenterReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "navigateToDownloadCenter", "navigateToDownloadCenter()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).navigateToDownloadCenter()
    }
}
