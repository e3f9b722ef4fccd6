package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilmSocialController(
    private val melodiToken: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean, String?>,
    private val isLoggedIn: () -> Boolean,
    private val requestLogin: () -> Unit,
    private val toast: (String) -> Unit,
    private val repo: SocialRepository,
    private val scope: CoroutineScope,
) {
    private var profileUserId = 0L
    private var profilePage = 1

    fun loadMoreTweets() = loadTweets(false)

    fun loadMyProfile(onReady: (Long?) -> Unit) {
        if (!isLoggedIn()) { requestLogin(); return }
        // A known positive user id is returned without a network call.
        myUserId().takeIf { it > 0L }?.let { onReady(it); return }
        // A missing or blank token is handled like a logged-out user.
        val token = melodiToken()?.takeIf { it.isNotBlank() } ?: run { requestLogin(); return }
        scope.launch {
            runCatching {
                val sub = currentSubscriptionProvider()
                repo.ensureSession(token, currentUserName(), currentUserAvatar(), sub.first, sub.second)
            }.onSuccess { onReady(it.user.id.takeIf { id -> id > 0L }) }
                .onFailure { toast(it.message ?: "دریافت پروفایل انجام نشد."); onReady(null) }
        }
    }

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
                // Inactive story items are dropped, then groups left with no items are removed.
                storyGroups = it.map { group -> group.copy(items = group.items.filter { item -> storyIsActive(item) }) }
                    .filter { group -> group.items.isNotEmpty() }
            }.onFailure { storiesError = it.message ?: "دریافت استوری‌ها انجام نشد." }
            // Cleared after either outcome, so a later call is not blocked.
            storiesLoading = false
        }
    }

    fun loadProfileActivity(reset: Boolean) {
        val targetId = profileUserId
        // Skips when no profile is selected, a load is already running, or a load-more is asked
        // for with no further pages or one already pending.
        if (targetId <= 0L || profileActivityLoading || (!reset && (!profileHasMore || profileActivityLoadingMore))) return
        profileActivityLoading = true
        if (!reset) profileActivityLoadingMore = true
        if (reset) {
            profilePage = 1
            profileHasMore = true
            // A reset clears only the list of the current tab; any tab other than these four uses
            // profileContents.
            if (profileTab != "playlists" && profileTab != "tweets" && profileTab != "stories" && profileTab != "comments")
                profileContents = emptyList()
            if (profileTab == "playlists") profilePlaylists = emptyList()
            if (profileTab == "tweets") profileTweets = emptyList()
            if (profileTab == "stories") profileStories = emptyList()
            if (profileTab == "comments") profileComments = emptyList()
        }
        // The page counter advances only on success: with profilePage 3, a load-more requests page
        // 4 and profilePage stays 3 if that fails.
        val requestPage = if (reset) 1 else profilePage + 1
        scope.launch {
            runCatching {
                // A failed session refresh is ignored; the activity request still goes out.
                if (isLoggedIn()) runCatching { ensureSession() }
                repo.profileActivity(targetId, profileTab, requestPage)
            }.onSuccess { payload ->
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
                profileError = it.message ?: "دریافت فعالیت پروفایل انجام نشد."
                // After a failure, load-more stays blocked until a reset load.
                profileHasMore = false
            }
            profileLoading = false
            profileActivityLoading = false
            profileActivityLoadingMore = false
        }
    }

}
