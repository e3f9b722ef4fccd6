package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilmSocialController(
    private val melodiToken: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean, String?>,
    private val isLoggedIn: () -> Boolean,
    private val toast: (String) -> Unit,
    val repo: SocialRepository,
    private val scope: CoroutineScope
) {
    private var commentsKind: String? = null
    private var commentsId: String? = null

    fun updateServerInput(value: String) {
        // Input is capped at 400 characters, and earlier test results are cleared so they never
        // describe a different address.
        setServerInput(value.take(400))
        setServerTestMessage(null)
        setServerTestError(null)
    }

    fun testServer() {
        val value = serverInput.trim()
        if (value.isBlank()) { setServerTestError("آدرس سرور را وارد کنید."); return }
        setServerTesting(true)
        setServerTestError(null)
        setServerTestMessage(null)
        scope.launch {
            runCatching { repo.probeBase(value) }
                .onSuccess {
                    setServerTestMessage("اتصال برقرار است • ${it.features.aiProvider}")
                }
                .onFailure {
                    setServerTestError(it.message ?: "اتصال برقرار نشد.")
                }
            // Runs after either outcome, so the testing flag always drops once the probe finishes.
            setServerTesting(false)
        }
    }

    fun submitComment(body: String, onResult: (Boolean) -> Unit) {
        // Without a selected comment target the call fails quietly, with no toast.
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
                setComments(if (target == null) listOf(comment) + comments
                else comments.map { if (it.id == target.id) it.copy(replies = it.replies + comment) else it })
                setCommentsTotal(commentsTotal + 1)
                // Cleared only on success, so after a failure the reply target stays set for a
                // retry.
                replyTo = null
                // With no stats object nothing is created; with no stored count the running total
                // is used instead.
                setContentStats(contentStats?.copy(comments = (contentStats?.comments?.plus(1) ?: commentsTotal)))
                toast("نظر شما ثبت شد.")
                onResult(true)
            }.onFailure { handleError(it, "ثبت نظر انجام نشد."); onResult(false) }
            // Reset after either outcome so a failed send does not block the next one.
            commentSending = false
        }
    }

    fun syncProfile(silent: Boolean = true) {
        if (!isLoggedIn()) return
        // A blank token counts as missing, and no request is made.
        val token = melodiToken()?.takeIf { it.isNotBlank() } ?: return
        scope.launch {
            val p = currentSubscriptionProvider()
            runCatching {
                repo.ensureSession(
                    token = token,
                    name = currentUserName(),
                    avatar = currentUserAvatar(),
                    subscribed = p.first,
                    plan = p.second,
                    preferLocal = true
                )
            }.onSuccess { session ->
                val user = session.user
                // Read after the session returns, so it reflects whichever profile is shown by
                // then.
                val current = viewedProfile
                // Only the user's own profile picks up the refreshed name and avatar.
                setViewedProfile(
                    if (current == null) null
                    else if (current.isMe) current.copy(name = user.name, avatar = user.avatar)
                    else current
                )
            }.onFailure { error ->
                if (!silent) toast(error.message ?: "همگام\u200cسازی پروفایل انجام نشد.")
            }
        }
    }

    fun updateReplyTo(comment: SocialComment?) {
        replyTo = comment
    }
}
