package ir.velravan.nativeapp.simba.social

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import ir.velravan.nativeapp.simba.data.SimbaPoster

import java.time.OffsetDateTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FilmSocialController(
    private val scope: CoroutineScope,
    private val toast: (String) -> Unit,
) {

    private val repo = SocialRepository()

    private val socialPrefs = SocialPrefs()

    var tweetsResetKey by mutableIntStateOf(0)
        private set

    private var accessVerifiedAt = 0L

    private var accessVerifiedAllowed = false

    private var aiJob: Job? = null

    var viewedProfile by mutableStateOf<SocialProfile?>(null)
        private set

    fun clearAccessCache() {
        accessVerifiedAt = 0L
        accessVerifiedAllowed = false
    }

    fun clearAuthSession() {
        repo.clearSession()
        // Resetting the cached access result makes the next check verify again instead of reusing
        // a stale answer.
        clearAccessCache()
    }

    fun closeStoryViewer() {
        storyViewerOpen = false
    }

    fun clearServer() {
        scope.launch {
            // UI state is reset only after the stored base has been cleared.
            repo.clearManualBase()
            configured = false; serverLabel = ""; serverInput = ""
            health = null; banners = emptyList(); storyGroups = emptyList(); serverTestMessage = null
            toast("سرور اجتماعی حذف شد.")
        }
    }

    // A story without an expiry, or with an unparsable one, counts as active.
    private fun storyIsActive(item: SocialStory): Boolean {
        val expiresAt = item.expiresAt ?: return true
        return runCatching { OffsetDateTime.parse(expiresAt).toInstant().toEpochMilli() > System.currentTimeMillis() }.getOrDefault(true)
    }

    /**
     * Only the top level and one level of replies are searched, and deeper ids are left unchanged.
     */
    private fun updateTweet(items: List<SocialTweet>, targetId: Long, transform: (SocialTweet) -> SocialTweet): List<SocialTweet> = items.map { item ->
        when {
            item.id == targetId -> transform(item)
            item.replies.any { it.id == targetId } -> item.copy(replies = item.replies.map { if (it.id == targetId) transform(it) else it })
            else -> item
        }
    }

    private fun updateComment(items: List<SocialComment>, targetId: Long, transform: (SocialComment) -> SocialComment): List<SocialComment> = items.map { item ->
        when {
            item.id == targetId -> transform(item)
            item.replies.any { it.id == targetId } -> item.copy(replies = item.replies.map { if (it.id == targetId) transform(it) else it })
            else -> item
        }
    }

    fun askAi(prompt: String, catalog: List<SocialCatalogItem>) {
        val text = prompt.trim().toString()
        // The aiSending guard keeps a second prompt from starting while a reply is still pending.
        if (text.isEmpty() || aiSending) return
        aiError = null
        val previous = aiMessages
        // Append the user message before the request so it shows at once. History is capped at 20,
        // and previous lets a failure restore it.
        aiMessages = (aiMessages + SocialAiMessage("user", text)).takeLast(20)
        aiSending = true
        aiJob = scope.launch {
            runCatching {
                // Only the last 10 messages and the first 80 catalog items are sent with each
                // request.
                repo.aiChat(aiMessages.takeLast(10), catalog.take(80))
            }.onSuccess { reply ->
                val provider = reply.provider
                // A blank provider keeps the label from the last reply that named one.
                aiProviderLabel = if (provider.isBlank()) aiProviderLabel else provider
                aiMessages = (aiMessages + SocialAiMessage("assistant", reply.content)).takeLast(20)
                saveAiHistory()
            }.onFailure {
                when {
                    it is SocialNotConfiguredException -> aiError = "سرور هوش مصنوعی در دسترس نیست. اتصال اینترنت را بررسی کنید."
                    it is SocialApiException && it.status == 503 -> aiError = it.message
                    else -> aiError = it.message ?: "ارتباط با دستیار هوشمند برقرار نشد."
                }
                // Roll back the optimistic user message.
                aiMessages = previous
            }
            // This runs after both outcomes, so the guard in askAi is lifted on failure as well as
            // success.
            aiSending = false
        }
    }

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

    fun createStory(poster: ir.velravan.nativeapp.simba.data.SimbaPoster, caption: String) {
        val token = ensureAuthorized() ?: return
        val kind = if (poster.isSeries) "serie" else "movie"
        // A poster with no id stops here, before the sending flag is set, so no spinner is left
        // running.
        val tmdbId = poster.id ?: run {
            toast("شناسه این عنوان معتبر نیست."); return
        }
        storyCreateSending = true; storyActionMessage = null
        scope.launch {
            runCatching {
                ensureSession(token)
                // The poster image is used first, and the cover is used only when there is no
                // image.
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

}
