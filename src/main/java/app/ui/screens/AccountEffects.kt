package app.ui.screens

import app.viewmodel.ActionSongs
import app.viewmodel.LoadPageTask
import app.viewmodel.MainViewModel
import app.viewmodel.SessionLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loads ComposeSections' account screens start when they are shown (their LaunchedEffects); the
// completions passed in are unused.

/** The device sessions screen: the session list, once logged in. */
class DeviceSessionsEffect(private val controller: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.isLoggedIn()) SessionLoader(controller, null).invoke(scope)
    }
}

/** The account screen: the profile, again whenever the login state changes. */
class AccountEffect(private val controller: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.loadProfile()
}

/** The liked (likedOnly) or saved songs screen: its songs from the first page. */
class SongLibraryEffect(
    private val controller: MainViewModel,
    completion: Continuation<*>?,
    private val likedOnly: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.isLoggedIn()) controller.ActionSongs(false, if (likedOnly) "like_music" else "save_music")
    }
}

/** The downloads screen: downloaded and cached songs as stored now. */
class DownloadedSongsEffect(private val controller: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.refreshDownloads()
}

/** The followed artists screen: the first page of followed artists. */
class FollowedArtistsEffect(private val controller: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.loadFollowedArtists()
}

/** The recently played screen: the first page of the listening history, once logged in. */
class RecentlyPlayedEffect(private val controller: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.isLoggedIn()) LoadPageTask(controller, null).invoke(scope)
    }
}
