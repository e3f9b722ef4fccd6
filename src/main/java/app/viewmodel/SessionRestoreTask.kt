package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** On each online start the social session follows the music login: resumed, or cleared for a guest. */
internal fun MainViewModel.sessionRestoreTask() {
    playerHost.social.onResume()
}

/** Fetches one song's detail (GET v0/music/{id}). */
internal suspend fun MainViewModel.entityLoadTask(id: String) {
    runCatching { withContext(Dispatchers.IO) { api.musicDetail(id, prefs.authToken) } }
}
