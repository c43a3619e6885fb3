/*
 * Wraps the activity's shareRuntimeAppLog call as a no-argument function value.
 */
package top.normevo.workshop

internal class ShareRuntimeAppLogRef(
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        mainActivity.shareRuntimeAppLog()
    }
}
