/*
 * JUnit rule that gives each test its own StandInServer in a temporary folder: seeded and started
 * in before, closed in after.
 */
package top.normevo.workshop

import androidx.lifecycle.ViewModelProvider
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import top.normevo.workshop.stubs.StandInServer

/**
 * Starts the stand-in server on a temp data folder before the activity starts (put it outside
 * the compose rule with RuleChain); [seed] writes the test's data. Every MainActivity test uses it.
 */
class StandInRule(private val seed: (StandInServer) -> Unit = {}) : ExternalResource() {
    private val folder = TemporaryFolder()
    lateinit var server: StandInServer

    override fun before() {
        // Robolectric makes a new Application per test, but androidx keeps the first one in a
        // static AndroidViewModelFactory and hands it to every later view model; drop it.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        // The folder is created first because the server is given a subfolder of it.
        folder.create()
        server = StandInServer(folder.newFolder("standin"))
        // Runs before start, so the server starts with the test's data already written.
        seed(server)
        server.start()
    }

    override fun after() {
        // The server is closed before its folder is deleted.
        server.close()
        folder.delete()
    }
}
