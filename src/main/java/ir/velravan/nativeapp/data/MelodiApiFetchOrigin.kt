package ir.velravan.nativeapp.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Fetches a small text file and returns its first non-blank line as a base URL, or null on any failure. */
internal suspend fun MelodiApi.fetchOrigin(url: String): String? = withContext(Dispatchers.IO) {
    runCatching {
        // no-cache forces revalidation so a changed origin file isn't served stale.
        val req = Request.Builder().url(url).addHeader("Cache-Control", "no-cache").build()
        bootstrapClient.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) return@use null
            val body = resp.body?.string().orEmpty()
            // Leading blank lines are skipped; an empty body passes null onward.
            normalizeBaseUrl(body.lines().map { it.trim() }.firstOrNull { it.isNotBlank() })
        }
    }.getOrNull()
}
