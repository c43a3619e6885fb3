package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference. The name and signature strings must match confirmRemoveMod() for
 * equality and reflection to work.
 */
internal class ConfirmRemoveModReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "confirmRemoveMod", "confirmRemoveMod()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).confirmRemoveMod()
    }
}
