/*
 * Runs SimbaViewModel's social jobs end to end against SocialServer through the shared fixture.
 * Each test first connects, which means waiting until the social layer reports itself configured
 * and finishes loading stories and tweets. It then calls one job and polls the main Looper until
 * that job's state or callback settles. Login and premium are switched through the fixture's
 * loggedIn and premium flags, and the fixture records login requests and toasts.
 */
package app.home

import app.home.Screen
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import ir.velravan.nativeapp.simba.social.SocialCatalogItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The social jobs through SimbaViewModel and FilmSocialController against the social stand-in. */
@RunWith(RobolectricTestRunner::class)
class FilmSocialJobsTest : SimbaJobsFixture() {

    /**
     * Loading the home extras is what sets configured. Every test connects before making any
     * social call.
     */
    private fun connect() {
        vm.social.loadHomeExtras()
        await { vm.social.configured == true && !vm.social.storiesLoading && !vm.social.tweetsLoading }
    }

    private fun myId(): Long {
        var id: Long? = null
        // A null profile id becomes -1. The wait then still ends, and the positive-id check fails
        // instead of the test hanging.
        vm.social.loadMyProfile { id = it ?: -1 }
        await { id != null }
        return id!!
    }

    @Test
    fun musicLoginBridgesToASocialUserAndLoggedOutAsksForLogin() {
        connect()
        assertTrue(myId() > 0)
        assertTrue(vm.social.myUserId() > 0)
        // With the music login gone and the session cleared, asking for the profile must open
        // login rather than load anything.
        loggedIn = false
        vm.social.clearAuthSession()
        vm.social.loadMyProfile {}
        assertEquals(1, loginsOpened)
    }

    @Test
    fun bannersLoadWithTheFilmHome() {
        connect()
        assertTrue(vm.social.banners.isNotEmpty())
    }

    @Test
    fun aPostedStoryShowsAndCanBeDeleted() {
        connect()
        openDetail("7", "serie")
        vm.social.createStory(vm.detailPoster()!!, "دیدنی")
        // The test also waits for storiesLoading to drop, so the groups it reads are the reloaded
        // ones.
        await { vm.social.storyGroups.any { it.mine } && !vm.social.storiesLoading }
        val story = vm.social.storyGroups.first { it.mine }.items.single()
        vm.social.deleteStory(story)
        await { vm.social.storyGroups.none { it.mine } }
    }

    @Test
    fun aPostedTweetShowsInTheFeed() {
        connect()
        openDetail("4", "movie")
        var sent: Boolean? = null
        // The tweet is tied to the open title, and the callback reports whether the server
        // accepted it.
        vm.social.createTweet(vm.detailPoster(), "سلام دنیا") { sent = it }
        await { sent != null }
        assertTrue(sent!!)
        vm.openTweets()
        await { !vm.social.tweetsLoading }
        assertEquals(Screen.Tweets, vm.screen())
        assertTrue(vm.social.tweets.any { it.body == "سلام دنیا" })
    }

    @Test
    fun aCommentAndAReplyOnATitleAndBackDropsTheReplyTarget() {
        connect()
        openDetail("2", "movie")
        vm.openComments()
        assertEquals(Screen.Comments, vm.screen())
        await { !vm.social.commentsLoading }
        var sent: Boolean? = null
        vm.social.submitComment("عالی بود") { sent = it }
        await { sent != null && vm.social.comments.any { it.body == "عالی بود" } }
        // Setting a reply target and then going back must both clear that target and return to the
        // Detail screen.
        vm.social.updateReplyTo(vm.social.comments.first { it.body == "عالی بود" })
        vm.back()
        assertNull(vm.social.replyTo)
        assertEquals(Screen.Detail, vm.screen())
    }

    @Test
    fun reportingACommentIsConfirmed() {
        connect()
        openDetail("2", "movie")
        vm.openComments()
        await { !vm.social.commentsLoading }
        vm.social.submitComment("گزارش") {}
        await { vm.social.comments.any { it.body == "گزارش" } }
        vm.social.reportComment(vm.social.comments.first { it.body == "گزارش" }.id)
        await { "گزارش شما ثبت شد." in toasts }
    }

    @Test
    fun myProfileOpensAndTurnsPrivate() {
        connect()
        vm.openProfile(myId())
        await { vm.social.viewedProfile != null && !vm.social.profileLoading }
        assertEquals(Screen.Profile, vm.screen())
        vm.social.setProfilePrivate(true)
        await { vm.social.viewedProfile!!.isPrivate }
    }

    @Test
    fun aLibraryPushThenPullRoundTrips() {
        connect()
        openDetail("5", "movie")
        // Saves title 5 locally and pushes it. Local saves are wiped afterwards, so the pull must
        // bring back exactly that one title.
        vm.toggleSaved()
        vm.social.pushLibraryNow()
        await { !vm.social.syncing }
        assertNull(vm.social.syncError)
        SimbaPrefs(app).clearSaved()
        vm.refreshLibrary()
        // The empty list after refreshLibrary proves that the 5 seen later comes from the pull,
        // not from leftover prefs.
        assertTrue(vm.savedItems().isEmpty())
        vm.social.pullLibraryNow()
        await { !vm.social.syncing }
        assertEquals(listOf("5"), vm.savedItems().map { it.id })
    }

    @Test
    fun theAiChatAnswers() {
        connect()
        // One question with one catalog item should yield one user message followed by one
        // assistant reply.
        vm.social.askAi("یک فیلم اکشن", listOf(SocialCatalogItem("1", "مسیر شب", "movie", "2019", "اکشن")))
        await { !vm.social.aiSending }
        assertEquals(listOf("user", "assistant"), vm.social.aiMessages.map { it.role })
    }

    @Test
    fun theAccessCheckGatesPremiumActions() {
        // With premium on, requirePremium runs its action once the server's access check passes.
        premium = true
        connect()
        var allowed = false
        openDetail("1", "movie")
        vm.requirePremium(vm.detailPoster()!!, "download") { allowed = true }
        await { allowed }

        loggedIn = false
        // Logged out, the server refuses the access check. requirePremium then shows the premium
        // dialog instead of running its action.
        assertFalse(runBlocking { vm.social.verifyAccess("1", "movie", "download") }.allowed)
        vm.requirePremium(vm.detailPoster()!!, "download") { error("ran while logged out") }
        assertTrue(vm.premiumDialogVisible.value)
    }
}
