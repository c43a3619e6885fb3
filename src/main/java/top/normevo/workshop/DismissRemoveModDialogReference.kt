package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and "dismissRemoveModDialog()V" must stay in step with the target method's parameter
 * list.
 */
internal class DismissRemoveModDialogReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "dismissRemoveModDialog", "dismissRemoveModDialog()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).dismissRemoveModDialog()
    }
}
