/*
 * Holds the Compose-observable state for a social layer: server setup and health, banners,
 * stories, a tweet feed, content comments and reactions, user profiles, an AI chat and library
 * sync. It drives all of this through SocialRepository. UI code calls the public methods. Most of
 * them get a token from ensureAuthorized, launch on the main-thread scope, refresh the server
 * session with ensureSession, call the repository and write the result back into the state fields
 * the UI observes. The paged lists (comments, tweets, profile activity) each keep a page counter,
 * a hasMore flag and loading flags, and drop responses whose target changed while the request ran.
 * Library push and pull share one debounce job and one syncing flag.
 */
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.SupervisorJob
import android.util.Log
import com.google.gson.reflect.TypeToken
import ir.velravan.nativeapp.simba.data.SimbaPlaylist
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem
import ir.velravan.nativeapp.simba.data.SimbaSavedItem
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem
import java.time.OffsetDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * All contact with the host goes through these lambdas: a token supplier, an identity supplier,
 * name and avatar providers, a subscription pair whose first element is the active flag and whose
 * second is passed on as subscriptionEndMs, a sign-in check, a login request, a toast sink, and
 * two change callbacks that default to doing nothing.
 */
class FilmSocialController(
    context: Context,
    private val prefs: SimbaPrefs,
    private val melodiToken: () -> String?,
    private val melodiIdentity: () -> String?,
    private val currentUserNameProvider: () -> String?,
    private val currentUserAvatarProvider: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean, String?>,
    private val isLoggedIn: () -> Boolean,
    private val requestLogin: () -> Unit,
    private val toast: (String) -> Unit,
    private val onLibraryChanged: () -> Unit = {},
    private val onProfileRefresh: () -> Unit = {}
) {
    // Only the application context is kept, so the controller does not hold on to the Context it
    // was built with; both SocialPrefs and the repository get this same context.
    private val appContext: Context = context.applicationContext
    private val socialPrefs = SocialPrefs(appContext)
    // The repository owns the session, the resolved base URL and every network call made here. It
    // also receives the identity supplier.
    internal val repo = SocialRepository(appContext, melodiIdentity)
    private val gson = Gson()
    // SupervisorJob keeps one failed child coroutine from cancelling the others. Dispatchers.Main
    // makes every state write that follows an await happen on the main thread.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Three states: null means the server has not been checked yet, true follows a successful
    // health check or probe, and false follows a failed check or clearServer. Several entry points
    // call loadHomeExtras only while this is null, and verifyAccess skips the server check unless
    // it is true.
    var configured by mutableStateOf<Boolean?>(null)
        private set
    // Starts as the stored resolved base URL, or empty when there is none. It is rewritten from
    // socialPrefs after each successful health check or probe.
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
    // activeStoryGroup and activeStoryItem index into storyGroups and the active group's items.
    // currentStoryGroup and currentStory return null when an index is out of range, and the viewer
    // navigation depends on that.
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
    // Valid values are the eight names whitelisted in selectProfileTab. "watched", "liked",
    // "disliked" and "saved" all store their data in profileContents.
    var profileTab by mutableStateOf("watched")
        private set
    var profileContents by mutableStateOf<List<SocialProfileContent>>(emptyList())
        private set
    var profilePlaylists by mutableStateOf<List<SocialProfilePlaylist>>(emptyList())
        private set
    var profileTweets by mutableStateOf<List<SocialTweet>>(emptyList())
        internal set
    var profileStories by mutableStateOf<List<SocialStory>>(emptyList())
        private set
    var profileComments by mutableStateOf<List<SocialProfileComment>>(emptyList())
        private set
    var profileHasMore by mutableStateOf(false)
        private set
    // Only ever incremented, by openUserProfile and selectProfileTab. Observers therefore see a
    // change on every profile open or tab switch, even when the lists were already empty.
    var profileResetKey by mutableIntStateOf(0)
        private set
    // The last profile-activity page that loaded successfully. A load-more requests profilePage +
    // 1, and a reset sets it back to 1.
    private var profilePage = 1

    var tweets by mutableStateOf<List<SocialTweet>>(emptyList())
        internal set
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
    // Incremented on every reset load of the feed in loadTweets, and never otherwise.
    var tweetsResetKey by mutableIntStateOf(0)
        private set
    // The last feed page that loaded successfully. The next load-more asks for tweetsPage + 1.
    private var tweetsPage = 1

    var contentStats by mutableStateOf<SocialReactionSummary?>(null)
        private set
    var contentStatsLoading by mutableStateOf(false)
        private set
    var contentStatsError by mutableStateOf<String?>(null)
        private set
    var comments by mutableStateOf<List<SocialComment>>(emptyList())
        internal set
    // Taken from the server's total on each comments page, then adjusted locally by one for each
    // successful submit or delete.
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
    // The last comments page that loaded for the thread named by commentsKind and commentsId.
    private var commentsPage = 1

    var aiOpen by mutableStateOf(false)
        private set
    var aiMessages by mutableStateOf<List<SocialAiMessage>>(emptyList())
        private set
    var aiSending by mutableStateOf(false)
        private set
    var aiError by mutableStateOf<String?>(null)
        private set
    // Replaced by the provider name from server health, or by a non-blank provider in an AI reply.
    // Otherwise it keeps the literal default.
    var aiProviderLabel by mutableStateOf("DeepSeek 4.1")
        private set

    var syncing by mutableStateOf(false)
        private set
    var syncError by mutableStateOf<String?>(null)
        private set
    // Seeded from the stored value. A pull sets it to the device clock, while a push stores the
    // timestamp the repository returns.
    var lastSyncAt by mutableLongStateOf(socialPrefs.lastSyncAt)
        private set

    // The editable server address. It starts from the manually entered base URL, not the resolved
    // one; openSettings falls back to the resolved one.
    var serverInput by mutableStateOf(socialPrefs.manualBaseUrl ?: "")
        private set
    var serverTesting by mutableStateOf(false)
        private set
    var serverTestMessage by mutableStateOf<String?>(null)
        private set
    var serverTestError by mutableStateOf<String?>(null)
        private set

    // Kotlin runs initializers in declaration order, so this block sees the state fields declared
    // above it already built. The chat history is restored from prefs, and readAiHistory yields an
    // empty list for missing or malformed JSON.
    init {
        aiMessages = readAiHistory()
        aiProviderLabel = health?.features?.aiProvider ?: "DeepSeek 4.1"
    }

    // A single job serves both scheduleLibrarySync and schedulePull, so scheduling either one
    // cancels a pending push or pull that has not started yet.
    private var syncJob: Job? = null
    private var aiJob: Job? = null
    // statsKind/statsId and commentsKind/commentsId name the content whose stats and comment
    // thread are shown. Responses are applied only while these still match the target the request
    // was made for.
    private var statsId: String? = null
    private var statsKind: String? = null
    private var commentsId: String? = null
    private var commentsKind: String? = null
    private var commentsJob: Job? = null
    // Incremented by each profile-activity load and by openUserProfile. A response carrying an
    // older generation is dropped, so only the newest load writes results.
    private var profileActivityGeneration = 0
    // Zero or less means no profile is selected. loadProfileActivity and reloadUserProfile do
    // nothing in that state.
    private var profileUserId = 0L
    // The cached outcome of verifyAccess: whether the last server check allowed access, and the
    // device time it was made.
    private var accessVerifiedAllowed = false
    private var accessVerifiedAt = 0L

    // Copies the local library from SimbaPrefs into the repository's snapshot types for a push.
    // Downloads are the stored list followed by DownloadManager's active ones. distinctBy keeps
    // the first entry per id, so when a stored download and an active one share id 7, the stored
    // record is the one sent.
    private fun buildSnapshot(): SocialLibrarySnapshot =
        SocialLibrarySnapshot(
            watched = prefs.watched().map {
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

    // Returns the token when the user is signed in and the token is not blank, and null otherwise.
    // Unless silent is set, a signed-out user gets a toast plus a login request, and a signed-in
    // user with a blank token gets only the login request.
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

    // When no token is passed it reads the current one. A blank token throws
    // SocialAuthRequiredException, which handleError turns into a sign-in prompt. The repository
    // receives the fallback name and avatar and both halves of the subscription pair.
    internal suspend fun ensureSession(token: String? = null): SocialSession {
        val resolvedToken = token ?: melodiToken()
        if (resolvedToken.isNullOrBlank()) {
            throw SocialAuthRequiredException()
        }
        val sub = currentSubscriptionProvider()
        return repo.ensureSession(
            bearer = resolvedToken,
            fallbackName = currentUserName(),
            fallbackAvatar = currentUserAvatar(),
            activeSubscription = sub.first,
            subscriptionEndMs = sub.second
        )
    }

    // Auth failures get a fixed expiry toast and a login request. Any other error shows its own
    // message, or the fallback text when it has none.
    internal fun handleError(error: Throwable, fallback: String) {
        if (error is SocialAuthRequiredException) {
            toast("نشست شما منقضی شده است. دوباره وارد شوید.")
            requestLogin()
            return
        }
        toast(error.message ?: fallback)
    }

    // A successful response whose profile grants access goes on to loadProfileActivity(true), and
    // profileLoading then stays true until that load finishes and clears it. A profile without
    // access clears the flag here. Results are ignored once profileUserId has moved to another
    // user. The activity flag only decides whether profileError is cleared first.
    private fun loadUserProfile(userId: Long, activity: Boolean) {
        profileLoading = true
        if (activity) {
            profileError = null
        }
        scope.launch {
            // A failed session refresh does not stop the profile from loading.
            if (isLoggedIn()) {
                runCatching { ensureSession() }
            }
            runCatching { repo.userProfile(userId) }
                .onSuccess { profile ->
                    if (userId != profileUserId) return@launch
                    viewedProfile = profile
                    if (profile.access) {
                        loadProfileActivity(true)
                    } else {
                        profileLoading = false
                    }
                }.onFailure { error ->
                    if (userId != profileUserId) return@launch
                    profileError = error.message ?: "دریافت پروفایل انجام نشد."
                    profileLoading = false
                }
        }
    }

    // Updates local state first. It marks the current story viewed and adds one to its view count,
    // only inside the active group. The viewed check makes repeated visits count once. The server
    // call is fire-and-forget, and its failure is ignored.
    private fun markStoryViewed() {
        val story = currentStory() ?: return
        if (story.viewed) return
        storyGroups =
            storyGroups.mapIndexed { index, group ->
                if (index != activeStoryGroup) {
                    group
                } else {
                    group.copy(
                        items =
                            group.items.map { item ->
                                if (item.id == story.id) {
                                    item.copy(viewed = true, views = item.views + 1)
                                } else {
                                    item
                                }
                            },
                    )
                }
            }
        scope.launch {
            runCatching { repo.viewStory(story.id) }
        }
    }

    // Incoming comments replace stored ones with the same id but keep the stored replies.
    private fun mergeComments(
        base: List<SocialComment>,
        replies: List<SocialComment>,
    ): List<SocialComment> {
        // LinkedHashMap keeps insertion order, so existing comments stay where they are and new
        // ids are appended. For example, base [1, 2] with incoming [2, 3] gives [1, 2', 3], where
        // 2' is the incoming comment 2 carrying base comment 2's replies.
        val map = LinkedHashMap<Long, SocialComment>()
        base.forEach { map[it.id] = it }
        replies.forEach { item ->
            map[item.id] = item.copy(replies = map[item.id]?.replies ?: item.replies)
        }
        return map.values.toList()
    }

    // Looks one level deep only: the id is dropped either as a top-level comment or from the
    // replies of a top-level comment. Removing a top-level comment also removes its nested replies
    // along with it.
    private fun removeComment(
        items: List<SocialComment>,
        id: Long,
    ): List<SocialComment> =
        items.mapNotNull { comment ->
            when {
                comment.id == id -> null
                comment.replies.any { it.id == id } -> comment.copy(replies = comment.replies.filterNot { it.id == id })
                else -> comment
            }
        }

    // Gson needs the TypeToken to rebuild the generic list type. Any parse error yields an empty
    // history instead of an exception.
    private fun readAiHistory(): List<SocialAiMessage> {
        val raw = socialPrefs.aiHistory ?: return emptyList()
        return runCatching {
            gson.fromJson<List<SocialAiMessage>>(raw, object : TypeToken<List<SocialAiMessage>>() {}.type)
        }.getOrDefault(emptyList())
    }

    // Persists at most the 20 newest messages. A serialization or storage error is swallowed, and
    // the in-memory history stays as it is.
    private fun saveAiHistory() {
        runCatching {
            socialPrefs.aiHistory = gson.toJson(aiMessages.takeLast(20))
        }
    }
    // Resetting both fields makes the next verifyAccess call go to the server, whatever time has
    // passed.
    fun clearAccessCache() {
        accessVerifiedAt = 0L
        accessVerifiedAllowed = false
    }

    fun clearAuthSession() {
        repo.clearSession()
        clearAccessCache()
    }

    fun closeStoryViewer() {
        storyViewerOpen = false
    }

    // The repository clears the manual base first. Only after it returns are the server-related
    // fields, banners and stories reset in memory.
    fun clearServer() {
        scope.launch {
            repo.clearManualBase()
            configured = false; serverLabel = ""; serverInput = ""
            health = null; banners = emptyList(); storyGroups = emptyList(); serverTestMessage = null
            toast("سرور اجتماعی حذف شد.")
        }
    }

    // A story without an expiry, or with an unparsable one, counts as active.
    private fun storyIsActive(item: SocialStory): Boolean {
        val expiresAt = item.expiresAt ?: return true
        // The expiry is parsed as an ISO-8601 timestamp with an offset and compared in epoch
        // milliseconds against the device clock. A device clock that is off therefore shifts when
        // stories disappear.
        return runCatching { OffsetDateTime.parse(expiresAt).toInstant().toEpochMilli() > System.currentTimeMillis() }.getOrDefault(true)
    }

    // Applies transform to the tweet with targetId, whether it is top-level or a direct reply.
    // Example: with targetId 9 inside tweet 4's replies, only that reply is transformed and tweet
    // 4 is copied with its new reply list. Deeper levels are not searched.
    internal fun updateTweet(items: List<SocialTweet>, targetId: Long, transform: (SocialTweet) -> SocialTweet): List<SocialTweet> = items.map { item ->
        when {
            item.id == targetId -> transform(item)
            item.replies.any { it.id == targetId } -> item.copy(replies = item.replies.map { if (it.id == targetId) transform(it) else it })
            else -> item
        }
    }

    // The same one-level search as updateTweet, applied to comments. A reply is found only inside
    // the replies of a top-level comment.
    internal fun updateComment(items: List<SocialComment>, targetId: Long, transform: (SocialComment) -> SocialComment): List<SocialComment> = items.map { item ->
        when {
            item.id == targetId -> transform(item)
            item.replies.any { it.id == targetId } -> item.copy(replies = item.replies.map { if (it.id == targetId) transform(it) else it })
            else -> item
        }
    }

    // Only one request runs at a time, because a call returns early while aiSending is set. The
    // user message is added before the request, and the history is capped at 20. The request sends
    // only the last 10 messages and at most 80 catalog items. Example: with 20 stored messages,
    // the new prompt evicts the oldest and the request carries messages 11 to 20.
    fun askAi(prompt: String, catalog: List<SocialCatalogItem>) {
        val text = prompt.trim().toString()
        if (text.isEmpty() || aiSending) return
        aiError = null
        val previous = aiMessages
        aiMessages = (aiMessages + SocialAiMessage("user", text)).takeLast(20)
        aiSending = true
        aiJob = scope.launch {
            runCatching {
                repo.aiChat(aiMessages.takeLast(10), catalog.take(80))
            }.onSuccess { reply ->
                val provider = reply.provider
                // A blank provider in the reply keeps the current label instead of clearing it.
                aiProviderLabel = if (provider.isBlank()) aiProviderLabel else provider
                aiMessages = (aiMessages + SocialAiMessage("assistant", reply.content)).takeLast(20)
                saveAiHistory()
            }.onFailure {
                // A cancellation (from clearAi) skips the rollback and the aiSending reset below;
                // clearAi has already reset that state itself.
                if (it is CancellationException) return@launch
                when {
                    it is SocialNotConfiguredException -> aiError = "سرور هوش مصنوعی در دسترس نیست. اتصال اینترنت را بررسی کنید."
                    it is SocialApiException && it.status == 503 -> aiError = it.message
                    else -> aiError = it.message ?: "ارتباط با دستیار هوشمند برقرار نشد."
                }
                // Roll back the optimistic user message.
                aiMessages = previous
            }
            aiSending = false
        }
    }

    // Cancelling the job ends the in-flight request. The in-memory and the persisted histories are
    // both wiped.
    fun clearAi() {
        aiJob?.cancel()
        aiSending = false
        aiMessages = emptyList()
        aiError = null
        socialPrefs.aiHistory = null
    }

    fun closeStoryCreate() {
        storyCreateOpen = false
        storyCreatePoster = null
        storyCreateSending = false
    }

    // A series poster is sent as kind "serie" and anything else as "movie". A poster without an id
    // stops with a toast before any network work. The image falls back to the cover. Failures go
    // into storyActionMessage instead of handleError, so an expired session shows as a message in
    // the sheet.
    fun createStory(poster: ir.velravan.nativeapp.simba.data.SimbaPoster, caption: String) {
        val token = ensureAuthorized() ?: return
        val kind = if (poster.isSeries) "serie" else "movie"
        val tmdbId = poster.id ?: run {
            toast("شناسه این عنوان معتبر نیست."); return
        }
        storyCreateSending = true; storyActionMessage = null
        scope.launch {
            runCatching {
                ensureSession(token)
                repo.createStory(kind, tmdbId, poster.title.orEmpty(), poster.image ?: poster.cover, caption)
            }.onSuccess {
                storyCreateSending = false
                storyCreateOpen = false
                storyCreatePoster = null
                toast("استوری منتشر شد و ۲۴ ساعت نمایش داده می\u200cشود.")
                loadStories()
            }.onFailure {
                storyCreateSending = false; storyActionMessage = it.message ?: "انتشار استوری انجام نشد."
            }
        }
    }

    fun closeTweetComposer() {
        tweetComposerOpen = false
        tweetComposerParent = null
        tweetError = null
        tweetSending = false
    }

    fun closeAi() {
        aiOpen = false
    }

    // Checks run in this order: auth, then a non-empty trimmed body, then a poster id. A reply
    // does not need a poster id. The request fields come from the poster first and the reply
    // parent second. Inside the coroutine, tweetComposerParent is read when the code runs, not
    // when the call is made.
    fun createTweet(poster: SimbaPoster?, body: String, onResult: (Boolean) -> Unit) {
        val token = ensureAuthorized() ?: run {
            onResult(false)
            return
        }
        val clean = body.trim()
        if (clean.isEmpty()) {
            tweetError = "متن توییت را بنویس."
            onResult(false)
            return
        }
        if (poster?.id.isNullOrBlank() && tweetComposerParent == null) {
            tweetError = "یک فیلم یا سریال انتخاب کن."
            onResult(false)
            return
        }
        tweetSending = true
        tweetError = null
        scope.launch {
            runCatching {
                ensureSession(token)
                val kind = poster?.type ?: tweetComposerParent?.kind ?: "movie"
                val targetId = poster?.id ?: tweetComposerParent?.contentId.orEmpty()
                val title = poster?.title ?: tweetComposerParent?.title.orEmpty()
                val image = poster?.image ?: poster?.cover ?: tweetComposerParent?.image
                repo.createTweet(kind, targetId, title, image, clean, tweetComposerParent?.id)
            }.onSuccess { tweet ->
                val replyTo = tweetComposerParent
                if (replyTo == null) {
                    tweets = buildList {
                        add(tweet)
                        addAll(tweets)
                    }
                } else {
                    // A reply to a reply has a parentId and is filed under that top-level tweet,
                    // so threads stay one level deep. The parent's replyCount goes up by one, and
                    // distinctBy keeps the new reply from appearing twice.
                    val parentId = replyTo.parentId ?: replyTo.id
                    tweets = tweets.map {
                        if (it.id == parentId) {
                            it.copy(
                                replyCount = it.replyCount + 1,
                                replies = (it.replies + tweet).distinctBy(SocialTweet::id),
                            )
                        } else {
                            it
                        }
                    }
                }
                tweetComposerOpen = false
                tweetComposerParent = null
                tweetSending = false
                toast(if (replyTo == null) "توییت منتشر شد." else "پاسخ ثبت شد.")
                onResult(true)
            }.onFailure { error ->
                tweetError = error.message ?: "ثبت توییت انجام نشد."
                tweetSending = false
                if (error is SocialAuthRequiredException) handleError(error, "ثبت توییت انجام نشد.")
                onResult(false)
            }
        }
    }

    // The host's avatar wins when it is not blank. Otherwise the avatar stored with the social
    // user is used, which may be null.
    fun currentUserAvatar(): String? =
        currentUserAvatarProvider()
            ?.takeIf { it.isNotBlank() }
            ?: socialPrefs.socialUser?.avatar

    // Checks the host name, then the stored social user's name, ignoring blank values. The fixed
    // default applies only when both are missing.
    fun currentUserName(): String =
        currentUserNameProvider()?.takeIf { it.isNotBlank() }
            ?: socialPrefs.socialUser?.name?.takeIf { it.isNotBlank() }
            ?: "کاربر"

    // Both lookups use getOrNull, so stale indices after a list shrinks give null instead of
    // throwing.
    fun currentStoryGroup(): SocialStoryGroup? = storyGroups.getOrNull(activeStoryGroup)
    fun currentStory(): SocialStory? = currentStoryGroup()?.items?.getOrNull(activeStoryItem)

    // On success the comment is removed from the thread, whether it was top-level or a reply.
    // commentsTotal drops by one but never below zero, and the stats' comment count is set to
    // match it.
    fun deleteComment(commentId: Long) {
        ensureAuthorized()?.let { token ->
            scope.launch {
                runCatching {
                    ensureSession(token)
                    repo.deleteComment(commentId)
                }.onSuccess {
                    comments = removeComment(comments, commentId)
                    commentsTotal = (commentsTotal - 1).coerceAtLeast(0)
                    contentStats = contentStats?.copy(comments = commentsTotal)
                    toast("نظر حذف شد.")
                }.onFailure { handleError(it, "حذف نظر انجام نشد.") }
            }
        }
    }

    // The comment is dropped from the profile list and also from the open content thread, so a
    // thread showing the same comment stays consistent.
    fun deleteProfileComment(commentId: Long) {
        ensureAuthorized()?.let { token ->
            scope.launch {
                runCatching {
                    ensureSession(token)
                    repo.deleteComment(commentId)
                }.onSuccess {
                    profileComments = profileComments.filterNot { it.id == commentId }
                    comments = removeComment(comments, commentId)
                    toast("نظر حذف شد.")
                }.onFailure { handleError(it, "حذف نظر انجام نشد.") }
            }
        }
    }

    // Read on each access from the sign-in provider; no copy is kept.
    val signedIn: Boolean
        get() = isLoggedIn()

    // Falls back to a default reaction set when the server sends no allowed emojis.
    val emojiOptions: List<String>
        get() = health?.allowedEmojis?.takeIf { it.isNotEmpty() }
            ?: listOf("❤️", "😂", "😮", "😢", "😡", "🔥", "👏", "👍", "💔", "🍿")

    // On success every group is filtered. Groups left with no items are removed entirely, so the
    // group list can get shorter.
    fun deleteStory(story: SocialStory) {
        val targetToken = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(targetToken)
                repo.deleteStory(story.id)
            }.onSuccess {
                storyGroups = storyGroups.mapNotNull { group ->
                    val items = group.items.filterNot { item -> item.id == story.id }
                    if (items.isEmpty()) null else group.copy(items = items)
                }
                // Checked after storyGroups is set so it sees the filtered groups; when no current
                // story remains, the viewer closes.
                if (currentStory() == null) closeStoryViewer()
                toast("استوری حذف شد.")
            }.onFailure { handleError(it, "حذف استوری انجام نشد.") }
        }
    }

    // Removes matching top-level entries from both the home feed and the profile's tweet list.
    fun deleteTweet(tweet: SocialTweet) {
        val targetToken = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(targetToken)
                repo.deleteTweet(tweet.id)
            }.onSuccess {
                tweets = tweets.filterNot { it.id == tweet.id }
                profileTweets = profileTweets.filterNot { it.id == tweet.id }
                toast("توییت حذف شد.")
            }.onFailure { handleError(it, "حذف توییت انجام نشد.") }
        }
    }

    fun likeStory(story: SocialStory) {
        reactStory(story, "❤️")
    }

    // The bound id stored in prefs is preferred. Otherwise the id on the stored social user is
    // used, and blank values count as missing.
    fun linkedMelodiId(): String? =
        socialPrefs.boundMelodiId?.takeIf { it.isNotBlank() }
            ?: socialPrefs.socialUser?.melodiId?.takeIf { it.isNotBlank() }

    // Needs a thread chosen by openComments; with no target set it does nothing. A reset cancels
    // the running job and empties the list. Example: after page 2 has loaded, a load-more asks for
    // page 3 and merges it through mergeComments, while a reset asks for page 1 and replaces the
    // list.
    fun loadComments(reset: Boolean) {
        val kind = commentsKind ?: return
        val id = commentsId ?: return
        // A load-more is refused while any load runs, and also needs more pages; a reset replaces
        // any load in flight.
        if (!reset && (commentsLoading || !commentsHasMore || commentsLoadingMore)) return
        if (reset) {
            commentsJob?.cancel()
            comments = emptyList()
            commentsPage = 1
            commentsHasMore = true
            commentsError = null
        }
        commentsLoading = true
        if (!reset) commentsLoadingMore = true
        commentsJob = scope.launch {
            if (isLoggedIn()) runCatching { ensureSession() }
            val next = if (reset) 1 else commentsPage + 1
            runCatching {
                repo.comments(kind, id, next)
            }.onSuccess { page ->
                if (commentsKind == kind && commentsId == id) {
                comments = if (reset) page.comments else mergeComments(comments, page.comments)
                commentsTotal = page.total
                commentsHasMore = page.hasMore
                commentsPage = next
                    commentsError = null
                }
            }.onFailure { error ->
                if (error is CancellationException) return@launch
                if (commentsKind == kind && commentsId == id) {
                    commentsError = error.message ?: "دریافت نظرات انجام نشد."
                }
            }
            // Loading flags clear on every outcome except a cancellation, including a stale target.
            commentsLoading = false
            commentsLoadingMore = false
        }
    }

    // Does nothing when stats for the same target are already loaded, unless force is set. The
    // target is recorded before launch, so a slower response for an earlier target fails the match
    // check and is discarded.
    fun loadContentStats(kind: String, id: String, force: Boolean = false) {
        if (!force && statsKind == kind && statsId == id && contentStats != null) return
        statsKind = kind
        statsId = id
        contentStatsLoading = true
        contentStatsError = null
        scope.launch {
            if (isLoggedIn()) runCatching { ensureSession() }
            runCatching { repo.contentSocial(kind, id) }
                .onSuccess { if (statsKind == kind && statsId == id) contentStats = it }
                .onFailure {
                    if (statsKind == kind && statsId == id) {
                        contentStatsError = it.message ?: "دریافت واکنش\u200cها انجام نشد."
                    }
                }
            contentStatsLoading = false
        }
    }

    // The health check runs first, and a failure there marks the server unconfigured and ends
    // everything. Then come banners (a failure keeps the old ones), a session refresh, and
    // stories, which are stored as returned without the expiry filter that loadStories applies. A
    // first feed load follows only when the feed is empty. force reaches only the health call.
    fun loadHomeExtras(force: Boolean = false) {
        // Both loading flags guard re-entry, so a call that arrives while either load is running
        // is dropped, even one with force set.
        if (bannersLoading || storiesLoading) return
        bannersLoading = true
        storiesLoading = true
        storiesError = null
        scope.launch {
            try {
                health = repo.health(force)
                configured = true
                serverLabel = socialPrefs.baseUrl.orEmpty()
                statusMessage = null
                // ifBlank covers a provider sent as an empty string, and the elvis operator covers
                // a missing one.
                aiProviderLabel = health?.features?.aiProvider?.ifBlank { "DeepSeek 4.1" } ?: "DeepSeek 4.1"
            } catch (error: Exception) {
                configured = false
                statusMessage = error.message ?: "سرور اجتماعی در دسترس نیست."
                storiesError = statusMessage
                bannersLoading = false
                storiesLoading = false
                return@launch
            }
            runCatching { repo.banners() }.onSuccess { banners = it }
            bannersLoading = false
            if (isLoggedIn()) runCatching { ensureSession() }
            runCatching { repo.stories() }
                .onSuccess { storyGroups = it; storiesError = null }
                .onFailure {
                    storiesError = it.message ?: "دریافت استوری\u200cها انجام نشد."
                }
            storiesLoading = false
            if (tweets.isEmpty() && !tweetsLoading) loadTweets(true)
        }
    }

    fun loadMoreComments() = loadComments(false)

    fun loadMoreProfileActivity() = loadProfileActivity(false)

    fun loadMoreTweets() = loadTweets(false)

    // A stored social user id above zero is handed back at once, with no network call. Otherwise a
    // session is created, and onReady receives its user id, or null when that id is not positive
    // or the request fails. A missing token turns into a login request.
    fun loadMyProfile(onReady: (Long?) -> Unit) {
        if (!isLoggedIn()) { requestLogin(); return }
        myUserId().takeIf { it > 0L }?.let { onReady(it); return }
        val token = melodiToken()?.takeIf { it.isNotBlank() } ?: run { requestLogin(); return }
        scope.launch {
            runCatching {
                val sub = currentSubscriptionProvider()
                repo.ensureSession(token, currentUserName(), currentUserAvatar(), sub.first, sub.second)
            }.onSuccess { onReady(it.user.id.takeIf { id -> id > 0L }) }
                .onFailure { toast(it.message ?: "دریافت پروفایل انجام نشد."); onReady(null) }
        }
    }

    // Expired stories are removed from each group, and groups left empty are dropped. Example: a
    // group of three stories with one past its expiry keeps two, while a group where all have
    // expired disappears.
    fun loadStories() {
        if (storiesLoading) return
        storiesLoading = true
        storiesError = null
        scope.launch {
            runCatching {
                // A failed session refresh is ignored; the stories request still goes out.
                if (isLoggedIn()) runCatching { ensureSession() }
                repo.stories()
            }.onSuccess {
                storyGroups = it.map { group -> group.copy(items = group.items.filter { item -> storyIsActive(item) }) }
                    .filter { group -> group.items.isNotEmpty() }
            }.onFailure { storiesError = it.message ?: "دریافت استوری‌ها انجام نشد." }
            storiesLoading = false
        }
    }

    // A reset empties only the list of the current tab. A load-more asks for profilePage + 1, and
    // the new data is appended without duplicates. Profile data included in the payload also
    // replaces viewedProfile.
    fun loadProfileActivity(reset: Boolean) {
        val targetId = profileUserId
        // Skips when no profile is selected, or a load-more is asked for while a load is running,
        // with no further pages or with one already pending. A reset supersedes any earlier load.
        if (targetId <= 0L || (!reset && (profileActivityLoading || !profileHasMore || profileActivityLoadingMore))) return
        val generation = ++profileActivityGeneration
        profileActivityLoading = true
        if (!reset) profileActivityLoadingMore = true
        if (reset) {
            profilePage = 1
            profileHasMore = true
            // Every tab other than these four keeps its data in profileContents.
            if (profileTab != "playlists" && profileTab != "tweets" && profileTab != "stories" && profileTab != "comments")
                profileContents = emptyList()
            if (profileTab == "playlists") profilePlaylists = emptyList()
            if (profileTab == "tweets") profileTweets = emptyList()
            if (profileTab == "stories") profileStories = emptyList()
            if (profileTab == "comments") profileComments = emptyList()
        }
        val requestPage = if (reset) 1 else profilePage + 1
        scope.launch {
            runCatching {
                // A failed session refresh is ignored; the activity request still goes out.
                if (isLoggedIn()) runCatching { ensureSession() }
                repo.profileActivity(targetId, profileTab, requestPage)
            }.onSuccess { payload ->
                if (generation != profileActivityGeneration) return@launch
                payload.profile?.let { viewedProfile = it }
                when (profileTab) {
                    "playlists" -> profilePlaylists =
                        if (reset) payload.playlists
                        else (profilePlaylists + payload.playlists).distinctBy { it.id }
                    "tweets" -> profileTweets =
                        if (reset) payload.tweets
                        else (profileTweets + payload.tweets).distinctBy { it.id }
                    "stories" -> profileStories =
                        if (reset) payload.stories
                        else (profileStories + payload.stories).distinctBy { it.id }
                    "comments" -> profileComments =
                        if (reset) payload.comments
                        else (profileComments + payload.comments).distinctBy { it.id }
                    else -> profileContents =
                        if (reset) payload.contents.distinctBy { it.id to it.kind }
                        else (profileContents + payload.contents).distinctBy { it.id to it.kind }
                }
                profileHasMore = payload.hasMore
                profilePage = requestPage
            }.onFailure {
                if (generation != profileActivityGeneration) return@launch
                profileError = it.message ?: "دریافت فعالیت پروفایل انجام نشد."
                // A failure stops further load-more requests until the next reset sets
                // profileHasMore again.
                profileHasMore = false
            }
            // profileLoading is cleared here as well, ending the loading that loadUserProfile
            // started for profiles with access.
            profileLoading = false
            profileActivityLoading = false
            profileActivityLoadingMore = false
        }
    }

    // Zero means no stored social user; callers treat only values above zero as a real id.
    fun myUserId(): Long =
        socialPrefs.getSocialUser()?.id ?: 0L

    // Does nothing while any feed load runs, and a load-more also needs tweetsHasMore. A reset
    // empties the feed before the request goes out. Responses have no staleness check, so
    // whichever request finishes last writes the list.
    fun loadTweets(reset: Boolean) {
        if (tweetsLoading || (!reset && !tweetsHasMore) || (!reset && tweetsLoadingMore)) return
        tweetsLoading = true
        if (!reset) tweetsLoadingMore = true
        if (reset) {
            tweets = emptyList()
            tweetsPage = 1
            tweetsHasMore = true
            tweetsError = null
            tweetsResetKey += 1
        }
        val targetPage = if (reset) 1 else tweetsPage + 1
        scope.launch {
            // A failed session refresh does not stop the tweets from loading
            if (isLoggedIn()) runCatching { ensureSession() }
            runCatching { repo.tweets(targetPage) }
                .onSuccess { tweetPage ->
                    tweets = if (reset) tweetPage.tweets else (tweets + tweetPage.tweets).distinctBy { it.id }
                    tweetsHasMore = tweetPage.hasMore
                    tweetsPage = targetPage
                    tweetsError = null
                }
                .onFailure {
                    tweetsError = it.message ?: "دریافت توییت‌ها انجام نشد."
                    tweetsHasMore = false
                }
            tweetsLoading = false
            tweetsLoadingMore = false
        }
    }

    // Moves to the next item, then to the first item of the next group, and closes the viewer
    // after the last item of the last group. Example: on item 2 of a three-item group 0, the next
    // step goes to group 1, item 0.
    fun nextStory() {
        val group = currentStoryGroup()
        if (group == null) {
            closeStoryViewer()
            return
        }
        if (activeStoryItem + 1 < group.items.size) {
            activeStoryItem += 1
            markStoryViewed()
        } else if (activeStoryGroup + 1 < storyGroups.size) {
            activeStoryGroup += 1
            activeStoryItem = 0
            markStoryViewed()
        } else {
            closeStoryViewer()
        }
    }

    // Clearing the access cache makes the new account's access be checked again. A forced session
    // is created in the background, and its result is ignored. Home extras are loaded if the
    // server was never checked. After 800 ms, a local library is pushed; otherwise the remote one
    // is pulled.
    fun onLoginCompleted() {
        clearAccessCache()
        if (!isLoggedIn()) return
        melodiToken()?.takeIf { it.isNotBlank() }?.let { token ->
            scope.launch {
                val (premium, tier) = currentSubscriptionProvider()
                runCatching { repo.ensureSession(token, currentUserName(), currentUserAvatar(), premium, tier, true) }
            }
        }
        if (configured == null) loadHomeExtras()
        if (prefs.hasLocalLibrary()) scheduleLibrarySync(800L) else schedulePull(800L)
    }

    // Signing out drops the repository session on the next resume. A push is scheduled only when
    // the server is known to be configured and a local library exists.
    fun onResume() {
        if (!isLoggedIn()) {
            repo.clearSession()
            return
        }
        if (configured == true && prefs.hasLocalLibrary()) scheduleLibrarySync(1_200L)
    }

    // Unlike onResume, this checks the server first even for signed-out users, then schedules a
    // push or a pull on a 900 ms delay.
    fun onTabSelected() {
        if (configured == null) loadHomeExtras()
        if (!isLoggedIn()) {
            repo.clearSession()
            return
        }
        if (prefs.hasLocalLibrary()) scheduleLibrarySync(900L) else schedulePull(900L)
    }

    // Opening the chat checks the server once if it has never been checked, so the provider label
    // and availability can load.
    fun openAi() {
        aiOpen = true
        aiError = null
        if (configured == null) loadHomeExtras()
    }

    // Switching to different content resets the thread state and loads page 1. Reopening the same
    // content keeps the loaded comments. The stats call comes last either way and uses its own
    // cache check.
    fun openComments(kind: String, id: String) {
        if (commentsKind != kind || commentsId != id) {
            commentsKind = kind
            commentsId = id
            comments = emptyList()
            commentsTotal = 0
            commentsPage = 1
            replyTo = null
            loadComments(true)
        }
        loadContentStats(kind, id)
    }

    fun openSettings() {
        serverInput = socialPrefs.manualBaseUrl ?: socialPrefs.baseUrl.orEmpty()
        serverTestMessage = null
        serverTestError = null
    }

    fun openStoryCreate(poster: SimbaPoster) {
        storyCreatePoster = poster
        storyCreateOpen = true
        storyActionMessage = null
    }

    fun openStoryCreatePicker() {
        storyCreatePoster = null
        storyCreateOpen = true
        storyActionMessage = null
    }

    // Expired stories are pruned when the viewer opens. Example: a group of 4 with 1 expired is
    // stored as 3 and opened at item 0, while a group with none left is removed from storyGroups
    // and the viewer stays closed. The first story is marked viewed at once.
    fun openStoryViewer(groupIndex: Int) {
        val group = storyGroups.getOrNull(groupIndex) ?: return
        val active = group.items.filter { storyIsActive(it) }
        if (active.isEmpty()) {
            storyGroups = storyGroups.filterIndexed { index, _ -> index != groupIndex }
            return
        }
        if (active.size != group.items.size) {
            val nextGroups = storyGroups.toMutableList()
            nextGroups[groupIndex] = group.copy(items = active)
            storyGroups = nextGroups
        }
        activeStoryGroup = groupIndex
        activeStoryItem = 0
        storyViewerOpen = true
        markStoryViewed()
    }

    // A reply opened without a poster builds one from the parent tweet's content id, title, kind
    // and image, so the composer still shows the title.
    fun openTweetComposer(poster: SimbaPoster?, parent: SocialTweet?) {
        tweetComposerPoster = poster ?: parent?.let {
            SimbaPoster(id = it.contentId, title = it.title, type = it.kind, image = it.image)
        }
        tweetComposerParent = parent
        tweetComposerOpen = true
        tweetError = null
    }

    // Increasing the generation makes any running activity load discard its result, and its
    // loading flags are reset by hand. Each new profile starts on the "watched" tab.
    fun openUserProfile(userId: Long) {
        if (userId <= 0L) return
        profileUserId = userId
        profileActivityGeneration++
        profileActivityLoading = false
        profileActivityLoadingMore = false
        viewedProfile = null
        profileContents = emptyList()
        profilePlaylists = emptyList()
        profileTweets = emptyList()
        profileStories = emptyList()
        profileError = null
        profileTab = "watched"
        profileResetKey += 1
        loadUserProfile(userId, true)
    }

    // Moving back from the first item of a group lands on the last item of the previous group. On
    // the very first story nothing happens. The elvis fallback of 1 gives index 0 if the group is
    // missing.
    fun previousStory() {
        if (activeStoryItem > 0) {
            activeStoryItem -= 1
            markStoryViewed()
        } else if (activeStoryGroup > 0) {
            activeStoryGroup -= 1
            activeStoryItem = (storyGroups.getOrNull(activeStoryGroup)?.items?.size ?: 1) - 1
            markStoryViewed()
        }
    }

    // silent suppresses the result toasts; silentAuth suppresses the sign-in prompt.
    fun pullLibraryNow(silent: Boolean = false, silentAuth: Boolean = false) {
        val t = ensureAuthorized(silent = silentAuth) ?: return
        if (syncing) return
        syncing = true
        syncError = null
        scope.launch {
            runCatching {
                ensureSession(t)
                repo.pullLibrary()
            }.onSuccess { snap ->
                prefs.mergeRemoteLibrary(
                    remoteSaved = snap.saved.map { SimbaSavedItem(it.id, it.kind, it.title, it.image, it.cover, it.year, it.addedAt) },
                    remoteWatched = snap.watched.map { SimbaWatchedItem(it.contentId, it.kind, it.title, it.image, it.episodeId, it.episodeTitle, it.season, it.episode, it.watchedAt) },
                    remotePlaylists = snap.playlists.map { pl -> SimbaPlaylist(pl.id, pl.name, pl.items.map { SimbaPlaylistItem(it.id, it.kind, it.title, it.image, it.year, it.addedAt) }, pl.createdAt) }
                )
                lastSyncAt = System.currentTimeMillis()
                socialPrefs.setLastSyncAt(lastSyncAt)
                onLibraryChanged()
                if (!silent) toast("کتابخانه از سرور به‌روزرسانی شد.")
            }.onFailure {
                syncError = it.message ?: "دریافت کتابخانه انجام نشد."
                if (!silent) toast(syncError ?: "دریافت کتابخانه انجام نشد.")
            }
            syncing = false
        }
    }

    // Sends the snapshot from buildSnapshot. The timestamp the repository returns becomes
    // lastSyncAt and is stored. Here silent controls only the sign-in prompt, because this method
    // shows no result toasts.
    fun pushLibraryNow(silent: Boolean = false) {
        val t = ensureAuthorized(silent = silent) ?: return
        if (syncing) return
        syncing = true
        syncError = null
        scope.launch {
            runCatching {
                ensureSession(t)
                repo.pushLibrary(buildSnapshot())
            }.onSuccess { at ->
                lastSyncAt = at
                socialPrefs.setLastSyncAt(at)
                syncError = null
            }.onFailure {
                syncError = it.message ?: "همگام‌سازی انجام نشد."
            }
            syncing = false
        }
    }

    // The public entry only checks sign-in. It then runs the overload that takes the token inside
    // the controller's scope.
    fun reactComment(commentId: Long, reaction: String, text: String?) {
        val t = ensureAuthorized() ?: return
        scope.launch { reactComment(t, commentId, reaction, text) }
    }

    // The server's reply is a full reaction summary that replaces contentStats, so counts come
    // from the server and are not adjusted locally.
    fun reactContent(kind: String, id: String, reaction: String, emoji: String?, title: String?, image: String?, year: String?) {
        val t = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(t)
                repo.reactContent(kind, id, reaction, emoji, title, image, year)
            }.onSuccess { contentStats = it; contentStatsError = null }
                .onFailure { handleError(it, "ثبت واکنش انجام نشد.") }
        }
    }

    fun reactStory(story: SocialStory, emoji: String) {
        val token = ensureAuthorized() ?: return
        // Choosing the emoji that is already set removes the reaction.
        val remove = story.myEmoji == emoji
        scope.launch {
            runCatching {
                ensureSession(token)
                // The literal "none" is sent to remove a reaction. The server's likes and emoji
                // totals then overwrite the story in both the story groups and the profile story
                // list.
                repo.reactStory(story.id, if (remove) "none" else emoji)
            }.onSuccess { result ->
                fun List<SocialStoryGroup>.mapStory(): List<SocialStoryGroup> = map { group ->
                    group.copy(items = group.items.map { item ->
                        if (item.id == story.id) item.copy(likes = result.likes, myLike = result.myLike, emojis = result.emojis, myEmoji = result.myEmoji) else item
                    })
                }
                storyGroups = storyGroups.mapStory()
                profileStories = profileStories.map { item ->
                    if (item.id == story.id) item.copy(likes = result.likes, myLike = result.myLike, emojis = result.emojis, myEmoji = result.myEmoji) else item
                }
            }.onFailure { handleError(it, "ثبت واکنش انجام نشد.") }
        }
    }

    // The sign-in check runs on the caller's thread. The token-taking overload then runs on the
    // controller's scope.
    fun reactTweet(tweet: SocialTweet, reaction: String, directEmoji: String?) {
        val token = ensureAuthorized() ?: return
        scope.launch {
            reactTweet(token, tweet, reaction, directEmoji)
        }
    }

    // Checks only the token, not the sign-in provider. force = true makes the repository rebuild
    // the session, and success calls onProfileRefresh so the host can reload its own profile.
    fun refreshProfile() {
        val token = melodiToken()
        if (token.isNullOrBlank()) {
            requestLogin()
            return
        }
        scope.launch {
            runCatching {
                val actualSubscription = currentSubscriptionProvider()
                repo.ensureSession(
                    bearer = token,
                    fallbackName = currentUserName(),
                    fallbackAvatar = currentUserAvatar(),
                    activeSubscription = actualSubscription.first,
                    subscriptionEndMs = actualSubscription.second,
                    force = true,
                )
            }.onSuccess {
                toast("پروفایل با حساب ایرانفلیکس همگام شد.")
                onProfileRefresh()
            }.onFailure { toast(it.message ?: "به\u200cروزرسانی پروفایل انجام نشد.") }
        }
    }

    // Resolves the base URL again, then checks health on the result, both with force. On success
    // it updates state and reloads home extras with force. That reload still skips if banners or
    // stories are already loading.
    fun refreshServer() {
        if (serverTesting) return
        serverTesting = true
        serverTestMessage = null
        serverTestError = null
        scope.launch {
            runCatching {
                repo.resolveBase(force = true)
                repo.health(force = true)
            }.onSuccess {
                health = it
                configured = true
                serverLabel = socialPrefs.baseUrl ?: ""
                serverTestMessage = "آخرین سرور دریافت شد."
                loadHomeExtras(force = true)
                toast("سرور اجتماعی به\u200cروزرسانی شد.")
            }.onFailure {
                configured = false
                serverTestError = it.message ?: "سرور در دسترس نیست."
            }
            serverTesting = false
        }
    }

    // Reloads the selected profile and its activity; with no profile selected it does nothing.
    fun reloadUserProfile() {
        val id = profileUserId
        if (id <= 0L) return
        loadUserProfile(id, activity = true)
    }

    // The report reason is fixed; storyboard and tweet reports use the same reason.
    fun reportComment(commentId: Long) {
        val token = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(token)
                repo.report("comment", commentId, "inappropriate")
            }.onSuccess {
                toast("گزارش شما ثبت شد.")
            }.onFailure { handleError(it, "ثبت گزارش انجام نشد.") }
        }
    }

    // ── DEBOUNCED SYNC MANAGERS ─────────────────────────────────────
    // A new request cancels the pending one and waits again before running.
    fun scheduleLibrarySync(delayMs: Long = 1_200L) {
        // Cancelling the previous job stops a push whose delay has not ended. pushLibraryNow
        // launches its own coroutine, so this try only covers its synchronous start, and network
        // errors end up in syncError instead.
        if (!isLoggedIn()) return
        syncJob?.cancel()
        syncJob = scope.launch {
            delay(delayMs)
            try {
                pushLibraryNow(silent = true)
            } catch (e: Exception) {
                Log.w("FilmSocialController", "library push failed", e)
            }
        }
    }

    // silentAuth keeps a background pull from opening the login screen when the token is missing.
    fun schedulePull(delayMs: Long) {
        if (!isLoggedIn()) return
        syncJob?.cancel()
        syncJob = scope.launch {
            delay(delayMs)
            try {
                pullLibraryNow(silent = true, silentAuth = true)
            } catch (e: Exception) {
                Log.w("FilmSocialController", "library pull failed", e)
            }
        }
    }

    // ── ACTIONS & HANDLERS ──────────────────────────────────────────
    fun selectProfileTab(tab: String) {
        // Unknown tab names are ignored. Reselecting the current tab does nothing once any profile
        // list holds data. Example: tapping "tweets" again with tweets loaded keeps them, while
        // switching to "saved" resets and loads page 1.
        if (listOf("watched", "liked", "disliked", "saved", "playlists", "tweets", "stories", "comments").contains(tab).not()) return
        if (profileTab == tab && profileContents.isNotEmpty()) return
        if (profileTab == tab && profilePlaylists.isNotEmpty()) return
        if (profileTab == tab && profileTweets.isNotEmpty()) return
        if (profileTab == tab && profileStories.isNotEmpty()) return
        if (profileTab == tab && profileComments.isNotEmpty()) return

        profileTab = tab
        profileResetKey++
        loadProfileActivity(true)
    }

    fun selectStoryPoster(poster: SimbaPoster) {
        storyCreatePoster = poster
        storyActionMessage = null
    }

    fun selectTweetPoster(poster: SimbaPoster) {
        tweetComposerPoster = poster
    }

    // On success only the local viewedProfile copy gets the new flag; nothing is fetched again.
    fun setProfilePrivate(isPrivate: Boolean) {
        val myCfg = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(myCfg)
                repo.setProfilePrivate(isPrivate)
            }.onSuccess {
                viewedProfile = viewedProfile?.copy(isPrivate = isPrivate)
                toast(if (isPrivate) "پروفایل شما خصوصی شد." else "پروفایل شما عمومی شد.")
            }.onFailure { e ->
                handleError(e, "تغییر وضعیت پروفایل انجام نشد.")
            }
        }
    }

    // Reports the story with the same fixed reason as other reports. Failures go through
    // handleError, so an expired session asks for sign-in.
    fun reportStory(story: SocialStory) {
        val myCfg = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(myCfg)
                repo.report("story", story.id, "inappropriate")
            }.onSuccess {
                toast("گزارش استوری ثبت شد.")
            }.onFailure { e ->
                handleError(e, "ثبت گزارش انجام نشد.")
            }
        }
    }

    // Works the same as reportStory for a tweet id.
    fun reportTweet(tweet: SocialTweet) {
        val myCfg = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(myCfg)
                repo.report("tweet", tweet.id, "inappropriate")
            }.onSuccess {
                toast("گزارش توییت ثبت شد.")
            }.onFailure { e ->
                handleError(e, "ثبت گزارش انجام نشد.")
            }
        }
    }

    // ── SERVER SETUP ─────────────────────────────────────────────────
    fun saveServer() {
        // A blank address is rejected before any network work. setBaseAndProbe stores the base and
        // returns the health it probed, which becomes the current health.
        val trimmed = serverInput.trim()
        if (trimmed.isBlank()) {
            serverTestError = "آدرس سرور را وارد کنید."
            return
        }
        serverTesting = true
        serverTestError = null
        serverTestMessage = null

        scope.launch {
            runCatching {
                repo.setBaseAndProbe(trimmed)
            }.onSuccess { probed ->
                health = probed
                configured = true
                serverLabel = socialPrefs.baseUrl ?: ""
                serverTestMessage = "اتصال برقرار شد • ${probed.features.aiProvider}"
                statusMessage = null
                toast("سرور اجتماعی ذخیره شد.")

                // On success, reload the home extras
                loadHomeExtras(true)
            }.onFailure { e ->
                serverTestError = e.message ?: "اتصال به سرور برقرار نشد."
            }
            serverTesting = false
        }
    }

    fun signIn() {
        requestLogin()
    }

    // Input is cut to 400 characters, and any earlier test result is cleared so it does not
    // describe an address that has changed.
    fun updateServerInput(value: String) {
        serverInput = value.take(400)
        serverTestMessage = null
        serverTestError = null
    }

    // Probes the typed address without saving it, so configured, health and serverLabel stay as
    // they are.
    fun testServer() {
        val value = serverInput.trim()
        if (value.isBlank()) { serverTestError = "آدرس سرور را وارد کنید."; return }
        serverTesting = true
        serverTestError = null
        serverTestMessage = null
        scope.launch {
            runCatching { repo.probeBase(value) }
                .onSuccess {
                    serverTestMessage = "اتصال برقرار است • ${it.features.aiProvider}"
                }
                .onFailure {
                    serverTestError = it.message ?: "اتصال برقرار نشد."
                }
            serverTesting = false
        }
    }

    // Checks run in order: an open thread, a non-empty trimmed body, then sign-in. replyTo is read
    // again when the response arrives. A reply is attached only to a matching top-level comment.
    // The stats count goes up from its own value, falling back to commentsTotal when it has none.
    fun submitComment(body: String, onResult: (Boolean) -> Unit) {
        val kind = commentsKind ?: run { onResult(false); return }
        val id = commentsId ?: run { onResult(false); return }
        val text = body.trim()
        if (text.isEmpty()) { toast("متن نظر خالی است."); onResult(false); return }
        val token = ensureAuthorized() ?: run { onResult(false); return }
        commentSending = true
        scope.launch {
            runCatching {
                ensureSession(token)
                repo.createComment(kind, id, text, replyTo?.id)
            }.onSuccess { comment ->
                val target = replyTo
                // A reply is appended to its parent comment; a new comment goes to the top.
                comments = if (target == null) listOf(comment) + comments
                else comments.map { if (it.id == target.id) it.copy(replies = it.replies + comment) else it }
                commentsTotal = commentsTotal + 1
                replyTo = null
                contentStats = contentStats?.copy(comments = (contentStats?.comments?.plus(1) ?: commentsTotal))
                toast("نظر شما ثبت شد.")
                onResult(true)
            }.onFailure { handleError(it, "ثبت نظر انجام نشد."); onResult(false) }
            commentSending = false
        }
    }

    // A session refresh without force that shows errors only when silent is false. On success the
    // refreshed name and avatar are copied into viewedProfile.
    fun syncProfile(silent: Boolean = true) {
        if (!isLoggedIn()) return
        val token = melodiToken()?.takeIf { it.isNotBlank() } ?: return
        scope.launch {
            val p = currentSubscriptionProvider()
            runCatching {
                repo.ensureSession(
                    bearer = token,
                    fallbackName = currentUserName(),
                    fallbackAvatar = currentUserAvatar(),
                    activeSubscription = p.first,
                    subscriptionEndMs = p.second,
                    force = false
                )
            }.onSuccess { session ->
                val user = session.user
                val current = viewedProfile
                // Only the user's own profile picks up the refreshed name and avatar.
                viewedProfile = 
                    if (current == null) null
                    else if (current.isMe) current.copy(name = user.name, avatar = user.avatar)
                    else current
                
            }.onFailure { error ->
                if (!silent) toast(error.message ?: "همگام\u200cسازی پروفایل انجام نشد.")
            }
        }
    }

    fun updateReplyTo(comment: SocialComment?) {
        replyTo = comment
    }

    // Signed-out users are refused, and an unconfigured or unchecked server allows access without
    // a check. A server approval is cached for five minutes: checked at time t, a call at t + 4
    // min reuses it and one at t + 6 min asks again. A refusal or a network failure clears the
    // cache, and a failure returns a refusal with a connection message.
    suspend fun verifyAccess(currentMovieId: String?, currentMovieTitle: String?, currentMoviePoster: String?): SocialAccessResult {
        if (!isLoggedIn()) return SocialAccessResult(false, "برای این کار وارد حساب ایرانفلیکس شوید.")
        if (configured != true) return SocialAccessResult(true)
        val now = System.currentTimeMillis()
        // A positive check is reused for five minutes.
        if (now - accessVerifiedAt < 5 * 60_000L && accessVerifiedAllowed) return SocialAccessResult(true)
        val token = melodiToken() ?: return SocialAccessResult(false, "ورود مجدد لازم است.")
        val result = runCatching {
            val sub = currentSubscriptionProvider()
            val session = repo.ensureSession(token, currentUserName(), currentUserAvatar(), sub.first, sub.second)
            // The check sends both the social session token and the original bearer token, plus
            // the content's id, title and poster with empty strings for missing values, and the
            // subscription pair.
            repo.checkAccess(session.token, token, currentMovieId.orEmpty(), currentMovieTitle.orEmpty(), currentMoviePoster.orEmpty(), sub.first, sub.second)
        }
        if (result.isSuccess) {
            val check = result.getOrThrow()
            if (check.allowed) { accessVerifiedAt = now; accessVerifiedAllowed = true } else clearAccessCache()
        }
        if (result.isFailure) clearAccessCache()
        return result.getOrElse { SocialAccessResult(false, "تأیید اشتراک انجام نشد. اتصال اینترنت را بررسی کنید.") }
    }

    companion object {
        /** The result callbacks of a comment or tweet sent with nothing to do once it is answered. */
        @JvmStatic
        fun submitCommentResult(ok: Boolean): Any = Unit

        @JvmStatic
        fun createTweetResult(ok: Boolean): Any = Unit
    }
}
