/*
 * Calls BranchedAction branches directly on a SimbaViewModel served by FilmServer, then checks the
 * view-model state each branch leaves behind.
 */
package app.dispatch

import app.home.SimbaJobsFixture
import ir.velravan.nativeapp.simba.data.SimbaSearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The film screens' BranchedAction branches that act on SimbaViewModel (search tabs, playlists). */
@RunWith(RobolectricTestRunner::class)
class BranchedActionTest : SimbaJobsFixture() {

    @Test
    fun switchingTheSearchTabRerunsTheQueryThere() {
        vm.openSearch("")
        vm.searchQueryState.value = "Night"
        // Kind 23 with a tab switches the tab and reruns the query already typed. The English
        // result for Night arrives without another submit.
        BranchedAction(23, vm, SimbaSearchTab.English).invoke()
        await { !vm.searchLoading.value }
        assertEquals(SimbaSearchTab.English, vm.searchTab())
        assertEquals(listOf("1"), vm.searchResults().map { it.id })
    }

    @Test
    fun addingTheOpenTitleToAPlaylistKeepsOneCopyAndClosesTheSheet() {
        openDetail("2", "movie")
        vm.createPlaylist("Weekend")
        val playlist = vm.playlists.value.single()
        vm.addPosterToNewPlaylist.value = true
        // Kind 14 adds the open detail title to the given playlist and clears the
        // add-to-new-playlist flag.
        BranchedAction(14, vm, playlist).invoke()
        assertEquals(listOf("2"), vm.playlists.value.single().items.map { it.id })
        assertFalse(vm.addPosterToNewPlaylist.value)
        // Adding the same title again keeps a single copy, and posts a duplicate notice as the
        // latest toast.
        BranchedAction(14, vm, playlist).invoke()
        assertEquals(1, vm.playlists.value.single().items.size)
        assertEquals("این عنوان قبلاً در پلی\u200cلیست بود.", toasts.last())
    }
}
