/*
 * Composes SimbaScreenContent case 13 into a Robolectric activity while logged out. It checks that
 * the premium notice appears only after an external play, and that its buy button requests login
 * exactly once and removes the notice.
 */
package app.dispatch

import android.app.Activity
import android.os.Looper
import app.home.SimbaJobsFixture
import app.home.Screen
import compose.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The film host (case 13): the screen of SimbaViewModel's current Screen, with the overlays over it. */
@RunWith(RobolectricTestRunner::class)
class SimbaScreenContentTest : SimbaJobsFixture() {
    @Test
    fun externalPlayOnTheDetailScreenShowsThePremiumNoticeWhoseBuyLeadsToLogin() {
        loggedIn = false
        openDetail("4", "movie")
        assertEquals(Screen.Detail, vm.screen())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tree = ContentSetter.setContent(activity, composable.ComposableLambda(1, SimbaScreenContent(13, vm, null), true))
        // The buy label is absent before any play, so its later presence can only come from
        // playExternal.
        assertFalse(tree.dump().contains(BUY))

        vm.playExternal(vm.sourcesForPoster().first(), null)
        // Idling the main Looper lets the state change recompose the tree before it is dumped.
        shadowOf(Looper.getMainLooper()).idle()
        val dump = tree.dump()
        assertTrue(dump, dump.contains(vm.premiumMessage.value))
        val logins = loginsOpened
        assertTrue(tree.tap(BUY))
        shadowOf(Looper.getMainLooper()).idle()
        // The fixture counts every login request, so the single tap must raise the count by
        // exactly one.
        assertEquals(logins + 1, loginsOpened)
        assertFalse(tree.dump().contains(BUY))
    }

    private companion object {
        const val BUY = "خرید اشتراک"
    }
}
