package ir.velravan.nativeapp.simba.social

import android.content.Context
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilmSocialController(
    private val context: Context,
    private val scope: CoroutineScope,
    private val isLoggedIn: () -> Boolean,
    private val melodiToken: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean, String?>
) {
    private val prefs = SimbaPrefs(context)
    private val socialPrefs = SocialPrefs(context)
    private val repo = SocialRepository(SocialApiClient(socialPrefs), socialPrefs)
    private var profileUserId = 0L
    private var commentsKind: String? = null
    private var commentsId: String? = null
    private var tweetsPage = 1
    private var commentsPage = 1

    fun myUserId(): Long =
        socialPrefs.getSocialUser()?.id ?: 0L

    fun loadTweets(reset: Boolean) {
        // A reset is dropped while any load is running. Paging also needs more pages to exist and
        // no paging load in flight.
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
                    // The page number only advances on success, so the next paging call asks for
                    // the same page again.
                    tweetsPage = targetPage
                    tweetsError = null
                }
                .onFailure {
                    tweetsError = it.message ?: "دریافت توییت‌ها انجام نشد."
                    // After a failure, paging calls stop at the guard above until a reset clears
                    // the error and sets hasMore again.
                    tweetsHasMore = false
                }
            tweetsLoading = false
            tweetsLoadingMore = false
        }
    }

    fun nextStory() {
        // If the active group index is no longer valid, the viewer closes.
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

    fun onLoginCompleted() {
        // The cache is cleared even when the login turns out not to be active.
        clearAccessCache()
        if (!isLoggedIn()) return
        melodiToken()?.takeIf { it.isNotBlank() }?.let { token ->
            scope.launch {
                val (premium, tier) = currentSubscriptionProvider()
                // Session errors are swallowed. The subscription is read when the coroutine runs,
                // not when the call is made.
                runCatching { repo.ensureSession(token, currentUserName(), currentUserAvatar(), premium, tier, true) }
            }
        }
        if (configured == null) loadHomeExtras()
        if (prefs.hasLocalLibrary()) scheduleLibrarySync(800L) else schedulePull(800L)
    }

    fun onResume() {
        if (!isLoggedIn()) {
            repo.clearSession()
            return
        }
        if (configured == true && prefs.hasLocalLibrary()) scheduleLibrarySync(1_200L)
    }

    fun onTabSelected() {
        if (configured == null) loadHomeExtras()
        if (!isLoggedIn()) {
            repo.clearSession()
            return
        }
        if (prefs.hasLocalLibrary()) scheduleLibrarySync(900L) else schedulePull(900L)
    }

    fun openAi() {
        aiOpen = true
        aiError = null
        if (configured == null) loadHomeExtras()
    }

    fun openComments(kind: String, id: String) {
        // Reopening the same target keeps the loaded comments and page, but the stats are fetched
        // again every time.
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
        // A manual URL wins over the stored base URL; with neither, the field is empty.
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

    fun openStoryViewer(groupIndex: Int) {
        val group = storyGroups.getOrNull(groupIndex) ?: return
        val active = group.items.filter { storyIsActive(it) }
        if (active.isEmpty()) {
            // A group whose items have all expired is removed and the viewer stays closed. Later
            // groups shift down one index.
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

    fun openTweetComposer(poster: SimbaPoster?, parent: SocialTweet?) {
        tweetComposerPoster = poster ?: parent?.let {
            SimbaPoster(id = it.contentId, name = it.title, kind = it.kind, image = it.image)
        }
        tweetComposerParent = parent
        tweetComposerOpen = true
        tweetError = null
    }

    fun openUserProfile(userId: Long) {
        // Zero or negative ids are ignored; myUserId returns 0 when there is no social user.
        if (userId <= 0L) return
        profileUserId = userId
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

    fun previousStory() {
        if (activeStoryItem > 0) {
            activeStoryItem -= 1
            markStoryViewed()
        } else if (activeStoryGroup > 0) {
            activeStoryGroup -= 1
            // Stepping back lands on the last item of the previous group. A missing group gives
            // size 1, so the index is 0.
            activeStoryItem = (storyGroups.getOrNull(activeStoryGroup)?.items?.size ?: 1) - 1
            markStoryViewed()
        }
    }

}
