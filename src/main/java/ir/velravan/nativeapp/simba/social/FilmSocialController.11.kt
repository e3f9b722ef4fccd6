package ir.velravan.nativeapp.simba.social

import android.util.Log
import ir.velravan.nativeapp.simba.data.SimbaPoster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Film social layer.
 *
 * It handles:
 *  - Remote server configuration and health probing
 *  - Silent session establishment
 *  - Sync of watched/saved/liked/disliked lists
 */
class FilmSocialController(
    private val repo: SocialRepository,
    private val socialPrefs: SocialPrefs,
    private val scope: CoroutineScope,
    private val isLoggedIn: () -> Boolean,
    private val requestLogin: () -> Unit,
    private val toast: (String) -> Unit,
) {
    /**
     * One job serves both push and pull, so scheduling either cancels whichever of the two is
     * still pending.
     */
    private var syncJob: Job? = null

    // ── DEBOUNCED SYNC MANAGERS ─────────────────────────────────────
    // A new request cancels the pending one and waits again before running.
    fun scheduleLibrarySync(delayMs: Long) {
        if (!isLoggedIn()) return
        syncJob?.cancel()
        syncJob = scope.launch {
            delay(delayMs)
            try {
                repo.pushLibrary()
            } catch (e: Exception) {
                Log.w("FilmSocialController", "library push failed", e)
            }
        }
    }

    fun schedulePull(delayMs: Long) {
        if (!isLoggedIn()) return
        // This cancels a pending push as well. If a push and a pull are requested close together,
        // only the later one runs.
        syncJob?.cancel()
        syncJob = scope.launch {
            delay(delayMs)
            try {
                repo.pullLibrary()
            } catch (e: Exception) {
                Log.w("FilmSocialController", "library pull failed", e)
            }
        }
    }

    // ── ACTIONS & HANDLERS ──────────────────────────────────────────
    fun selectProfileTab(tab: String) {
        // Unknown tab names are ignored and leave the current tab and its data untouched.
        if (listOf("watched", "liked", "disliked", "saved", "playlists", "tweets", "stories", "comments").contains(tab).not()) return
        // Re-selecting the current tab does nothing while any of its lists already holds items.
        // With every list empty, it reloads.
        if (profileTab == tab && profileContents.isNotEmpty()) return
        if (profileTab == tab && profilePlaylists.isNotEmpty()) return
        if (profileTab == tab && profileTweets.isNotEmpty()) return
        if (profileTab == tab && profileStories.isNotEmpty()) return
        if (profileTab == tab && profileComments.isNotEmpty()) return

        profileTab = tab
        // The key is bumped on every real tab change so anything keyed on it starts fresh.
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

    fun setProfilePrivate(isPrivate: Boolean) {
        // A null result ends the call before any coroutine is launched.
        val myCfg = ensureAuthorized() ?: return
        scope.launch {
            runCatching {
                ensureSession(myCfg)
                repo.setProfilePrivate(isPrivate)
            }.onSuccess {
                // Only an already loaded profile is updated; a null one stays null.
                viewedProfile = viewedProfile?.copy(isPrivate = isPrivate)
                toast(if (isPrivate) "پروفایل شما خصوصی شد." else "پروفایل شما عمومی شد.")
            }.onFailure { e ->
                handleError(e, "تغییر وضعیت پروفایل انجام نشد.")
            }
        }
    }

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
        val trimmed = serverInput.trim()
        // Blank or whitespace-only input stops here without touching the testing flags or starting
        // a probe.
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
                // A null stored base URL shows as an empty label.
                serverLabel = socialPrefs.baseUrl ?: ""
                serverTestMessage = "اتصال برقرار شد • ${probed.features.aiProvider}"
                statusMessage = null
                toast("سرور اجتماعی ذخیره شد.")

                // On success, reload the home extras
                loadHomeExtras(true)
            }.onFailure { e ->
                serverTestError = e.message ?: "اتصال به سرور برقرار نشد."
            }
            // This runs after both the success and the failure branch, so the testing flag always
            // clears once the probe ends.
            serverTesting = false
        }
    }

    fun signIn() {
        requestLogin()
    }
}
