/*
 * Checks the social server's health with a GET to the health path on the IO dispatcher and no
 * token. A non-success status throws SocialNotConfiguredException; otherwise the parsed envelope's
 * version and features become a SocialHealth.
 */
package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * پروب سلامت سرور — **بدون JWT** (فقط `/v1/health`).
 */
suspend fun SocialRepository.probe(base: String): SocialHealth = withContext(Dispatchers.IO) {
    val request = Request.Builder()
        .url("$base/v1/health")
        .header("Accept", "application/json")
        .header("User-Agent", "SampleClient/1.2")
        .get()
        .build()
    // use closes the response on every path, including the throw below.
    client.newCall(request).execute().use { res ->
        if (!res.isSuccessful) throw SocialNotConfiguredException("سرور اجتماعی پاسخ نداد (${res.code}).")
        // A missing body becomes an empty string before it is parsed.
        val obj = parseEnvelope(res.body?.string().orEmpty())
        SocialHealth(
            version = string(obj, "version"),
            features = obj.getAsJsonObject("features").parseFeatures(),
        )
    }
}
