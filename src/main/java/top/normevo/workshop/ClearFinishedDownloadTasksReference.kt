/*
 * Function object that calls clearFinishedDownloadTasks on the held WorkshopViewModel each time it
 * is invoked.
 */
package top.normevo.workshop

internal class ClearFinishedDownloadTasksReference(
    private val receiver: WorkshopViewModel,
) :
    () -> Unit {
    override fun invoke() {
        receiver.clearFinishedDownloadTasks()
    }
}
