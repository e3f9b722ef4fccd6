package app.ui.screens

import app.viewmodel.ActionSongs
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loads ComposeSections' account screens start when they are shown (their LaunchedEffects); the
// completions passed in are unused.

/** The account screen: the profile, again whenever the login state changes. */
class AccountEffect(private val controller: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.loadProfile()
}

/** The liked (likedOnly) or saved songs from the first page: what LikeMusicToggle launches. */
class SongLibraryEffect(
    private val controller: MainViewModel,
    completion: Continuation<*>?,
    private val likedOnly: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.isLoggedIn()) controller.ActionSongs(false, if (likedOnly) "like_music" else "save_music")
    }
}
