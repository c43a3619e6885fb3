package top.normevo.workshop

import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import top.normevo.workshop.stubs.StandInServer

/**
 * Starts the stand-in server on a temp data folder before the activity starts (put it outside
 * the compose rule with RuleChain); [seed] writes the test's data.
 */
class StandInRule(private val seed: (StandInServer) -> Unit = {}) : ExternalResource() {
    private val folder = TemporaryFolder()
    lateinit var server: StandInServer

    override fun before() {
        folder.create()
        server = StandInServer(folder.newFolder("standin"))
        seed(server)
        server.start()
    }

    override fun after() {
        server.close()
        folder.delete()
    }
}
