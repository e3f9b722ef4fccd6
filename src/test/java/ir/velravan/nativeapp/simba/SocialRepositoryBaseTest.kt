/*
 * Checks how SocialRepository turns an address typed by the user into the stored social API base.
 * A StubHttp server answers only GET /social/v1/health and records every path it receives in
 * healthPaths, so the tests can count probes. The first test shows the base saved in SocialPrefs
 * and returned by resolveBase. The second shows that bad input is refused without a request.
 */
package ir.velravan.nativeapp.simba

import ir.velravan.nativeapp.simba.social.SocialNotConfiguredException
import ir.velravan.nativeapp.simba.social.SocialPrefs
import ir.velravan.nativeapp.simba.social.SocialRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubHttp

@RunWith(RobolectricTestRunner::class)
class SocialRepositoryBaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repo = SocialRepository(context) { "melodi-1" }
    private val healthPaths = mutableListOf<String>()
    /**
     * Built in a field initializer, so each test instance gets its own server on its own port, and
     * stop() shuts it down again.
     */
    private val server = StubHttp().route("GET", "/social/v1/health") { call ->
        healthPaths += call.path
        StubHttp.Reply.json("""{"ok":true,"data":{"version":"1","features":{"aiProvider":"Stub AI"}}}""")
    }.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aTypedServerAddressBecomesTheBaseWithoutV1OrIndexPhp() = runBlocking {
        val expected = "http://127.0.0.1:${server.port()}/social"
        // Surrounding spaces, a trailing /v1/ and a trailing /index.php are all stripped, leaving
        // .../social, and the probe appends /v1/health to that.
        for (typed in listOf(" http://127.0.0.1:${server.port()}/social/v1/ ", "http://127.0.0.1:${server.port()}/social/index.php")) {
            assertEquals("Stub AI", repo.setBaseAndProbe(typed).features.aiProvider)
            assertEquals(expected, SocialPrefs(context).manualBaseUrl)
        }
        // Two typed addresses give exactly two health requests, both on the normalized path.
        assertEquals(listOf("/social/v1/health", "/social/v1/health"), healthPaths)
        assertEquals(expected, repo.resolveBase())
    }

    @Test
    fun addressesThatCannotBeABaseAreRefusedBeforeAnyRequest() = runBlocking {
        // Each address is refused for a different reason: empty or blank text, no scheme, user
        // info before the host, a non-HTTP scheme, or a host that starts with a hyphen.
        for (typed in listOf("", "   ", "localhost", "http://user@films.example", "ftp://films.example", "https://-films.example")) {
            try {
                repo.probeBase(typed)
                fail("accepted '$typed'")
            } catch (expected: SocialNotConfiguredException) {
            }
        }
        // An empty list proves each refusal happened before anything was sent.
        assertEquals(emptyList<String>(), healthPaths)
    }
}
