package top.normevo.workshop

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamCmException
import top.normevo.workshop.steam.protocol.SteamContentClient
import top.normevo.workshop.steam.protocol.fetchCmServers
import top.normevo.workshop.stubs.standInCdnAuthToken
import top.normevo.workshop.stubs.standInDepotKey
import top.normevo.workshop.stubs.standInManifestRequestCode
import top.normevo.workshop.workshop.requestCdnAuthToken

class SteamCmSessionTest {
    /**
     * Matches the single entry written to accounts.json below, so a token logon with this value is
     * accepted and a copy with another token is not.
     */
    private val alice = SteamAccountSession("alice", 76561198000000001, "alice-token")

    @get:Rule
    val standIn = StandInRule { server ->
        server.data.write("steam.json", """{"secret":"s3","cellId":7,"heartbeatSeconds":1}""")
        server.data.write("accounts.json", """[{"accountName":"alice","steamId":76561198000000001,"refreshToken":"alice-token"}]""")
    }

    // The app's client, built after the stand-in set the endpoint setting.
    private val http by lazy { buildWorkshopHttpClient({ SteamLanguagePreference.English }, { false }, { "" }) }

    @Test
    fun anonymousSessionAnswersCallsByJobIdAndGivesDepotKeys() = runBlocking {
        val servers = fetchCmServers(http)
        assertEquals(listOf("websockets"), servers.map { it.type })
        val session = OkHttpSteamCmSession(http)
        val context = session.connectAnonymous(servers)
        // The cell id comes from steam.json, where it is set to 7.
        assertEquals(7, context.cellId)
        // Account type 10: an anonymous user.
        assertEquals(10L, context.steamId ushr 52 and 0xF)
        val content = SteamContentClient(context, http)
        val data = standIn.server.data

        // Both calls are in flight at once; each gets the answer to its own job.
        val hosts = listOf("cache1.example", "cache2.example")
        // The expected list is built in the same host order, and awaitAll keeps the order of the
        // deferreds, so each token is checked against its own host.
        val tokens = hosts.map { async { content.getCdnAuthToken(appId = 480u, depotId = 481u, hostname = it).token } }.awaitAll()
        assertEquals(hosts.map { standInCdnAuthToken(data, 481, it) }, tokens)
        // One download's token cache: a second depot on the same host gets its own token.
        val cache = ConcurrentHashMap<String, String>()
        // One cache is shared by both calls, so the second depot's token shows that the cache
        // entry is not keyed by host alone.
        val depotTokens = listOf(481u, 482u).map { requestCdnAuthToken(cache, content, 480u, it, "cache1.example") }
        assertEquals(listOf(481, 482).map { standInCdnAuthToken(data, it, "cache1.example") }, depotTokens)
        assertEquals(standInManifestRequestCode(data, 480, 481, 99).toULong(), content.getManifestRequestCode(480u, 481u, 99uL))
        assertArrayEquals(standInDepotKey(data, 481), content.getDepotDecryptionKey(480u, 481u))
        // The host name carries cell 7, which shows that the session's cell id reaches the
        // content-server request.
        assertEquals("cache1-cell7.steamcontent.com", content.getContentServers().first().host)
        session.close()
    }

    @Test
    fun tokenLogonIsRefusedForAWrongTokenAndEndsWhenRevoked() = runBlocking {
        val servers = fetchCmServers(http)
        // assertThrows takes a plain lambda, so the suspending logon runs in a nested runBlocking.
        val refused = assertThrows(SteamCmException::class.java) {
            runBlocking { OkHttpSteamCmSession(http).connectWithRefreshToken(servers, alice.copy(refreshToken = "stale")) }
        }
        // The exception carries the EResult that the CM sent with the refusal.
        assertEquals(5, refused.eresult)

        val session = OkHttpSteamCmSession(http)
        // The logon result carries the account's steam id from accounts.json.
        assertEquals(alice.steamId, session.connectWithRefreshToken(servers, alice).steamId)
        // The stand-in logs the session off at the next heartbeat once the token is gone.
        standIn.server.data.write("accounts.json", "[]")
        // With heartbeatSeconds set to 1, a 2.5-second wait spans at least two heartbeats, so the
        // log-off has happened before the next call.
        delay(2_500)
        val loggedOff = assertThrows(SteamCmException::class.java) { runBlocking { session.getDepotDecryptionKey(480u, 481u) } }
        assertEquals(26, loggedOff.eresult)
        session.close()
    }
}
