/*
 * Creates a playlist as a suspend block run on a coroutine scope. It raises the view model's
 * in-progress flag, settles the user id, and calls the create API on the IO dispatcher. The
 * boolean outcome then picks a message, reloads the playlists on success, and is passed to the
 * callback, which receives false on any exception.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.ContentRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatePlaylistJob (
    private val viewModel: AppViewModel,
    private val callback: (Boolean) -> Any?,
    private val name: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setActionInProgress(true)
        try {
            val userId = Ref.ObjectRef<String>()
            // A missing profile and a missing id both become an empty string, and the blank check
            // below sends either case to the server fetch.
            userId.element = viewModel.userProfile()?.id.orEmpty()
            // No local profile id: fetch the profile from the server first
            if (userId.element?.isBlank() == true) {
                val remoteProfile = withContext(Dispatchers.IO) { viewModel.profileLoader() }
                userId.element = ContentRepository.parseProfile(remoteProfile).id
            }
            val created = withContext(Dispatchers.IO) { viewModel.api.createPlaylist(viewModel.prefs.authToken, userId.element, name) }
            if (created) {
                viewModel.showMessage("پلی‌لیست ساخته شد.")
                viewModel.loadMyPlaylists()
            } else {
                viewModel.showMessage("ساخت پلی‌لیست انجام نشد.")
            }
            callback.invoke(created)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "خطا در ساخت پلی‌لیست")
            callback.invoke(false)
        } finally {
            // Placed in finally so the in-progress flag is cleared after success, failure and
            // exception alike.
            viewModel.setActionInProgress(false)
        }
    }
}
