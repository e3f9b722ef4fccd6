/*
 * Runs SimbaRepository calls end to end against a FilmServer on the loopback address and checks
 * the ids, counts and order of what each call returns. Before each test the server is started and
 * pointApp writes its domain into the app's prefs. Only after that is SimbaDomainResolver
 * initialised, so init sees that domain. Most tests chain calls, passing an id or link from one
 * response into the next. The last test makes a request fail on purpose to follow the resolver's
 * retry path.
 */
package ir.velravan.nativeapp.simba.data

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.film.FilmServer
import testing.fetch

/** SimbaApi and SimbaRepository against the film API stand-in, reached through the domain pref. */
@RunWith(RobolectricTestRunner::class)
class SimbaServerTest {
    private val server = FilmServer()
    private val repo = SimbaRepository()
    /**
     * A getter, so each read asks Robolectric for the current test's application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        server.start()
        server.pointApp(context)
        SimbaDomainResolver.init(context)
    }

    @After fun tearDown() = server.stop()

    @Test fun homeAndSeriesRows() = runBlocking {
        val home = repo.home()
        // Slides keep the server's order, not id order.
        assertEquals(listOf("7", "6", "2"), home.slides!!.map { it.id })
        val korean = home.genres!!.first { it.title == "کره" }
        assertEquals(listOf("7"), korean.posters!!.map { it.id })
        assertEquals(3, home.channels!!.size)
        // The last argument is the page, counted from 0; hasMore is false because both matches fit
        // on it.
        val turkish = repo.seriesPage("35", SimbaFilmOrder.Created.value, 0)
        assertEquals(listOf("9", "6"), turkish.items.map { it.id })
        assertFalse(turkish.hasMore)
    }

    @Test fun browseByTypeGenreCountryAndSort() = runBlocking {
        // Sorting by IMDb gives 4, 1, 5, an order that differs from id order, so the sort
        // parameter visibly takes effect.
        assertEquals(listOf("4", "1", "5"), repo.moviesPage("1", SimbaFilmOrder.Imdb.value, 0).items.map { it.id })
        assertEquals(listOf("5", "7"), repo.mixedPage("0", "3", SimbaFilmOrder.Title.value, 0).items.map { it.id })
        // Page 1 of the same listing is empty, because every match fits on page 0.
        assertTrue(repo.moviesPage("0", SimbaFilmOrder.Created.value, 1).items.isEmpty())
        assertEquals(6, repo.genres().size)
        assertEquals("کره جنوبی", repo.countries().first { it.id == "3" }.title)
    }

    @Test fun searchAndTrending() = runBlocking {
        // The Persian query finds the Persian title, and with english = true the Latin query finds
        // id 1.
        assertEquals(listOf("مسیر شب"), repo.search("شب").items.map { it.title })
        assertEquals(listOf("1"), repo.search("night", english = true).items.map { it.id })
        // The query searched twice comes first in trending, ahead of the two earlier queries that
        // were each searched once.
        repo.search("سرد")
        repo.search("سرد")
        assertEquals(listOf("سرد", "شب", "night"), repo.trending().take(3))
    }

    @Test fun actorsAndActorSearch() = runBlocking {
        assertEquals(5, repo.actors(1).size)
        // A lowercase query matches the capitalised name and narrows the five actors to one.
        assertEquals(listOf("Min-ji Park"), repo.actors(1, "park").map { it.starName })
    }

    @Test fun curatedListsAndTheirLinks() = runBlocking {
        val best = repo.curatedLinks("best")
        assertEquals("برترین‌های IMDb", best.first().title)
        // The link of the first curated entry is passed unchanged to curatedContent.
        assertEquals(listOf("7", "2", "4"), repo.curatedContent(best.first().link!!).items.take(3).map { it.id })
        val korean = repo.curatedLinks("suggested").first { it.title == "سریال‌های کره‌ای" }
        assertEquals(listOf("7"), repo.curatedContent(korean.link!!).items.map { it.id })
    }

    @Test fun detailSeasonsAndRelated() = runBlocking {
        val serie = repo.detail("6")!!
        assertTrue(serie.isSeries)
        val seasons = repo.seasons("6")
        // Series 6 lists two seasons of 2 and 1 episodes in that order, and the second episode of
        // the first listed season is 612.
        assertEquals(listOf(2, 1), seasons.map { it.episodes!!.size })
        assertEquals("612", seasons[0].episodes!![1].id)
        val movie = repo.detail("1")!!
        // Related titles are movies of the first genre ordered by views; filtering out movie 1
        // itself leaves 4 and 5.
        val related = repo.moviesPage(movie.genres!!.first().id!!, SimbaFilmOrder.Views.value, 0).items
        assertEquals(listOf("4", "5"), related.filter { it.id != movie.id }.map { it.id })
    }

    @Test fun sourcesSubtitlesAndMediaAreServed() = runBlocking {
        val source = repo.detail("2")!!.sources!!.first()
        // Bytes 4 to 7 of an MP4 file hold the ftyp box type, so media bytes are really served at
        // the source URL.
        assertEquals("ftyp", String(fetch(source.url!!), 4, 4, Charsets.US_ASCII))
        val languages = repo.subtitles("episode", "611")
        assertEquals(listOf("srt", "vtt"), languages.map { it.subtitles!!.single().type })
        // The subtitle URL goes through resolveImage before it is fetched, just as
        // FilmPlayerActivityTest builds its payloads.
        val srt = String(fetch(repo.resolveImage(languages[0].subtitles!!.single().url)), Charsets.UTF_8)
        // The SubRip timestamp format, with a comma before the milliseconds, shows the first
        // language's file is SRT.
        assertTrue(srt.contains("00:00:01,000 --> ") && srt.contains("عشق و سرنوشت"))
        // Id 6 is a series, so asking for it as a movie returns no subtitles.
        assertTrue(repo.subtitles("movie", "6").isEmpty())
    }

    @Test fun liveChannels() = runBlocking {
        val channel = repo.channels().first()
        assertTrue(channel.isLive == true)
        // #EXTM3U opens an M3U playlist, the form HLS live streams use.
        assertTrue(String(fetch(channel.sources!!.first().url!!)).startsWith("#EXTM3U"))
    }

    @Test fun legacyCommentsDecodeAndKeepTheEnabledFlag() = runBlocking {
        val comments = repo.commentsByPoster("2")
        // The legacy body reads as plain text only after decodedContent(), and the third comment
        // arrives disabled and keeps that flag.
        assertEquals("فیلم خیلی خوبی بود.", comments.first().decodedContent())
        assertEquals(listOf(true, true, false), comments.map { it.enabled })
    }

    @Test fun failedRequestReResolvesTheDomainAndRetries() = runBlocking {
        val prefs = context.getSharedPreferences("melodi_simba_domain", Context.MODE_PRIVATE)
        // Zeroing the timestamp and setting an unlikely source lets the catch block tell that a
        // re-resolve rewrote both.
        prefs.edit().putLong("domain_ts", 0L).putString("domain_source", "old").commit()
        try {
            // Id 99 is unknown to the server, so the request fails, triggers a re-resolve and
            // fails again on the retry.
            repo.detail("99")
            fail("an unknown id should fail twice")
        } catch (e: SimbaApiException) {
            // resolve(true) ran: no config reachable, so the saved domain was kept and stamped.
            assertEquals("saved", prefs.getString("domain_source", null))
            assertTrue(prefs.getLong("domain_ts", 0L) > 0L)
            // With no config reachable, the domain still points at this server.
            assertEquals(server.domain(), SimbaDomainResolver.domain())
        }
    }
}
