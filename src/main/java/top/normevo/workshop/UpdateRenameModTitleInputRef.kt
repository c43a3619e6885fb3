/*
 * Function value that passes a title string unchanged to the view model's
 * updateRenameModTitleInput.
 */
package top.normevo.workshop

internal class UpdateRenameModTitleInputRef(
    private val viewModel: WorkshopViewModel,
) : (String) -> Unit {
    override fun invoke(title: String) {
        viewModel.updateRenameModTitleInput(title)
    }
}
