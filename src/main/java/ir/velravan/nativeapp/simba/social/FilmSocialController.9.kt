package ir.velravan.nativeapp.simba.social

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ir.velravan.nativeapp.simba.data.SimbaPlaylist
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import ir.velravan.nativeapp.simba.data.SimbaSavedItem
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilmSocialController(
    private val scope: CoroutineScope,
    private val repo: SocialRepository,
    private val prefs: SimbaPrefs,
    socialPrefs: SocialPrefs,
    private val toast: (String) -> Unit,
    private val onLibraryChanged: () -> Unit
) {
    private val socialPrefs = socialPrefs

    /**
     * This is restored from socialPrefs, so it survives restarts. A successful pull or push
     * rewrites it.
     */
    var lastSyncAt by mutableLongStateOf(socialPrefs.loadLastSyncAt())
        private set
    var syncError by mutableStateOf<String?>(null)
        private set
    var syncing by mutableStateOf(false)
        private set

    private fun buildSnapshot(): SocialLibrarySnapshot {
        return SocialLibrarySnapshot(
            saved = prefs.getSavedItems().map {
                SocialLibrarySaved(it.id, it.kind, it.title, it.image, it.cover, it.year, it.addedAt)
            },
            watched = prefs.getWatchedItems().map {
                SocialLibraryWatched(
                    contentId = it.contentId,
                    kind = it.kind,
                    title = it.title,
                    image = it.image,
                    episodeId = it.episodeId,
                    episodeTitle = it.episodeTitle,
                    season = it.season,
                    episode = it.episode,
                    watchedAt = it.watchedAt
                )
            },
            playlists = prefs.getPlaylists().map { list ->
                SocialLibraryPlaylist(
                    id = list.id,
                    name = list.name,
                    createdAt = list.createdAt,
                    items = list.items.map { item ->
                        SocialLibraryPlaylistItem(item.id, item.kind, item.title, item.image, item.year, item.addedAt)
                    }
                )
            }
        )
    }

    // silent suppresses the result toasts; silentAuth suppresses the sign-in prompt.
    fun pullLibraryNow(silent: Boolean = false, silentAuth: Boolean = false) {
        val t = ensureAuthorized(toast = !silentAuth) ?: return
        // The auth check runs before the busy check, so a sign-in prompt can still appear while a
        // sync is running. Pull and push share the syncing flag, so a call made during either is
        // dropped, not queued.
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
                // Pull stamps the device clock, while push stores the time returned by
                // repo.pushLibrary.
                lastSyncAt = System.currentTimeMillis()
                socialPrefs.setLastSyncAt(lastSyncAt)
                // Listeners are notified only after the merge and the saved timestamp are both in
                // place.
                onLibraryChanged()
                if (!silent) toast("کتابخانه از سرور به‌روزرسانی شد.")
            }.onFailure {
                // The fallback covers exceptions that have no message.
                syncError = it.message ?: "دریافت کتابخانه انجام نشد."
                if (!silent) toast(syncError ?: "دریافت کتابخانه انجام نشد.")
            }
            // This runs after both onSuccess and onFailure, so the flag is cleared whatever the
            // outcome.
            syncing = false
        }
    }

    fun pushLibraryNow(silent: Boolean = false) {
        // Here silent only hides the sign-in prompt. A push failure never toasts and is reported
        // only through syncError.
        val t = ensureAuthorized(toast = !silent) ?: return
        if (syncing) return
        syncing = true
        syncError = null
        scope.launch {
            runCatching {
                ensureSession(t)
                // The snapshot is taken inside the coroutine, so it reflects prefs when the job
                // runs, not when the call was made.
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

    fun reactComment(commentId: Long, reaction: String, text: String?) {
        val t = ensureAuthorized() ?: return
        // Nothing here updates state, so the caller sees no result.
        scope.launch { reactCommentRequest(t, commentId, reaction, text) }
    }

    private var contentStats by mutableStateOf(SocialReactionSummary())
    private var contentStatsLoading by mutableStateOf(false)
    private var contentStatsError by mutableStateOf<String?>(null)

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

}
