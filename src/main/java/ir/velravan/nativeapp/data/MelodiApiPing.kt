package ir.velravan.nativeapp.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Health probe: a tiny GET against a real endpoint; false on any failure. */
internal suspend fun MelodiApi.ping(origin: String): Boolean = withContext(Dispatchers.IO) {
    runCatching {
        val base = origin.trimEnd('/')
        val req = Request.Builder()
            .url("$base/v0/main-page-data?limit=1&pageIndex=0&sortBy=_id&order=desc")
            .addHeader("Accept", "application/json").build()
        // Only the status code matters; use closes the unread body.
        bootstrapClient.newCall(req).execute().use { it.isSuccessful }
    }.getOrDefault(false)
}
