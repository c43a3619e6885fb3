/*
 * Function value that passes a task id string to the view model's removeDownloadTask.
 */
package top.normevo.workshop

internal class RemoveDownloadTaskRef(
    private val viewModel: WorkshopViewModel,
) : (String) -> Unit {
    override fun invoke(taskId: String) {
        viewModel.removeDownloadTask(taskId)
    }
}
