package ir.velravan.nativeapp.simba.social

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ir.velravan.nativeapp.simba.data.SimbaPoster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds social screen state as Compose snapshot state with private setters, so only this class
 * writes it; tweets and profileTweets are the exceptions and can be set from outside.
 */
class FilmSocialController(
    private val scope: CoroutineScope,
    private val repo: SocialRepository,
    private val toast: (String) -> Unit,
    private val isLoggedIn: () -> Boolean
) {
    var configured by mutableStateOf<Boolean?>(null)
        private set
    var serverLabel by mutableStateOf<String?>(null)
        private set
    var health by mutableStateOf<SocialHealth?>(null)
        private set
    var statusMessage by mutableStateOf<String?>(null)
        private set

    var banners by mutableStateOf<List<SocialBanner>?>(null)
        private set
    var bannersLoading by mutableStateOf(false)
        private set

    var storyGroups by mutableStateOf<List<SocialStoryGroup>>(emptyList())
        private set
    var storiesLoading by mutableStateOf(false)
        private set
    var storiesError by mutableStateOf<String?>(null)
        private set
    var storyViewerOpen by mutableStateOf(false)
        private set
    var activeStoryGroup by mutableIntStateOf(0)
        private set
    var activeStoryItem by mutableIntStateOf(0)
        private set
    var storyCreateOpen by mutableStateOf(false)
        private set
    var storyCreatePoster by mutableStateOf<SimbaPoster?>(null)
        private set
    var storyCreateSending by mutableStateOf(false)
        private set
    var storyActionMessage by mutableStateOf<String?>(null)
        private set

    var viewedProfile by mutableStateOf<SocialProfile?>(null)
        private set
    var profileLoading by mutableStateOf(false)
        private set
    var profileActivityLoading by mutableStateOf(false)
        private set
    var profileActivityLoadingMore by mutableStateOf(false)
        private set
    var profileError by mutableStateOf<String?>(null)
        private set
    var profileTab by mutableStateOf<String?>(null)
        private set
    var profileContents by mutableStateOf<List<SocialProfileContent>?>(null)
        private set
    var profilePlaylists by mutableStateOf<List<SocialProfilePlaylist>?>(null)
        private set
    var profileTweets by mutableStateOf<List<SocialTweet>>(emptyList())
    var profileStories by mutableStateOf<List<SocialStory>?>(null)
        private set
    var profileComments by mutableStateOf<List<SocialProfileComment>?>(null)
        private set
    var profileHasMore by mutableStateOf(false)
        private set
    var profileResetKey by mutableIntStateOf(0)
        private set

    var tweets by mutableStateOf<List<SocialTweet>>(emptyList())
    var tweetsLoading by mutableStateOf(false)
        private set
    var tweetsLoadingMore by mutableStateOf(false)
        private set
    var tweetsError by mutableStateOf<String?>(null)
        private set
    var tweetsHasMore by mutableStateOf(false)
        private set
    var tweetComposerOpen by mutableStateOf(false)
        private set
    var tweetComposerPoster by mutableStateOf<SimbaPoster?>(null)
        private set
    var tweetComposerParent by mutableStateOf<SocialTweet?>(null)
        private set
    var tweetSending by mutableStateOf(false)
        private set
    var tweetError by mutableStateOf<String?>(null)
        private set
    var tweetsResetKey by mutableIntStateOf(0)
        private set

    var contentStats by mutableStateOf<SocialReactionSummary?>(null)
        private set
    var contentStatsLoading by mutableStateOf(false)
        private set
    var contentStatsError by mutableStateOf<String?>(null)
        private set

    var comments by mutableStateOf<List<SocialComment>?>(null)
        private set
    var commentsTotal by mutableIntStateOf(0)
        private set
    var commentsLoading by mutableStateOf(false)
        private set
    var commentsLoadingMore by mutableStateOf(false)
        private set
    var commentsError by mutableStateOf<String?>(null)
        private set
    var commentsHasMore by mutableStateOf(false)
        private set
    var commentSending by mutableStateOf(false)
        private set
    var replyTo by mutableStateOf<SocialComment?>(null)
        private set

    var aiOpen by mutableStateOf(false)
        private set
    var aiMessages by mutableStateOf<List<SocialAiMessage>?>(null)
        private set
    var aiSending by mutableStateOf(false)
        private set
    var aiError by mutableStateOf<String?>(null)
        private set
    var aiProviderLabel by mutableStateOf<String?>(null)
        private set

    var syncing by mutableStateOf(false)
        private set
    var syncError by mutableStateOf<String?>(null)
        private set
    var lastSyncAt by mutableLongStateOf(0L)
        private set

    var serverInput by mutableStateOf<String?>(null)
        private set
    var serverTesting by mutableStateOf(false)
        private set
    var serverTestMessage by mutableStateOf<String?>(null)
        private set
    var serverTestError by mutableStateOf<String?>(null)
        private set

    /**
     * Calls isLoggedIn on every read, so the value is never cached.
     */
    val signedIn: Boolean
        get() = isLoggedIn()

    // Falls back to a default reaction set when the server sends no allowed emojis.
    val emojiOptions: List<String>
        get() = health?.allowedEmojis?.takeIf { it.isNotEmpty() }
            ?: listOf("❤️", "😂", "😮", "😢", "😡", "🔥", "👏", "👍", "💔", "🍿")

    fun deleteStory(story: SocialStory) {
        // The token is taken before the coroutine starts; a null token returns early and launches
        // nothing.
        val targetToken = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                // The session step runs inside runCatching, so a failure there goes to handleError
                // just like a failed delete.
                ensureSession(targetToken)
                repo.deleteStory(story.id)
            }.onSuccess {
                // The list is changed locally only on success; a failed delete leaves storyGroups
                // untouched.
                setStoryGroups(storyGroups.mapNotNull { group ->
                    val items = group.items.filterNot { item -> item.id == story.id }
                    // A group whose last item was deleted is dropped, so storyGroups never keeps
                    // an empty group.
                    if (items.isEmpty()) null else group.copy(items = items)
                })
                // Checked after setStoryGroups so it sees the filtered groups; when no current
                // story remains, the viewer closes.
                if (currentStory() == null) closeStoryViewer()
                toast("استوری حذف شد.")
            }.onFailure { handleError(it, "حذف استوری انجام نشد.") }
        }
    }

    /**
     * Same flow as deleteStory: authorize, ensure the session, delete, then update local state
     * only if the delete succeeds.
     */
    fun deleteTweet(tweet: SocialTweet) {
        val targetToken = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(targetToken)
                repo.deleteTweet(tweet.id)
            }.onSuccess {
                // The tweet is removed from both the feed and the profile list, since the same
                // tweet may appear in each.
                setTweets(tweets.filterNot { it.id == tweet.id })
                setProfileTweets(profileTweets.filterNot { it.id == tweet.id })
                toast("توییت حذف شد.")
            }.onFailure { handleError(it, "حذف توییت انجام نشد.") }
        }
    }

    fun likeStory(story: SocialStory) {
        // A like is a reaction with the heart emoji, the same one that starts the default
        // emojiOptions list.
        reactStory(story, "❤️")
    }
}
