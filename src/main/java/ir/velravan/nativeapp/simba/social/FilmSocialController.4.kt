package ir.velravan.nativeapp.simba.social

import ir.velravan.nativeapp.simba.data.SimbaPoster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// This excerpt is one part of the FilmSocialController class. It covers tweet creation,
// story lookups, the current user's name and avatar, and comment deletion. Members declared
// in other parts are referenced here but not shown:
//   fun ensureAuthorized(/* Boolean parameter with a default */): String?
//   suspend fun ensureSession(token: String)
//   fun handleError(e1: Throwable, message: String)
//   private fun removeComment(list: List<SocialComment>, commentId: Long): List<SocialComment>
//   var comments: List<SocialComment>
//   var commentsTotal: Int
//   var contentStats: SocialReactionSummary?
//   var profileComments: List<SocialProfileComment>
//   var tweets: List<SocialTweet>
//   var tweetComposerParent: SocialTweet?
//   val activeStoryGroup: Int
//   val activeStoryItem: Int
//   val storyGroups: List<SocialStoryGroup>
//   private fun setTweetComposerOpen(open: Boolean)
//   private fun setTweetError(message: String?)
//   private fun setTweetSending(sending: Boolean)
class FilmSocialController(
    private val socialPrefs: SocialPrefs,
    private val repo: SocialRepository,
    private val scope: CoroutineScope,
    private val toast: (String) -> Unit,
    private val currentUserNameProvider: () -> String,
    private val currentUserAvatarProvider: () -> String?,
) {
    fun createTweet(poster: SimbaPoster?, body: String, onResult: (Boolean) -> Unit) {
        val token = ensureAuthorized() ?: run {
            onResult(false)
            return
        }
        val clean = body.trim()
        if (clean.isEmpty()) {
            setTweetError("متن توییت را بنویس.")
            onResult(false)
            return
        }
        // A reply may omit the poster because it inherits its target from the parent; a new
        // top-level tweet needs a non-blank poster id.
        if (poster?.id.isNullOrBlank() && tweetComposerParent == null) {
            setTweetError("یک فیلم یا سریال انتخاب کن.")
            onResult(false)
            return
        }
        setTweetSending(true)
        setTweetError(null)
        scope.launch {
            runCatching {
                ensureSession(token)
                val kind = poster?.type ?: tweetComposerParent?.kind ?: "movie"
                // Poster fields take precedence over the parent's, and each falls back separately.
                // With no value from either, kind defaults to "movie".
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
                    // A reply to a reply is attached to the top-level tweet, so replies stay one
                    // level deep. distinctBy keeps a reply that is already listed from appearing
                    // twice.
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
                setTweetComposerOpen(false)
                tweetComposerParent = null
                setTweetSending(false)
                toast(if (replyTo == null) "توییت منتشر شد." else "پاسخ ثبت شد.")
                onResult(true)
            }.onFailure { error ->
                setTweetError(error.message ?: "ثبت توییت انجام نشد.")
                setTweetSending(false)
                // Only auth failures go to handleError. Other errors are shown in the composer
                // alone.
                if (error is SocialAuthRequiredException) handleError(error, "ثبت توییت انجام نشد.")
                onResult(false)
            }
        }
    }

    /**
     * A blank avatar from the provider falls back to the stored user's avatar, which may be null.
     */
    fun currentUserAvatar(): String? =
        currentUserAvatarProvider()
            ?.takeIf { it.isNotBlank() }
            ?: socialPrefs.socialUser?.avatar

    fun currentUserName(): String =
        currentUserNameProvider().takeIf { it.isNotBlank() }
            ?: socialPrefs.socialUser?.name?.takeIf { it.isNotBlank() }
            ?: "کاربر"

    /**
     * Out-of-range indices yield null instead of throwing.
     */
    fun currentStoryGroup(): SocialStoryGroup? = storyGroups.getOrNull(activeStoryGroup)
    fun currentStory(): SocialStory? = currentStoryGroup()?.items?.getOrNull(activeStoryItem)

    fun deleteComment(commentId: Long) {
        // Without authorization nothing runs and no message is shown.
        ensureAuthorized()?.let { token ->
            scope.launch {
                runCatching {
                    ensureSession(token)
                    repo.deleteComment(commentId)
                }.onSuccess {
                    comments = removeComment(comments, commentId)
                    // The count stays at 0 or above, so an out-of-sync total of 0 becomes 0, not
                    // -1.
                    commentsTotal = (commentsTotal - 1).coerceAtLeast(0)
                    // Stats mirror the new total. If there are no stats, they stay null.
                    contentStats = contentStats?.copy(commentsTotal = commentsTotal)
                    toast("نظر حذف شد.")
                }.onFailure { handleError(it, "حذف نظر انجام نشد.") }
            }
        }
    }

    fun deleteProfileComment(commentId: Long) {
        ensureAuthorized()?.let { token ->
            scope.launch {
                runCatching {
                    ensureSession(token)
                    repo.deleteComment(commentId)
                }.onSuccess {
                    // This also removes the comment from the content list, but leaves
                    // commentsTotal unchanged.
                    profileComments = profileComments.filterNot { it.id == commentId }
                    comments = removeComment(comments, commentId)
                    toast("نظر حذف شد.")
                }.onFailure { handleError(it, "حذف نظر انجام نشد.") }
            }
        }
    }

}
