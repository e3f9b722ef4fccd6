package ir.velravan.nativeapp.simba.social

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ir.velravan.nativeapp.simba.data.SimbaPoster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilmSocialController(
    private val isLoggedIn: () -> Boolean,
    private val socialPrefs: SocialPrefs,
    private val repo: SocialRepository,
    private val scope: CoroutineScope,
) {
    private val gson = Gson()

    var configured by mutableStateOf<Boolean?>(null); private set
    var serverLabel by mutableStateOf(repo.serverLabel()); private set
    var health by mutableStateOf<SocialHealth?>(null); private set
    var statusMessage by mutableStateOf<String?>(null); private set

    var banners by mutableStateOf<List<SocialBanner>>(emptyList()); private set
    var bannersLoading by mutableStateOf(false); private set

    var storyGroups by mutableStateOf<List<SocialStoryGroup>>(emptyList()); private set
    var storiesLoading by mutableStateOf(false); private set
    var storiesError by mutableStateOf<String?>(null); private set
    var storyViewerOpen by mutableStateOf(false); private set
    var activeStoryGroup by mutableIntStateOf(0); private set
    var activeStoryItem by mutableIntStateOf(0); private set
    var storyCreateOpen by mutableStateOf(false); private set
    var storyCreatePoster by mutableStateOf<SimbaPoster?>(null); private set
    var storyCreateSending by mutableStateOf(false); private set
    var storyActionMessage by mutableStateOf<String?>(null); private set

    var profileLoading by mutableStateOf(false); private set
    var profileActivityLoading by mutableStateOf(false); private set
    var profileActivityLoadingMore by mutableStateOf(false); private set
    var profileError by mutableStateOf<String?>(null); private set
    var profileTab by mutableStateOf("tweets"); private set
    var profileContents by mutableStateOf<List<SocialProfileContent>>(emptyList()); private set
    var profilePlaylists by mutableStateOf<List<SocialProfilePlaylist>>(emptyList()); private set
    var profileTweets by mutableStateOf<List<SocialTweet>>(emptyList()); private set
    var profileStories by mutableStateOf<List<SocialStory>>(emptyList()); private set
    var profileComments by mutableStateOf<List<SocialProfileComment>>(emptyList()); private set
    var profileHasMore by mutableStateOf(false); private set
    var profileResetKey by mutableIntStateOf(0); private set

    var tweets by mutableStateOf<List<SocialTweet>>(emptyList()); private set
    var tweetsLoading by mutableStateOf(false); private set
    var tweetsLoadingMore by mutableStateOf(false); private set
    var tweetsError by mutableStateOf<String?>(null); private set
    var tweetsHasMore by mutableStateOf(false); private set
    var tweetComposerOpen by mutableStateOf(false); private set
    var tweetComposerPoster by mutableStateOf<SimbaPoster?>(null); private set
    var tweetComposerParent by mutableStateOf<SocialTweet?>(null); private set
    var tweetSending by mutableStateOf(false); private set
    var tweetError by mutableStateOf<String?>(null); private set

    var contentStats by mutableStateOf<SocialReactionSummary?>(null); private set
    var contentStatsLoading by mutableStateOf(false); private set
    var contentStatsError by mutableStateOf<String?>(null); private set

    var comments by mutableStateOf<List<SocialComment>>(emptyList()); private set
    var commentsTotal by mutableIntStateOf(0); private set
    var commentsLoading by mutableStateOf(false); private set
    var commentsLoadingMore by mutableStateOf(false); private set
    var commentsError by mutableStateOf<String?>(null); private set
    var commentsHasMore by mutableStateOf(false); private set
    var commentSending by mutableStateOf(false); private set
    var replyTo by mutableStateOf<SocialComment?>(null); private set

    var aiOpen by mutableStateOf(false); private set
    var aiMessages by mutableStateOf<List<SocialAiMessage>>(emptyList()); private set
    var aiSending by mutableStateOf(false); private set
    var aiError by mutableStateOf<String?>(null); private set
    var aiProviderLabel by mutableStateOf<String?>(null); private set

    var syncing by mutableStateOf(false); private set
    var syncError by mutableStateOf<String?>(null); private set
    var lastSyncAt by mutableLongStateOf(0L); private set

    var serverInput by mutableStateOf(""); private set
    var serverTesting by mutableStateOf(false); private set
    var serverTestMessage by mutableStateOf<String?>(null); private set
    var serverTestError by mutableStateOf<String?>(null); private set

    /**
     * Returns null when either index is outside the current groups or items, for example after
     * storyGroups shrinks.
     */
    fun currentStory(): SocialStory? = storyGroups.getOrNull(activeStoryGroup)?.items?.getOrNull(activeStoryItem)

    private fun loadUserProfile(userId: Long, activity: Boolean) {
        profileLoading = true
        // Without activity, an earlier profileError stays in place while the profile reloads.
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
                    setViewedProfile(profile)
                    // When access is true, profileLoading is left set on this path and the
                    // activity load starts with its first-page flag.
                    if (profile.access) {
                        loadProfileActivity(true)
                    } else {
                        profileLoading = false
                    }
                }.onFailure { error ->
                    profileError = error.message ?: "دریافت پروفایل انجام نشد."
                    profileLoading = false
                }
        }
    }

    private fun markStoryViewed() {
        val story = currentStory() ?: return
        // An already viewed story returns here, so its view count is raised at most once per local
        // state.
        if (story.viewed) return
        // The local list is updated before the server call, so the viewer shows the story as seen
        // at once. A failed viewStory is ignored and the change is not rolled back.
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
        // LinkedHashMap keeps the base order, and an id that is already present keeps its place
        // when replaced. New ids go at the end. For example, base [1, 2] and incoming [2', 3] give
        // [1, 2' carrying 2's replies, 3].
        val map = LinkedHashMap<Long, SocialComment>()
        base.forEach { map[it.id] = it }
        replies.forEach { item ->
            map[item.id] = item.copy(replies = map[item.id]?.replies ?: item.replies)
        }
        return map.values.toList()
    }

    private fun removeComment(
        items: List<SocialComment>,
        id: Long,
    ): List<SocialComment> =
        items.mapNotNull { comment ->
            when {
                comment.id == id -> null
                // Only one level of replies is searched. A removed top-level comment takes its
                // replies with it, and deeper replies are never matched.
                comment.replies.any { it.id == id } -> comment.copy(replies = comment.replies.filterNot { it.id == id })
                else -> comment
            }
        }

    private fun readAiHistory(): List<SocialAiMessage> {
        val raw = socialPrefs.aiHistory ?: return emptyList()
        return runCatching {
            // The anonymous TypeToken subclass keeps the List element type at runtime. Malformed
            // stored JSON yields an empty history instead of an exception.
            gson.fromJson<List<SocialAiMessage>>(raw, object : TypeToken<List<SocialAiMessage>>() {}.type)
        }.getOrDefault(emptyList())
    }

    private fun saveAiHistory() {
        runCatching {
            // Only the last 20 messages are stored. A serialization or write failure is swallowed,
            // leaving the previous saved history.
            socialPrefs.aiHistory = gson.toJson(aiMessages.takeLast(20))
        }
    }
}
