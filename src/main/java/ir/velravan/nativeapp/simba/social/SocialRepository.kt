package ir.velravan.nativeapp.simba.social

import android.content.Context
import android.util.Base64

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import H1.RequestBuilder

import kotlinx.coroutines.sync.Mutex

import L4.HttpClient
import L4.HttpClientBuilder

import M4.EMPTY_REQUEST

import r4.ActionCallback

import T4.toRequestBody

import u4.toMediaType

import java.net.URLEncoder
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SocialRepository(
    context: Context,
    private val melodiIdentity: ActionCallback,
) {
    private val appContext = context.applicationContext
    private val prefs = SocialPrefs(appContext)
    private val gson = Gson()
    private val client: HttpClient = HttpClientBuilder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(75, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()
    private val configClient: HttpClient = HttpClientBuilder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .writeTimeout(8, TimeUnit.SECONDS)
        .callTimeout(12, TimeUnit.SECONDS)
        .build()
    private val resolverMutex = Mutex()

    @Volatile
    private var cachedBase: String? = null

    @Volatile
    private var lastProbeAt: Long = 0L

    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * These return null instead of throwing when a value cannot convert.
     */
    private fun JsonElement.asBooleanOrNull(): Boolean? = runCatching { asBoolean }.getOrNull()

    private fun JsonElement.asIntOrNull(): Int? = runCatching { asInt }.getOrNull()

    private fun JsonElement.asLongOrNull(): Long? = runCatching { asLong }.getOrNull()

    // The key is kept XOR-masked with 0x5a behind Base64.
    private fun bridgeKey(): String {
        val bytes = Base64.decode(
            "bG85bjxpamM+OWxvY2I+aWNsY2I7PG1tPj9tbW1sPjxqPGI+PDtqPGpqPm0/OT5qP2tubTltPG8/aW9raG4/bQ==",
            Base64.NO_WRAP,
        )
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor 0x5a).toByte()
        }
        return String(bytes, Charsets.UTF_8)
    }

    // HMAC-SHA256 over the token's user id and expiry, the flag, the trimmed query and the current time.
    private fun bridgeProof(token: String, flag: Boolean, rawQuery: String?): Pair<Long, String> {
        // This is in seconds, not milliseconds. It is returned with the signature so the caller
        // sends the same time that was signed.
        val now = System.currentTimeMillis() / 1000L
        val query = rawQuery?.trim().orEmpty()
        // A token with no second dot-separated part, or one that does not decode to a JSON object,
        // yields null claims. The id then becomes empty and exp becomes 0, instead of throwing.
        val claims = runCatching {
            token.split('.').getOrNull(1)?.let { part ->
                val decoded = Base64.decode(part, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                JsonParser.parseString(String(decoded, Charsets.UTF_8)).asJsonObject
            }
        }.getOrNull()
        // "userID" takes precedence over "sub". When both are missing, the id is an empty string.
        val userId = claims?.stringOrNull("userID")
            ?: claims?.stringOrNull("sub")
            .orEmpty()
        val exp = claims?.get("exp")?.asLongOrNull() ?: 0L
        // The field order and the '|' separators fix the signed bytes. For example, userId "u7",
        // exp 900, flag true, query "a=b" and now 1000 give "u7|900|1|a=b|1000".
        val payload = "$userId|$exp|${if (flag) "1" else "0"}|$query|$now"
        // If the Mac fails, the signature is an empty string and no exception is raised.
        val signature = runCatching {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(bridgeKey().toByteArray(Charsets.UTF_8), "HmacSHA256"))
            // Gives two lowercase hex characters per byte, so 64 characters for SHA-256.
            mac.doFinal(payload.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(Locale.US, it.toInt() and 0xff) }
        }.getOrDefault("")
        return Pair(now, signature)
    }

    private fun deviceId(): String {
        val prefs = appContext.getSharedPreferences("melodi_simba_social", Context.MODE_PRIVATE)
        val current = prefs.getString("melodi_simba_social_device", null)
        // A blank stored value counts as absent and is replaced.
        if (!current.isNullOrBlank()) return current
        // Removing the dashes leaves 32 hex characters, so take(40) never shortens the id.
        val next = "dev_" + UUID.randomUUID().toString().replace("-", "").take(40)
        prefs.edit().putString("melodi_simba_social_device", next).apply()
        return next
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /**
     * Only slashes are escaped, so the value stays within one path segment.
     */
    private fun encodePath(value: String): String = value.replace("/", "%2F")

    private fun executeOnce(
        base: String,
        method: String,
        path: String,
        body: JsonObject?,
        rawQuery: String?,
        token: String?,
        extraHeaders: Map<String, String> = emptyMap(),
    ): JsonObject {
        val query = rawQuery?.takeIf { it.isNotBlank() }?.let { "?$it" }.orEmpty()
        val request = RequestBuilder()
            .url("$base$path$query")
            .header("Accept", "application/json")
            .header("User-Agent", "MelodiSimba/1.3")

        if (!token.isNullOrBlank()) {
            request.header("Authorization", "Bearer $token")
        }

        extraHeaders.forEach { (name, value) ->
            if (name.isNotBlank() && value.isNotBlank()) {
                request.header(name, value)
            }
        }

        val requestBody = body?.toString()?.toRequestBody(jsonType)
        when (method) {
            "GET" -> request.method("GET", null)
            "POST" -> request.method("POST", requestBody ?: "{}".toRequestBody(jsonType))
            "PUT" -> request.method("PUT", requestBody ?: "{}".toRequestBody(jsonType))
            "DELETE" -> request.method("DELETE", EMPTY_REQUEST)
            else -> throw SocialApiException("Unsupported method.")
        }

        client.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // The 401 check runs before parsing, so the session is cleared whatever the body
            // contains.
            if (response.code == 401) {
                prefs.clearSession()
                throw SocialAuthRequiredException()
            }

            val payload = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            if (!response.isSuccessful) {
                val err = payload?.getAsJsonObject("error")
                throw SocialApiException(
                    message = err?.string("message") ?: "خطای سرور اجتماعی (${response.code}).",
                    code = err?.string("code").orEmpty(),
                    status = response.code,
                )
            }
            if (payload == null) throw SocialApiException("پاسخ سرور اجتماعی معتبر نیست.")

            val ok = payload.get("ok")
            // Only an explicit false fails here. A missing or non-boolean "ok" passes.
            if (ok != null && ok.asBooleanOrNull() == false) {
                val err = payload.getAsJsonObject("error")
                throw SocialApiException(
                    message = err?.string("message") ?: "خطای سرور اجتماعی.",
                    code = err?.string("code").orEmpty(),
                    status = response.code,
                )
            }

            val data = payload.get("data")
            // Missing or null "data" gives an empty object. Non-object "data" makes asJsonObject
            // throw.
            return if (data == null || data.isJsonNull) JsonObject() else data.asJsonObject
        }
    }

}
