package top.normevo.workshop

/**
 * Forwards the task id string unchanged, and the cast to WorkshopViewModel happens only when
 * invoked.
 */
internal class ResumeDownloadTaskRef(
    private val receiver: Any,
) : (String) -> Unit {
    override fun invoke(taskId: String) {
        (receiver as WorkshopViewModel).resumeDownloadTask(taskId)
    }
}
