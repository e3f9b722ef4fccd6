/*
 * Checks that vm.social, the FilmSocialController set up by SimbaJobsFixture, shows the comments
 * of the title opened last. It does this while an earlier title's load may still be running.
 */
package ir.velravan.nativeapp.simba.social

import android.os.Looper
import app.home.SimbaJobsFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** FilmSocialController as SimbaViewModel joins it, against the social stand-in. */
@RunWith(RobolectricTestRunner::class)
class FilmSocialControllerTest : SimbaJobsFixture() {

    @Test
    fun commentsOfATitleOpenedWhileAnotherTitlesCommentsLoadAreShown() {
        vm.social.openComments("movie", "2")
        await { !vm.social.commentsLoading }
        var sent: Boolean? = null
        vm.social.submitComment("عالی بود") { sent = it }
        await { sent != null }
        vm.social.openComments("movie", "1")
        // Only the main Looper is idled here, without waiting on the load, so movie 1's comments
        // may still be loading when movie 2 is reopened.
        shadowOf(Looper.getMainLooper()).idle()
        vm.social.openComments("movie", "2")
        await { !vm.social.commentsLoading }
        assertEquals(listOf("عالی بود"), vm.social.comments.map { it.body })
    }
}
