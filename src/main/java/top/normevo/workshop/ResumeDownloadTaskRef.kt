/*
 * Function object that resumes a download task by its id through the view model.
 */
package top.normevo.workshop

internal class ResumeDownloadTaskRef(
    private val receiver: WorkshopViewModel,
) : (String) -> Unit {
    override fun invoke(taskId: String) {
        receiver.resumeDownloadTask(taskId)
    }
}
