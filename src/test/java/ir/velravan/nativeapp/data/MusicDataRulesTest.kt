/*
 * Checks the parsing rules of ContentRepository, artistIdsOf and MelodiApi's URL helpers on fixed
 * JSON, with no server. The inputs cover alias keys, placeholder values such as "null" and
 * "undefined", cover and id fallbacks, millisecond lyric times, subscription status flags, Jalali
 * date output under a Persian default locale, and base URL cleanup.
 */
package ir.velravan.nativeapp.data

import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MusicDataRulesTest {
    @Test
    fun songParserReadsAliasesAndRejectsPlaceholders() {
        // The duration arrives as a string. The top-level cover is a placeholder, and the podcast
        // cover's directLink is "null", so s3Link supplies coverUrl. The artists mix id and _id
        // keys, and the category is read from the podcast's category.
        val song = ContentRepository.parseSong(JSONObject("""{"_id":"s1","title":"T","duration":"200",
            "cover":"https://cdn.example/placeholder.jpg",
            "podcast":{"id":"p1","name":"Pod","category":{"nameFa":"علم"},
                "cover":{"directLink":"null","s3Link":"https://cdn.example/p.jpg"}},
            "artist":[{"id":"a1","name":"A"},{"_id":"a2","name":"B"}],"releaseDate":"2024-03-20",
            "syncedLyrics":[{"time":1500,"text":"one"},{"time":183500,"text":"two"},{"time":2000,"text":" "}],
            "lyrics":["l1",{"text":"l2"},5]}"""))!!
        assertEquals("T", song.title)
        assertEquals(200, song.duration)
        assertEquals("https://cdn.example/p.jpg", song.coverUrl)
        assertEquals(listOf("A", "B"), song.artistNames)
        assertEquals(listOf("a1", "a2"), song.artistIds)
        assertEquals("علم", song.category)
        assertEquals("۱ فروردین", song.releaseDateLabel)
        // Times are in milliseconds and become seconds: 1500 gives 1.5 and 183500 gives 183.5. The
        // entry with blank text is dropped.
        assertEquals(listOf(LyricLine(1.5f, "one"), LyricLine(183.5f, "two")), song.syncedLyrics)
        // Plain strings and text objects are kept, each followed by a newline; the numeric entry
        // is skipped.
        assertEquals("l1\nl2\n", song.lyrics)
        assertTrue(song.isEpisode)

        // A missing id takes the fallback argument. An id of "undefined" or "null", whether from
        // the JSON or from the fallback, makes the parser return null.
        assertEquals("m9", ContentRepository.parseSong(JSONObject("{}"), "m9")!!.id)
        assertNull(ContentRepository.parseSong(JSONObject("""{"id":"undefined"}""")))
        assertNull(ContentRepository.parseSong(JSONObject("{}"), "null"))
    }

    @Test
    fun playlistParserReadsAliasesAndFallsBackToSongCover() {
        val item = ContentRepository.parsePlaylist(JSONObject(
            """{"id":"p1","title":"Mix","cover":"undefined","totalPlays":7,"followerCount":3,"isFollowed":"1"}"""))!!
        assertEquals(PlaylistItem("p1", "Mix", null, playCount = 7, followersCount = 3, isFollowing = true), item)
        assertNull(ContentRepository.parsePlaylist(JSONObject("""{"_id":"null","name":"X"}""")))

        // The first song has no cover, so the detail takes s2's cover. With no count in the JSON,
        // totalSongs equals the 2 songs passed in.
        val songs = listOf(Song("s1", "a", null, emptyList()), Song("s2", "b", "https://cdn.example/s2.jpg", emptyList()))
        val detail = ContentRepository.parsePlaylistDetail(JSONObject("""{"data":{"_id":"p2","name":"N"}}"""), songs)!!
        assertEquals("p2", detail.id)
        assertEquals("https://cdn.example/s2.jpg", detail.coverUrl)
        assertEquals(2, detail.totalSongs)
    }

    @Test
    fun profileParserAndSubscriptionActiveRules() {
        // An end 60 hours away is 2.5 days, and it is reported as 3 days remaining.
        val end = Instant.now().plus(60, ChronoUnit.HOURS).toString()
        // username fills firstName. An avatar of "null" is ignored in favor of the profile media's
        // directLink and id. birth is cut down to its date.
        val profile = ContentRepository.parseProfile(JSONObject("""{"data":{"_id":"u1","username":"Ali","avatar":"null",
            "profile":{"id":"m1","directLink":"https://cdn.example/a.jpg"},"birth":"2000-01-02T00:00:00Z","sex":"male",
            "subscription":{"endDate":"$end","order":{"product":{"name":"Plus"}}}}}"""))
        assertEquals("Ali", profile.firstName)
        assertEquals("https://cdn.example/a.jpg", profile.avatarUrl)
        assertEquals("m1", profile.avatarMediaId)
        assertEquals("2000-01-02", profile.birth)
        assertEquals(SubscriptionInfo(true, "Plus", end, 3), profile.subscription)

        fun active(json: String) = ContentRepository.parseProfile(JSONObject(json)).subscription?.isActive
        val past = "2020-01-01T00:00:00Z"
        // A past endDate still counts as active when status is ACTIVE. An isActive of "0" makes it
        // inactive.
        assertEquals(true, active("""{"subscription":{"endDate":"$past","status":"ACTIVE"}}"""))
        assertEquals(false, active("""{"subscription":{"endDate":"$past","isActive":"0"}}"""))
        // isPremium "true" alone yields an active subscription, whereas a numeric 1 yields no
        // subscription at all.
        assertEquals(true, active("""{"isPremium":"true"}"""))
        assertNull(active("""{"isPremium":1}"""))
    }

    @Test
    fun artistIdsSkipNullIds() {
        // A null id falls back to _id; an entry with both missing is skipped.
        assertEquals(listOf("a2"), artistIdsOf(JSONArray("""[{"id":null,"_id":"a2"},{"_id":null}]""")))
    }

    @Test
    fun jalaliDateIsIsoUnderPersianLocale() {
        // A Persian default locale must not change the ISO output. The finally block restores the
        // locale for the tests that follow.
        val saved = Locale.getDefault()
        Locale.setDefault(Locale("fa"))
        try {
            assertEquals("2024-03-20", ContentRepository.jalaliToIso(1403, 1, 1))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun baseUrlIsNormalised() {
        val api = MelodiApi()
        // Surrounding whitespace and quotes are stripped, https is added when the scheme is
        // missing, and trailing slashes are dropped.
        assertEquals("https://host.example", api.normalizeBaseUrl("  \"host.example/\"\n"))
        assertEquals("http://127.0.0.1:8080/api", api.normalizeBaseUrl("http://127.0.0.1:8080/api//"))
        // An empty quoted value and a host containing a space both give null.
        assertNull(api.normalizeBaseUrl(" '' "))
        assertNull(api.normalizeBaseUrl("https://bad host"))
        // Parameters whose value is null are left out of the built URL.
        assertFalse(api.buildUrl("/v0/music", mapOf("a" to "1", "b" to null, "c" to " ")).contains("b="))
    }
}
