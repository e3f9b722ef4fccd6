/*
 * Runs SocialRepository's calls against a SocialServer on the loopback address, and each test
 * reads back through the repository what an earlier call wrote. Before each test the server's base
 * URL is written to SocialPrefs.manualBaseUrl, so no probe is needed to reach it. Most tests call
 * signIn first, which turns a music login token whose payload names user 77 into a social session.
 * The rest check what happens with no session, with a rejected token or with the server stopped.
 */
package ir.velravan.nativeapp.simba.social

import android.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.social.SocialServer

/** SocialRepository against the stand-in social server. */
@RunWith(RobolectricTestRunner::class)
class SocialServerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SocialPrefs(context)
    /**
     * Started in the field initializer and stopped in stop(), so each test instance has its own
     * server.
     */
    private val server = SocialServer().start()
    private val repo = SocialRepository(context) { "77" }

    // A music login token whose claims name user 77.
    private val musicToken = "h." + Base64.encodeToString(
        """{"userID":"77"}""".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING,
    ) + ".sig"

    @Before
    fun pointAtServer() {
        prefs.manualBaseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    /**
     * The defaults sign in as active without force; accessFollowsTheBridgedSubscription changes
     * both.
     */
    private suspend fun signIn(active: Boolean = true, force: Boolean = false) =
        repo.ensureSession(musicToken, "Ali", null, active, "", force)

    @Test
    fun signInBridgesTheMusicLoginAfterServerSetup() = runBlocking {
        // Probing with the server's own base returns its feature flags, and stories is among them.
        assertTrue(repo.setBaseAndProbe(server.baseUrl()).features.stories)
        val session = signIn()
        assertEquals("77", session.user.melodiId)
        assertEquals("Ali", session.user.name)
        // The session just created is the one the repository caches.
        assertEquals(session.token, repo.cachedSessionOrNull()?.token)
        assertTrue(repo.health(false).features.library)
    }

    @Test
    fun bannersCarryTheirAction() = runBlocking {
        // Banners come in the server's order, and each carries its action type.
        assertEquals(listOf("stories", "ai"), repo.banners().map { it.actionType })
    }

    @Test
    fun storiesArePostedViewedReactedAndDeleted() = runBlocking {
        signIn()
        val story = repo.createStory("movie", "101", "Inception", "http://img/1.jpg", "watch it")
        // The signed-in user's group comes first and holds only the new story.
        val mine = repo.stories().first()
        assertTrue(mine.mine)
        assertEquals(story.id, mine.items.single().id)
        repo.viewStory(story.id)
        assertTrue(repo.stories().first().items.single().viewed)
        // One heart reaction counts as one like and sets myLike.
        val reaction = repo.reactStory(story.id, "❤️")
        assertEquals(1, reaction.likes)
        assertTrue(reaction.myLike)
        repo.deleteStory(story.id)
        assertFalse(repo.stories().any { it.mine })
    }

    @Test
    fun tweetsArePostedRepliedReactedAndDeleted() = runBlocking {
        signIn()
        val tweet = repo.createTweet("movie", "101", "Inception", null, "great ending", null)
        repo.createTweet("movie", "101", "Inception", null, "agreed", tweet.id)
        // On page 1 with size 1, the new top-level tweet appears with the reply nested under it,
        // and hasMore reports that more tweets remain.
        val top = repo.tweets(1, 1)
        assertEquals(tweet.id, top.tweets.single().id)
        assertEquals("agreed", top.tweets.single().replies.single().body)
        assertTrue(top.hasMore)
        assertEquals("like", repo.reactTweet(tweet.id, "like", null).myReaction)
        // Reading the page again shows the like counted once.
        assertEquals(1, repo.tweets(1, 1).tweets.single().likes)
        repo.deleteTweet(tweet.id)
        // A page of 50 is wide enough to find the tweet if it were still there.
        assertFalse(repo.tweets(1, 50).tweets.any { it.id == tweet.id })
    }

    @Test
    fun commentsAndReactionsOnATitle() = runBlocking {
        signIn()
        val comment = repo.createComment("movie", "101", "first", null)
        repo.createComment("movie", "101", "reply", comment.id)
        val page = repo.comments("movie", "101", 1)
        // The total of 2 includes the reply, yet comments holds a single top-level entry with the
        // reply nested under it.
        assertEquals(2, page.total)
        assertEquals("reply", page.comments.single().replies.single().body)
        assertEquals(1, repo.reactComment(comment.id, "dislike", null).dislikes)
        // An emoji reaction on the title shows up as myEmoji in contentSocial, whose comment count
        // is also 2.
        repo.reactContent("movie", "101", "emoji", "🔥", "Inception", null, "2010")
        val stats = repo.contentSocial("movie", "101")
        assertEquals("🔥", stats.myEmoji)
        assertEquals(2, stats.comments)
        // The type none removes the emoji reaction, so myEmoji becomes null.
        repo.reactContent("movie", "101", "none", "🔥", null, null, null)
        assertNull(repo.contentSocial("movie", "101").myEmoji)
        repo.deleteComment(comment.id)
        // Deleting the parent brings the total from 2 to 0, so its reply went with it.
        assertEquals(0, repo.comments("movie", "101", 1).total)
    }

    @Test
    fun reportsNeedAnExistingTarget() = runBlocking {
        signIn()
        // No tweet is posted in this test, so the server already holds at least one.
        val tweet = repo.tweets(1).tweets.first()
        repo.report("tweet", tweet.id, "inappropriate")
        try {
            // The id belongs to a tweet, so reporting it as a story finds no target and the server
            // answers 404.
            repo.report("story", tweet.id, "inappropriate")
            fail("a tweet reported as a story")
        } catch (e: SocialApiException) {
            assertEquals(404, e.status)
        }
    }

    @Test
    fun profileShowsActivityAndPrivacy() = runBlocking {
        val me = signIn().user.id
        // This one like on a series is what the profile counts and the liked activity page report
        // below.
        repo.reactContent("serie", "202", "like", null, "Dark", null, "2017")
        assertTrue(repo.setProfilePrivate(true))
        val profile = repo.userProfile(me)
        assertTrue(profile.isPrivate && profile.isMe)
        assertEquals(1, profile.counts?.liked)
        assertEquals("Dark", repo.profileActivity(me, "liked", 1).contents.single().title)
    }

    @Test
    fun libraryPushedIsPulledBack() = runBlocking {
        signIn()
        val watched = SocialLibraryWatched("101", "movie", "Inception", watchedAt = 5L)
        repo.pushLibrary(SocialLibrarySnapshot(watched = listOf(watched)))
        // The pulled watched list must equal the pushed one, entry for entry.
        assertEquals(listOf(watched), repo.pullLibrary().watched)
    }

    @Test
    fun aiAnswersFromTheCatalogItIsSent() = runBlocking {
        val catalog = listOf(
            SocialCatalogItem("1", "Dark", "serie", "2017", "Thriller"),
            SocialCatalogItem("2", "Up", "movie", "2009", "Animation"),
        )
        // Only the first catalog item has the thriller genre the message asks for, so the reply
        // names it and not the other item.
        val reply = repo.aiChat(listOf(SocialAiMessage("user", "a thriller please")), catalog).content
        assertTrue(reply, reply.contains("Dark"))
        assertFalse(reply, reply.contains("Up"))
    }

    @Test
    fun accessFollowsTheBridgedSubscription() = runBlocking {
        val session = signIn(active = true)
        assertTrue(repo.checkAccess(session.token, musicToken, "101", "movie", "download", true, "").allowed)
        // A second sign-in with active = false and force = true yields the session of a lapsed
        // subscription.
        val lapsed = signIn(active = false, force = true)
        val denied = repo.checkAccess(lapsed.token, musicToken, "101", "movie", "download", false, "")
        assertFalse(denied.allowed)
        // A denied check carries a non-blank message.
        assertTrue(denied.message!!.isNotBlank())
    }

    @Test
    fun writesNeedASessionAndARejectedTokenClearsIt() = runBlocking {
        try {
            // There is no sign-in yet, so the write fails with SocialAuthRequiredException.
            repo.createTweet("movie", "101", "Inception", null, "hi", null)
            fail("posted without a session")
        } catch (expected: SocialAuthRequiredException) {
        }
        signIn()
        // The stored token is overwritten with one the server never issued, so the next write is
        // rejected.
        prefs.socialToken = "revoked"
        try {
            repo.deleteTweet(1)
            fail("accepted a token the server never issued")
        } catch (expected: SocialAuthRequiredException) {
        }
        // A rejected token is removed from SocialPrefs, not kept for the next call.
        assertNull(prefs.socialToken)
    }

    @Test
    fun anUnreachableServerIsNotConfigured() = runBlocking {
        // With the server stopped, nothing answers at the base set in pointAtServer, and the
        // repository reports that as not configured.
        server.stop()
        try {
            repo.banners()
            fail("no server answered")
        } catch (expected: SocialNotConfiguredException) {
        }
    }
}
