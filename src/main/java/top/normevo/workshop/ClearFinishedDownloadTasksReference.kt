package top.normevo.workshop

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound to one view model. Every call runs clearFinishedDownloadTasks on that instance, never on a
 * later one.
 */
internal class ClearFinishedDownloadTasksReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(0, viewModel, WorkshopViewModel::class.java, "clearFinishedDownloadTasks", "clearFinishedDownloadTasks()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as WorkshopViewModel).clearFinishedDownloadTasks()
    }
}
