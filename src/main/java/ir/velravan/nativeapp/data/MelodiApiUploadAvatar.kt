/*
 * Uploads avatar image bytes to the media/upload endpoint as a multipart form POST on the IO
 * dispatcher and returns the body parsed by parseObject. A bearer token is added only when one is
 * given, and a non-success status throws what parseError builds from the status code and body
 * text.
 */
package ir.velravan.nativeapp.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.UUID

internal suspend fun MelodiApi.uploadAvatar(
    bytes: ByteArray, mimeType: String, userId: String, token: String?,
): JSONObject = withContext(Dispatchers.IO) {
    val fileBody = bytes.toRequestBody(mimeType.toMediaType())
    // A fresh random UUID serves as the multipart boundary for each request.
    val multipart = MultipartBody.Builder(UUID.randomUUID().toString())
        .setType(MultipartBody.FORM)
        .addFormDataPart("file", "avatar", fileBody)
        .addFormDataPart("type", "upload")
        .addFormDataPart("description", "profile-image")
        .addFormDataPart("user", userId)
        .build()

    val req = Request.Builder()
        .url(buildUrl("media/upload", emptyMap()))
        .addHeader("Accept", "application/json")
        .apply { if (token != null) addHeader("Authorization", "Bearer $token") }
        .post(multipart).build()

    // The body is read before the status check, so error responses still pass their text to
    // parseError.
    client.newCall(req).execute().use { resp ->
        val text = resp.body?.string().orEmpty()
        if (!resp.isSuccessful) throw parseError(resp.code, text)
        parseObject(text)
    }
}
