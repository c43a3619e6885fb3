package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Equality uses the bound view model plus name and signature, so instances bound to the same
 * receiver compare equal.
 */
internal class NavigateToSettingsReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "navigateToSettings", "navigateToSettings()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).navigateToSettings()
    }
}
