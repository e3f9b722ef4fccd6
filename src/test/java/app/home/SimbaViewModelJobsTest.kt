/*
 * Checks SimbaViewModel's film jobs against FilmServer's fixed catalog through the shared fixture,
 * which has already waited for the home to load. Each test calls one job and polls the main Looper
 * until the matching loading flag drops. It then compares ids, counts and screens with that
 * catalog. Started activities are read back from Robolectric's shadow application.
 */
package app.home

import app.download.DownloadManager
import app.home.DownloadMode
import app.home.Screen
import app.simba.ui.DownloadItemAction
import ir.velravan.nativeapp.simba.data.SimbaGenre
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import ir.velravan.nativeapp.simba.data.SimbaSearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The film jobs through SimbaViewModel against the film stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SimbaViewModelJobsTest : SimbaJobsFixture() {

    @Test
    fun homeFillsSlidesRowsGenresAndCountries() {
        assertTrue(vm.currentHome()!!.slides.orEmpty().isNotEmpty())
        // These counts come from FilmServer's catalog, which holds six genres and four countries.
        assertEquals(6, vm.genresState.value.size)
        assertEquals(4, vm.countriesState.value.size)
        // The Turkish (genre 35) and Korean (genre 36) series rows.
        assertEquals(setOf("6", "9"), vm.categoryItems.value.map { it.id }.toSet())
        assertEquals(listOf("7"), vm.sections.value.map { it.id })
    }

    @Test
    fun browseByGenrePagesThatGenreAndBackReturnsHome() {
        vm.openGenre(SimbaGenre(id = "1", title = "اکشن"))
        await { !vm.browseLoading.value }
        assertEquals(Screen.Browse, vm.screen())
        // Genre 1 matches four titles. Going back pops Browse and returns to Home.
        assertEquals(setOf("1", "4", "5", "8"), vm.browseItems().map { it.id }.toSet())
        vm.back()
        assertEquals(Screen.Home, vm.screen())
    }

    @Test
    fun searchFindsTheTitleAndKeepsTheQueryInRecents() {
        vm.openSearch("")
        vm.searchQueryState.value = "Night"
        vm.searchTabState.value = SimbaSearchTab.English
        vm.submitSearch()
        await { !vm.searchLoading.value }
        assertEquals(listOf("1"), vm.searchResults().map { it.id })
        // The submitted query is placed first among the recents.
        assertEquals("Night", vm.searchRecents.value.first())
    }

    @Test
    fun actorsListAndADebouncedActorSearch() {
        vm.loadQueryResults("")
        await { !vm.queryLoading.value }
        assertEquals(5, vm.queryResults().size)
        // The actor filter is debounced. Polling until exactly one result remains and loading has
        // stopped covers that delay.
        vm.updateFilterText("Carter")
        await { vm.queryResults().size == 1 && !vm.queryLoading.value }
        assertEquals("John Carter", vm.queryResults().single().starName)
    }

    @Test
    fun curatedLinksThenTheItemsOfOne() {
        vm.loadCuratedLinks()
        await { !vm.curatedLoading.value }
        assertEquals(3, vm.curatedLinks.value.size)
        // Choosing the last curated link and loading it must yield series only.
        vm.selectedCuratedLinkState.value = vm.curatedLinks.value.last()
        vm.loadCuratedItems()
        await { !vm.curatedLoading.value }
        assertTrue(vm.curatedItems().isNotEmpty() && vm.curatedItems().all { it.isSeries })
    }

    @Test
    fun detailFillsThePosterItsSeasonsAndRelatedTitles() {
        openDetail("6", "serie")
        assertEquals("عشق و سرنوشت", vm.detailPoster()!!.title)
        assertEquals(2, vm.seasons.value.size)
        assertEquals(listOf("611", "612"), vm.currentEpisodes().map { it.id })
        // The related titles leave out the title that is open.
        assertFalse(vm.relatedPosters().any { it.id == "6" })
    }

    @Test
    fun playOpensThePlayerAndTheEighthFreeTitleAsksForPremium() {
        openDetail("1", "movie")
        // The first play of a free title starts the film player, carrying the source url as an
        // extra.
        vm.play(vm.sourcesForPoster().first())
        await { !vm.playbackPreparing.value }
        val started = shadowOf(app).nextStartedActivity
        assertEquals("ir.velravan.nativeapp.simba.player.FilmPlayerActivity", started.component!!.className)
        assertEquals(vm.sourcesForPoster().first().url, started.getStringExtra("url"))

        val prefs = SimbaPrefs(app)
        (2..7).forEach { prefs.markFreeUsed("movie:x$it") }
        openDetail("2", "movie")
        vm.play(vm.sourcesForPoster().first())
        assertTrue(vm.premiumDialogVisible.value)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(7, prefs.freeUsedCount())
    }

    @Test
    fun savedListAndALocalPlaylist() {
        openDetail("2", "movie")
        vm.toggleSaved()
        assertEquals(listOf("2"), vm.savedItems().map { it.id })
        // With this flag set, creating a playlist puts the open title into it.
        vm.addPosterToNewPlaylist.value = true
        vm.createPlaylist("Weekend")
        assertEquals(listOf("2"), vm.playlists.value.single().items.map { it.id })
    }

    @Test
    fun downloadQueuesInAppOrHandsToAMissingIdm() {
        openDetail("3", "movie")
        val source = vm.sourcesForPoster().first()
        vm.download(source)
        // Queued items are keyed by title id and the source id, or by the url's hash when the
        // source has no id.
        val queued = DownloadManager.getItem("simba_3_main_" + (source.id ?: source.url.hashCode()))!!
        assertEquals("queued", queued.status)

        // A finished download plays its stored file.
        val file = java.io.File(app.filesDir, "film.mp4").apply { writeBytes(ByteArray(64)) }
        // Marking the item completed with a real file lets DownloadItemAction kind 8 play it. The
        // wait drains started activities until one carries that file's uri.
        val done = queued.copy(status = "completed", fileUri = android.net.Uri.fromFile(file).toString())
        DownloadManager.saveItem(done)
        DownloadItemAction(vm, done, 8)()
        await { generateSequence { shadowOf(app).nextStartedActivity }.any { it.getStringExtra("url") == done.fileUri } }

        vm.pendingSource = source
        // Choosing this mode is stored in prefs and announced by a toast.
        vm.selectDownloadMode(DownloadMode.Idm)
        assertEquals("idm", SimbaPrefs(app).getDownloadMode())
        assertTrue(toasts.last().startsWith("IDM"))
    }

    @Test
    fun externalPlayerNeedsPremiumAndLiveChannelsPlay() {
        openDetail("4", "movie")
        vm.playExternal(vm.sourcesForPoster().first(), null)
        // Logged in but without premium, external play shows the premium dialog.
        assertTrue(vm.premiumDialogVisible.value)

        vm.loadNotifications()
        await { !vm.notificationsLoading.value }
        assertEquals(3, vm.channels.value.size)
        vm.playChannel(vm.channels.value.first())
        // The last started activity is the live player, flagged with isLive.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.last()
        assertTrue(started.getBooleanExtra("isLive", false))
    }

    @Test
    fun legacyCommentsShowOnlyEnabledOnesNewestFirst() {
        // Only enabled comments come back, newest first, so the ids arrive as 2 then 1.
        vm.loadDetail("2")
        await { !vm.legacyCommentsLoading.value }
        assertEquals(listOf(2L, 1L), vm.legacyComments.value.map { it.id })
    }
}
