package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r4.c_2

/**
 * Runs social actions in the given scope and reports the outcome through toast or handleError;
 * each public call returns at once.
 */
internal class FilmSocialController(
    private val melodiToken: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean, String>,
    private val requestLogin: () -> Unit,
    private val toast: c_2,
    private val onProfileRefresh: () -> Unit,
    private val socialPrefs: SocialPrefs,
    private val scope: CoroutineScope,
) {
    private val repo = SocialRepository(socialPrefs)
    private var profileUserId: Long = 0L

    fun reactStory(story: SocialStory, emoji: String) {
        val token = ensureAuthorized() ?: return
        // Choosing the emoji that is already set removes the reaction.
        val remove = story.myEmoji == emoji
        scope.launch {
            runCatching {
                ensureSession(token)
                repo.reactStory(story.id, if (remove) "none" else emoji)
            }.onSuccess { result ->
                fun List<SocialStoryGroup>.mapStory(): List<SocialStoryGroup> = map { group ->
                    group.copy(items = group.items.map { item ->
                        if (item.id == story.id) item.copy(likes = result.likes, isLiked = result.myLike, emojiSummary = result.emojis, myEmoji = result.myEmoji) else item
                    })
                }
                // Both lists get the server's counts so feed and profile show the same reaction;
                // items with other ids stay as they are.
                storyGroups = storyGroups.mapStory()
                profileStories = profileStories.map { item ->
                    if (item.id == story.id) item.copy(likes = result.likes, isLiked = result.myLike, emojiSummary = result.emojis, myEmoji = result.myEmoji) else item
                }
            }.onFailure { handleError(it, "ثبت واکنش انجام نشد.") }
        }
    }

    fun reactTweet(tweet: SocialTweet, reaction: String, directEmoji: String?) {
        val token = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(token)
                repo.reactTweet(tweet.id, reaction, directEmoji)
            }.onFailure { handleError(it, it.message.orEmpty()) }
        }
    }

    fun refreshProfile() {
        val token = melodiToken()
        // A null or blank token asks for login and sends no request.
        if (token.isNullOrBlank()) {
            requestLogin()
            return
        }
        scope.launch {
            runCatching {
                val actualSubscription = currentSubscriptionProvider()
                repo.ensureSession(
                    melodiToken = token,
                    melodiName = currentUserName(),
                    melodiAvatar = currentUserAvatar(),
                    subscriptionActive = actualSubscription.first,
                    subscriptionJson = actualSubscription.second,
                    force = true,
                )
            }.onSuccess {
                toast.b("پروفایل با حساب ایرانفلیکس همگام شد.")
                onProfileRefresh()
            }.onFailure { toast.b(it.message ?: "به\u200cروزرسانی پروفایل انجام نشد.") }
        }
    }

    fun refreshServer() {
        // Blocks overlapping tests; the flag is cleared after either outcome.
        if (serverTesting) return
        serverTesting = true
        serverTestMessage = null
        serverTestError = null
        scope.launch {
            runCatching {
                // The base is resolved first so that health checks the newly chosen server.
                repo.resolveBase(tryApi = true)
                repo.health(force = true)
            }.onSuccess {
                health = it
                configured = true
                serverLabel = socialPrefs.baseUrl ?: ""
                serverTestMessage = "آخرین سرور دریافت شد."
                loadHomeExtras(force = true)
                toast.b("سرور اجتماعی به\u200cروزرسانی شد.")
            }.onFailure {
                configured = false
                serverTestError = it.message ?: "سرور در دسترس نیست."
            }
            serverTesting = false
        }
    }

    fun reloadUserProfile() {
        val id = profileUserId
        // Zero or negative means no profile has been opened, so nothing reloads.
        if (id <= 0L) return
        loadUserProfile(id, force = true)
    }

    fun reportComment(commentId: Long) {
        val token = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(token)
                repo.report("comment", commentId, "inappropriate")
            }.onSuccess {
                toast.b("گزارش شما ثبت شد.")
            }.onFailure { handleError(it, "ثبت گزارش انجام نشد.") }
        }
    }
}
