package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// This file shows one part of the class: the functions that load comments, content stats and
// the home extras (banners, health and stories) from the social backend in background jobs.
// Members used here and declared in other parts of the class:
//   suspend fun ensureSession(s: String? = null): SocialSession
//   fun mergeComments(list: List<SocialComment>, list1: List<SocialComment>): List<SocialComment>
//   var aiProviderLabel: String?
//   var banners: List<SocialBanner>
//   var bannersLoading: Boolean
//   var comments: List<SocialComment>
//   var commentsError: String?
//   var commentsHasMore: Boolean
//   var commentsLoading: Boolean
//   var commentsLoadingMore: Boolean
//   var commentsTotal: Int
//   var configured: Boolean?
//   var contentStats: SocialReactionSummary?
//   var contentStatsError: String?
//   var contentStatsLoading: Boolean
//   var health: SocialHealth?
//   var serverLabel: String?
//   var statusMessage: String?
//   var storiesError: String?
//   var storiesLoading: Boolean
//   var storyGroups: List<SocialStoryGroup>
//   val tweets: List<SocialTweet>
//   val tweetsLoading: Boolean
//   fun loadTweets(force: Boolean)
//   fun loadProfileActivity(force: Boolean)
internal class FilmSocialController(
    private val repo: SocialRepository,
    private val scope: CoroutineScope,
    private val socialPrefs: SocialPrefs,
    private val isLoggedIn: () -> Boolean,
) {

    private var commentsKind: String? = null
    private var commentsId: String? = null
    private var commentsPage = 0
    private var commentsJob: Job? = null

    /**
     * The bound id wins over the social user's; a blank value counts as absent.
     */
    fun linkedMelodiId(): String? =
        socialPrefs.boundMelodiId?.takeIf { it.isNotBlank() }
            ?: socialPrefs.socialUser?.melodiId?.takeIf { it.isNotBlank() }

    fun loadComments(reset: Boolean) {
        val kind = commentsKind ?: return
        val id = commentsId ?: return
        // A reset is refused while any load runs; a load-more also needs more pages and no other
        // load-more in flight.
        if (commentsLoading || (!reset && (!commentsHasMore || commentsLoadingMore))) return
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
            // A failed session refresh is ignored so the comments request still goes out.
            if (isLoggedIn()) runCatching { ensureSession() }
            // Pages start at 1. commentsPage advances only on success, so a failed load-more asks
            // for the same page again next time.
            val next = if (reset) 1 else commentsPage + 1
            runCatching {
                repo.comments(kind, id, next)
            }.onSuccess { page ->
                if (commentsKind == kind && commentsId == id) {
                // Results are applied only if the target captured at launch is still current; a
                // late reply for earlier content is dropped.
                comments = if (reset) page.comments else mergeComments(comments, page.comments)
                commentsTotal = page.total
                commentsHasMore = page.hasMore
                commentsPage = next
                    commentsError = null
                }
            }.onFailure { error ->
                if (commentsKind == kind && commentsId == id) {
                    commentsError = error.message ?: "دریافت نظرات انجام نشد."
                }
            }
            // Loading flags clear on every outcome, including a stale target.
            commentsLoading = false
            commentsLoadingMore = false
        }
    }

    private var statsKind: String? = null
    private var statsId: String? = null

    fun loadContentStats(kind: String, id: String, force: Boolean) {
        // A non-null contentStats for the same kind and id acts as the cache; force bypasses it.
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

    fun loadHomeExtras(force: Boolean) {
        // Both flags are set together and cleared on every path, so checking either guards the
        // whole sequence.
        if (bannersLoading || storiesLoading) return
        bannersLoading = true
        storiesLoading = true
        storiesError = null
        scope.launch {
            // Health must succeed first; on failure, banners and stories are skipped and the
            // health error doubles as the stories error.
            try {
                health = repo.health(force)
                configured = true
                serverLabel = socialPrefs.baseUrl.orEmpty()
                statusMessage = null
                // A missing or blank provider falls back to a fixed label.
                aiProviderLabel = health?.features?.aiProvider?.ifBlank { "DeepSeek 4.1" } ?: "DeepSeek 4.1"
            } catch (error: Exception) {
                configured = false
                statusMessage = error.message ?: "سرور اجتماعی در دسترس نیست."
                storiesError = statusMessage
                bannersLoading = false
                storiesLoading = false
                return@launch
            }
            // A banner failure is ignored and the previous banners stay.
            runCatching { repo.banners() }.onSuccess { banners = it }
            bannersLoading = false
            if (isLoggedIn()) runCatching { ensureSession() }
            runCatching { repo.stories() }
                .onSuccess { storyGroups = it; storiesError = null }
                .onFailure {
                    storiesError = it.message ?: "دریافت استوری\u200cها انجام نشد."
                }
            storiesLoading = false
            // Tweets are loaded only when none are shown and none are loading.
            if (tweets.isEmpty() && !tweetsLoading) loadTweets(true)
        }
    }

    fun loadMoreComments() = loadComments(false)

    fun loadMoreProfileActivity() = loadProfileActivity(false)
}
