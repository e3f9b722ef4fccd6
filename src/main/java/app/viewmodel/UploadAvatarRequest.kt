package app.viewmodel

import ir.velravan.nativeapp.data.uploadAvatar
import kotlinx.coroutines.CoroutineScope

class UploadAvatarRequest(private val owner: AppViewModel, private val userId: String, private val imageBytes: ByteArray, private val fileName: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The auth token is read on each call, not captured at construction. The caller hands
        // the image's content type in as fileName.
        return owner.api.uploadAvatar(bytes = imageBytes, mimeType = fileName, userId = userId, token = owner.prefs.getAuthToken())
    }
}
