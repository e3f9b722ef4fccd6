package ir.velravan.nativeapp.simba.social

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import app.download.DownloadManager
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the Compose-observable state of the social screens. Every public property has a private
 * setter, so only this controller changes it.
 */
class FilmSocialController(
    context: Context,
    private val prefs: SimbaPrefs,
    private val melodiToken: () -> String?,
    private val melodiIdentity: () -> String?,
    private val currentUserNameProvider: () -> String?,
    private val currentUserAvatarProvider: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean?, String?>,
    private val isLoggedIn: () -> Boolean,
    private val requestLogin: () -> Unit,
    private val toast: (String) -> Unit,
    private val onLibraryChanged: () -> Unit = {},
    private val onProfileRefresh: () -> Unit = {}
) {
    // Keeps the application context rather than the caller's, so the controller does not hold a
    // shorter-lived context.
    private val appContext: Context = context.applicationContext
    private val socialPrefs = SocialPrefs(appContext)
    internal val repo = SocialRepository(appContext, melodiIdentity)
    private val gson = Gson()
    // SupervisorJob keeps one failed child coroutine from cancelling its siblings.
    // Dispatchers.Main keeps writes to the Compose state below on the main thread.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    var configured by mutableStateOf<Boolean?>(null)
        private set
    // Empty when no base URL is stored.
    var serverLabel by mutableStateOf(socialPrefs.baseUrl ?: "")
        private set
    var health by mutableStateOf<SocialHealth?>(null)
        private set
    var statusMessage by mutableStateOf<String?>(null)
        private set

    var banners by mutableStateOf<List<SocialBanner>>(emptyList())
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

    var viewedProfile by mutableStateOf<JsonObject?>(null)
        private set
    var profileLoading by mutableStateOf(false)
        private set
    var profileActivityLoading by mutableStateOf(false)
        private set
    var profileActivityLoadingMore by mutableStateOf(false)
        private set
    var profileError by mutableStateOf<String?>(null)
        private set
    var profileTab by mutableStateOf("watched")
        private set
    var profileContents by mutableStateOf<List<SocialWatchedContent>>(emptyList())
        private set
    var profilePlaylists by mutableStateOf<List<SocialPlaylist>>(emptyList())
        private set
    var profileTweets by mutableStateOf<List<SocialTweet>>(emptyList())
        private set
    var profileStories by mutableStateOf<List<SocialProfileStory>>(emptyList())
        private set
    var profileComments by mutableStateOf<List<SocialProfileComment>>(emptyList())
        private set
    var profileHasMore by mutableStateOf(false)
        private set
    var profileResetKey by mutableIntStateOf(0)
        private set
    // Paging starts at page 1.
    private var profilePage = 1

    var tweets by mutableStateOf<List<SocialTweet>>(emptyList())
        private set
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
    private var tweetsPage = 1

    var contentStats by mutableStateOf<SocialContentStats?>(null)
        private set
    var contentStatsLoading by mutableStateOf(false)
        private set
    var contentStatsError by mutableStateOf<String?>(null)
        private set
    var comments by mutableStateOf<List<SocialComment>>(emptyList())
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
    private var commentsPage = 1

    var aiOpen by mutableStateOf(false)
        private set
    var aiMessages by mutableStateOf<List<SocialAiMessage>>(emptyList())
        private set
    var aiSending by mutableStateOf(false)
        private set
    var aiError by mutableStateOf<String?>(null)
        private set
    var aiProviderLabel by mutableStateOf("DeepSeek 4.1")
        private set

    var syncing by mutableStateOf(false)
        private set
    var syncError by mutableStateOf<String?>(null)
        private set
    var lastSyncAt by mutableLongStateOf(socialPrefs.lastSyncAt)
        private set

    var serverInput by mutableStateOf(socialPrefs.manualBaseUrl ?: "")
        private set
    var serverTesting by mutableStateOf(false)
        private set
    var serverTestMessage by mutableStateOf<String?>(null)
        private set
    var serverTestError by mutableStateOf<String?>(null)
        private set

    init {
        // Restores the stored AI chat history when the controller is constructed.
        aiMessages = readAiHistory()
        aiProviderLabel = health?.features?.aiProvider ?: "DeepSeek 4.1"
    }

    // Property initializers and init blocks run in textual order, so the init block above runs
    // before these fields are assigned and must not read them.
    private var syncJob: Job? = null
    private var aiJob: Job? = null
    private var statsId: String? = null
    private var statsKind: String? = null
    private var commentsId: String? = null
    private var commentsKind: String? = null
    private var commentsJob: Job? = null
    private var profileUserId = 0L
    private var accessVerifiedAllowed = false
    private var accessVerifiedAt = 0L

    // Reads the current library from prefs on every call, so each snapshot reflects the latest
    // local state.
    private fun buildSnapshot(): SocialLibrarySnapshot =
        SocialLibrarySnapshot(
            watched = prefs.watched().map {
                // These arguments are positional, so their order must match the constructor.
                // Swapping two same-typed fields would compile without error and send wrong data.
                SocialLibraryWatched(it.contentId, it.kind, it.title, it.image, it.episodeId, it.episodeTitle, it.season, it.episode, it.watchedAt)
            },
            saved = prefs.saved().map {
                SocialLibrarySaved(it.id, it.kind, it.title, it.image, it.cover, it.year, it.addedAt)
            },
            playlists = prefs.playlists().map {
                SocialLibraryPlaylist(
                    id = it.id,
                    name = it.name,
                    createdAt = it.createdAt,
                    items = it.items.map { item ->
                        SocialLibraryPlaylistItem(item.id, item.kind, item.title, item.image, item.year, item.addedAt)
                    }
                )
            },
            downloads = (prefs.downloads() + DownloadManager.activeDownloads)
                .distinctBy { it.id }
                .map {
                    SocialLibraryDownload(
                        id = it.id,
                        contentId = it.contentId,
                        kind = it.kind,
                        title = it.title,
                        image = it.image,
                        episodeId = it.episodeId,
                        episodeTitle = it.episodeTitle,
                        quality = it.quality,
                        bytes = it.bytes,
                        total = it.total,
                        status = it.status,
                        createdAt = it.createdAt
                    )
                }
        )

    // Returns the token, or null when the user is logged out or the token is blank. With silent
    // set, nothing is shown. Otherwise a logged-out user gets a toast and a login prompt, and a
    // blank token gets only the prompt.
    private fun ensureAuthorized(silent: Boolean = false): String? {
        if (!isLoggedIn()) {
            if (!silent) {
                toast("برای این بخش وارد حساب نوافیلم شوید.")
                requestLogin()
            }
            return null
        }
        val token = melodiToken()
        if (token.isNullOrBlank()) {
            if (!silent) requestLogin()
            return null
        }
        return token
    }

    // An explicit token takes precedence over melodiToken(). A null or blank token throws
    // SocialAuthRequiredException, which handleError turns into a login prompt.
    private suspend fun ensureSession(token: String? = null): SocialSession {
        val resolvedToken = token ?: melodiToken()
        if (resolvedToken.isNullOrBlank()) {
            throw SocialAuthRequiredException()
        }
        val sub = currentSubscriptionProvider()
        return repo.ensureSession(
            token = resolvedToken,
            userName = currentUserName(),
            userAvatar = currentUserAvatar(),
            subActive = sub.first,
            subExpiresAt = sub.second
        )
    }

    // An auth failure shows a fixed session-expired toast and requests login instead of showing
    // the exception message. Any other error shows its message, or the fallback when the message
    // is null.
    private fun handleError(error: Throwable, fallback: String) {
        if (error is SocialAuthRequiredException) {
            toast("نشست شما منقضی شده است. دوباره وارد شوید.")
            requestLogin()
            return
        }
        toast(error.message ?: fallback)
    }

}
