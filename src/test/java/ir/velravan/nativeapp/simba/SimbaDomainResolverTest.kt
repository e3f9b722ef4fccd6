/*
 * Checks how SimbaDomainResolver accepts, cleans and picks the film API domain. The first test
 * calls isValid and normalize as pure functions on strings. The second runs under Robolectric and
 * writes the resolver's SharedPreferences file directly, then reads back what domain(), root() and
 * resolve(false) return. The keys written here, domain and domain_ts in melodi_simba_domain, must
 * match the ones the resolver reads.
 */
package ir.velravan.nativeapp.simba

import android.content.Context
import ir.velravan.nativeapp.simba.data.SimbaDomainResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimbaDomainResolverTest {

    @Test
    fun aDomainIsAnHttpUrlEndingInSlash() {
        assertTrue(SimbaDomainResolver.isValid("http://127.0.0.1:8080/api/"))
        assertTrue(SimbaDomainResolver.isValid("HTTPS://films.example/"))
        // Each refused value breaks one rule: null or blank input, a path without the closing
        // slash, a scheme other than http or https, or a host holding a space.
        listOf(null, "", "  ", "http://127.0.0.1:8080/api", "ftp://films.example/", "https://films .example/")
            .forEach { assertFalse(it.toString(), SimbaDomainResolver.isValid(it)) }
        // A relay config body: the first URL line wins, trailing quote and ';' go, the slash is added.
        assertEquals(
            "https://films.example/api/",
            SimbaDomainResolver.normalize("\uFEFF# domain\n\n https://films.example/api\";\nhttps://other.example/"),
        )
        // Without a scheme there is no URL line to take, so the result is empty rather than a
        // guessed address.
        assertEquals("", SimbaDomainResolver.normalize("films.example/api/"))
    }

    @Test
    fun theStoredDomainIsUsedOnlyWhenValid() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("melodi_simba_domain", Context.MODE_PRIVATE)
        SimbaDomainResolver.init(context)
        // Whatever domain() gives before any valid value is stored becomes the expected result
        // when the stored value is invalid.
        val fallback = SimbaDomainResolver.domain()

        // This value lacks only the trailing slash, yet it is ignored and the earlier domain
        // stays.
        prefs.edit().putString("domain", "http://127.0.0.1:9/api").commit()
        assertEquals(fallback, SimbaDomainResolver.domain())

        prefs.edit().putString("domain", "http://127.0.0.1:9/api/")
            .putLong("domain_ts", System.currentTimeMillis()).commit()
        assertEquals("http://127.0.0.1:9/api/", SimbaDomainResolver.domain())
        assertEquals("http://127.0.0.1:9", SimbaDomainResolver.root())
        // A domain confirmed less than ten minutes ago is kept without a network check.
        assertEquals("http://127.0.0.1:9/api/", SimbaDomainResolver.resolve(false))
    }
}
