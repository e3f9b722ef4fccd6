package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class UploadAvatarRequest(private val owner: AppViewModel, private val userId: String, private val imageBytes: ByteArray, private val fileName: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The auth token is read on each call, not captured at construction.
        return owner.api.uploadAvatar(owner.prefs.getAuthToken(), userId, imageBytes, fileName)
    }
}
