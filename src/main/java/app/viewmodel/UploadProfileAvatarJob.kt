/*
 * Uploads a new profile image and updates the local profile state from the reply. The updating
 * flag is set first and cleared in finally, whether or not the upload succeeds. The request runs
 * on the IO dispatcher, the media id and avatar URL come from the unwrapped data, and loadProfile
 * is then called.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.stringOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

class UploadProfileAvatarJob(private val owner: AppViewModel, private val imageBytes: ByteArray, private val fileName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setProfileUpdating(true)
        try {
            val profile = owner.userProfile()
            // With no profile loaded, the upload is still sent, using an empty user id.
            val userId = profile?.id ?: ""
            // A non-JSONObject response fails this cast, and the catch then shows its message.
            val response = withContext(Dispatchers.IO, UploadAvatarRequest(owner, userId, imageBytes, fileName)) as JSONObject
            val data = response.unwrapData()
            // Accepts either id or _id; the media id becomes null when both are absent.
            owner.avatarMediaIdState.value = data.stringOrNull("id") ?: data.stringOrNull("_id")
            // The data is wrapped under a profile key before it is parsed.
            val parsed = ContentRepository.parseProfile(JSONObject().put("profile", data))
            // Keep the current avatar when the response carries none.
            owner.userProfileState.value = owner.userProfile()?.copy(avatarUrl = parsed.avatarUrl ?: owner.userProfile()?.avatarUrl)
            owner.showMessage("تصویر پروفایل بارگذاری شد.")
            owner.loadProfile()
        } catch (e: Exception) {
            owner.showMessage(e.message ?: "خطا در بارگذاری تصویر")
        } finally {
            owner.setProfileUpdating(false)
        }
    }
}
