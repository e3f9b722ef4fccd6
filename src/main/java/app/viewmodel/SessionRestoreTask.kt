package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** On each online start, a stored login is restored: its profile and subscription are fetched. */
internal fun MainViewModel.sessionRestoreTask() {
    if (isLoggedIn()) loadProfile()
}

/** Fetches one song's detail (GET v0/music/{id}). */
internal suspend fun MainViewModel.entityLoadTask(id: String) {
    runCatching { withContext(Dispatchers.IO) { api.musicDetail(id, prefs.authToken) } }
}
