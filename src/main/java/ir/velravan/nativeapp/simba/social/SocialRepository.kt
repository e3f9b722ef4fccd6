/*
 * Wraps a JSON social API behind suspend functions that build request bodies, choose an optional
 * or required bearer token and map replies into Social* value objects. Endpoint calls go through
 * request or rawRequest and then executeOnce: rawRequest moves to the IO dispatcher, gets a base
 * URL from resolveBase and retries once against a re-resolved base after transport failures, while
 * executeOnce unwraps the ok/data/error envelope and turns HTTP 401 into a cleared session. Base
 * URL state and the social session live in SocialPrefs and in the in-memory cachedBase and
 * lastProbeAt, whose updates run under resolverMutex. ensureSession is the only member here that
 * stores a session token, so calls that use requireBearer depend on it having succeeded for the
 * current melodiIdentity.
 */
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


import T4.toRequestBody

import u4.toMediaType

import java.net.URLEncoder
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import com.google.gson.JsonArray
import ir.velravan.nativeapp.simba.data.SimbaDomainResolver
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * melodiIdentity is called each time an identity is checked rather than read once, so a changed
 * value is seen by the next cachedSessionOrNull, ensureSession or requiredIdentity call.
 */
class SocialRepository(
    context: Context,
    private val melodiIdentity: () -> String?,
) {
    /**
     * Holding the application context avoids keeping a short-lived context, such as an activity,
     * alive for as long as this object lives.
     */
    private val appContext = context.applicationContext
    /**
     * Backing store for the session token, its expiry, the user, the bound identity, base URL
     * state and the visitor id; deviceId uses a separate preferences file.
     */
    private val prefs = SocialPrefs(appContext)
    private val gson = Gson()
    /**
     * Used for every API call made by executeOnce; the limits are in seconds, with a 75-second
     * callTimeout above the per-phase limits.
     */
    internal val client: HttpClient = HttpClientBuilder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(75, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()
    /**
     * Shorter limits for the remote config fetch, which runs inside resolveBase while
     * resolverMutex is held, so a slow config host delays every waiting caller.
     */
    private val configClient: HttpClient = HttpClientBuilder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .writeTimeout(8, TimeUnit.SECONDS)
        .callTimeout(12, TimeUnit.SECONDS)
        .build()
    /**
     * Serialises base resolution and the writes to cachedBase, lastProbeAt and the persisted base
     * fields; a coroutine Mutex is not reentrant, so code holding it must not call resolveBase.
     */
    private val resolverMutex = Mutex()

    /**
     * In-memory copy of the last base that passed a probe or was reused from prefs; volatile so
     * reads outside the lock see the latest write.
     */
    @Volatile
    private var cachedBase: String? = null

    /**
     * Wall-clock millis when cachedBase was last set; resolveBase trusts cachedBase for ten
     * minutes after it, and zero makes the next resolve skip that shortcut.
     */
    @Volatile
    private var lastProbeAt: Long = 0L

    /**
     * Media type attached to every JSON body, including the empty {} sent for POST and PUT without
     * a body.
     */
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * runCatching turns Gson's conversion errors into null, so a JSON null, array or object gives
     * null; a string or number primitive goes through Boolean.parseBoolean, so "true" gives true
     * and 1 gives false.
     */
    private fun JsonElement.asBooleanOrNull(): Boolean? = runCatching { asBoolean }.getOrNull()

    /**
     * Numbers are cut toward zero, so 3.9 becomes 3; a numeric string such as "12" parses, while
     * "12.5" or "abc" fails and gives null.
     */
    private fun JsonElement.asIntOrNull(): Int? = runCatching { asInt }.getOrNull()

    /**
     * Same as asIntOrNull for Long; used for ids, expiries and timestamps, where callers usually
     * turn null into 0.
     */
    private fun JsonElement.asLongOrNull(): Long? = runCatching { asLong }.getOrNull()

    // The same conversions called as plain functions, as several members call them.
    @JvmName("asBooleanOrNullOf") private fun asBooleanOrNull(element: JsonElement): Boolean? = element.asBooleanOrNull()
    /**
     * Function references such as ::asIntOrNull resolve to these overloads; the JvmName values
     * keep their JVM signatures apart from the extension versions, which take the same single
     * JsonElement argument.
     */
    @JvmName("asIntOrNullOf") private fun asIntOrNull(element: JsonElement): Int? = element.asIntOrNull()
    @JvmName("asLongOrNullOf") private fun asLongOrNull(element: JsonElement): Long? = element.asLongOrNull()

    // The key is kept XOR-masked with 0x5a behind Base64.
    private fun bridgeKey(): String {
        val bytes = Base64.decode(
            "bG85bjxpamM+OWxvY2I+aWNsY2I7PG1tPj9tbW1sPjxqPGI+PDtqPGpqPm0/OT5qP2tubTltPG8/aW9raG4/bQ==",
            Base64.NO_WRAP,
        )
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor 0x5a).toByte()
        }
        // The unmasked bytes are read as UTF-8, and that text, not the raw bytes, is re-encoded as
        // the HMAC key in bridgeProof.
        return String(bytes, Charsets.UTF_8)
    }

    // HMAC-SHA256 over the token's user id and expiry, the flag, the trimmed query and the current time.
    private fun bridgeProof(token: String, flag: Boolean, rawQuery: String?): Pair<Long, String> {
        // Seconds since the epoch; it is both signed and returned as the first element, so callers
        // send the same value as ts.
        val now = System.currentTimeMillis() / 1000L
        // Null and whitespace-only values both sign as an empty field, matching the trimmed value
        // callers also put into the body.
        val query = rawQuery?.trim().orEmpty()
        val claims = runCatching {
            // Treats the token as dot-separated segments and decodes the second one as URL-safe
            // unpadded Base64 JSON; no second segment, bad Base64 or non-object JSON gives null
            // claims and empty fields, not an error.
            token.split('.').getOrNull(1)?.let { part ->
                val decoded = Base64.decode(part, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                JsonParser.parseString(String(decoded, Charsets.UTF_8)).asJsonObject
            }
        }.getOrNull()
        // userID wins over sub; when neither is a non-blank primitive the field is empty.
        val userId = claims?.stringOrNull("userID")
            ?: claims?.stringOrNull("sub")
            .orEmpty()
        // exp falls back to 0 when absent or not numeric, so an opaque token signs as an empty
        // user id with expiry 0.
        val exp = claims?.get("exp")?.asLongOrNull() ?: 0L
        // Fields are joined with | in a fixed order. Example: user 42, no exp, flag true, blank
        // query and now 1000 give 42|0|1||1000.
        val payload = "$userId|$exp|${if (flag) "1" else "0"}|$query|$now"
        // Any failure building the MAC leaves the signature empty instead of throwing, so the
        // request still goes out with an empty bridge value.
        val signature = runCatching {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(bridgeKey().toByteArray(Charsets.UTF_8), "HmacSHA256"))
            // Each byte is masked to 0..255 and printed as two lowercase hex digits, giving 64
            // characters for the 32-byte SHA-256 output.
            mac.doFinal(payload.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(Locale.US, it.toInt() and 0xff) }
        }.getOrDefault("")
        // first is the signing time in seconds, second the hex signature or an empty string.
        return Pair(now, signature)
    }

    /**
     * Creates a device id once and then reuses it; it lives in its own preferences file, apart
     * from SocialPrefs, and only pushLibrary sends it.
     */
    private fun deviceId(): String {
        val prefs = appContext.getSharedPreferences("melodi_simba_social", Context.MODE_PRIVATE)
        val current = prefs.getString("melodi_simba_social_device", null)
        if (!current.isNullOrBlank()) return current
        // A UUID without hyphens has 32 hex characters, so take(40) keeps all of them and the id
        // is dev_ followed by 32 characters.
        val next = "dev_" + UUID.randomUUID().toString().replace("-", "").take(40)
        // apply writes to disk asynchronously, but the in-memory preferences already hold the
        // value, so a second call in the same process returns it.
        prefs.edit().putString("melodi_simba_social_device", next).apply()
        return next
    }

    /**
     * Form-style encoding for query values: spaces become + and reserved characters such as & and
     * = are percent-escaped, so a value cannot split the query.
     */
    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /**
     * Only slashes are escaped, so an id like a/b stays one path segment as a%2Fb; every other
     * character is inserted as given.
     */
    private fun encodePath(value: String): String = value.replace("/", "%2F")

    /**
     * Sends one blocking HTTP request and returns the data object of the response envelope;
     * choosing the base and retrying are left to rawRequest.
     */
    private fun executeOnce(
        base: String,
        method: String,
        path: String,
        body: JsonObject?,
        rawQuery: String?,
        token: String?,
        extraHeaders: Map<String, String> = emptyMap(),
    ): JsonObject {
        // A null or blank query adds nothing; otherwise it is appended after ?, so callers pass it
        // without the leading ?.
        val query = rawQuery?.takeIf { it.isNotBlank() }?.let { "?$it" }.orEmpty()
        val request = RequestBuilder()
            .url("$base$path$query")
            .header("Accept", "application/json")
            .header("User-Agent", "MelodiSimba/1.3")

        // Without a token the request goes out anonymously; endpoints that need a user get the
        // token from requireBearer, which throws before this point.
        if (!token.isNullOrBlank()) {
            request.header("Authorization", "Bearer $token")
        }

        // Headers with a blank name or value are skipped, so an empty token in checkAccess sends
        // no token headers.
        extraHeaders.forEach { (name, value) ->
            if (name.isNotBlank() && value.isNotBlank()) {
                request.header(name, value)
            }
        }

        // The body is serialised once; GET and DELETE ignore it even when one is given.
        val requestBody = body?.toString()?.toRequestBody(jsonType)
        // POST and PUT always carry a JSON body, falling back to {} when none is given; any other
        // verb fails before a network call.
        when (method) {
            "GET" -> request.method("GET", null)
            "POST" -> request.method("POST", requestBody ?: "{}".toRequestBody(jsonType))
            "PUT" -> request.method("PUT", requestBody ?: "{}".toRequestBody(jsonType))
            "DELETE" -> request.method("DELETE", EMPTY_REQUEST)
            else -> throw SocialApiException("Unsupported method.")
        }

        // use closes the response on every path, including the throws below.
        client.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // 401 is checked before the body is parsed: the stored session is wiped, so
            // optionalBearer and requireBearer stop offering the rejected token.
            if (response.code == 401) {
                prefs.clearSession()
                throw SocialAuthRequiredException()
            }

            // A body that is empty or not a JSON object becomes null here; it only becomes an
            // error once the status is known.
            val payload = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            // For non-2xx codes the server's error.message and error.code are used when present;
            // otherwise the message contains the status, such as 500.
            if (!response.isSuccessful) {
                val err = payload?.getAsJsonObject("error")
                throw SocialApiException(
                    err?.string("message") ?: "خطای سرور اجتماعی (${response.code}).",
                    err?.string("code").orEmpty(),
                    response.code,
                )
            }
            // A 2xx answer must still be a JSON object envelope.
            if (payload == null) throw SocialApiException("پاسخ سرور اجتماعی معتبر نیست.")

            // Only a value that converts to false rejects the reply; a missing ok counts as
            // success.
            val ok = payload.get("ok")
            if (ok != null && ok.asBooleanOrNull() == false) {
                val err = payload.getAsJsonObject("error")
                throw SocialApiException(
                    err?.string("message") ?: "خطای سرور اجتماعی.",
                    err?.string("code").orEmpty(),
                    response.code,
                )
            }

            // A missing or JSON null data field becomes an empty object, so callers read absent
            // fields as their defaults.
            val data = payload.get("data")
            return if (data == null || data.isJsonNull) JsonObject() else data.asJsonObject
        }
    }

    /**
     * Looks up a base URL from a remote text or JSON document on the IO dispatcher; any network,
     * status or parse failure yields null, so resolveBase just skips this candidate.
     */
    private suspend fun fetchRemoteConfig(): String? = withContext(Dispatchers.IO) {
        val url = "https://config.example/social-api.txt"
        if (url.isBlank()) return@withContext null
        runCatching {
            configClient.newCall(
                Request.Builder()
                    .url(url)
                    .header("Accept", "application/json, text/plain")
                    .header("User-Agent", "MelodiSimba/1.2")
                    .get()
                    .build(),
            ).execute().use { response ->
                if (!response.isSuccessful) return@runCatching null
                // The body is trimmed, and a blank body yields null.
                val text = response.body?.string().orEmpty().trim()
                if (text.isBlank()) return@runCatching null
                // JSON is tried first; a body that is not a JSON object, or one without the keys
                // below, falls through to the line scan.
                val parsed = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
                // Keys are checked in this order and the first non-blank string wins; the value is
                // returned raw and normalised later by add in resolveBase.
                val fromJson = parsed?.let { object_ ->
                    object_.stringOrNull("api")
                        ?: object_.stringOrNull("base_url")
                        ?: object_.stringOrNull("baseUrl")
                        ?: object_.stringOrNull("domain")
                }
                // Falls back to the first http(s) line of the body.
                fromJson ?: text.lines().firstNotNullOfOrNull { line ->
                    line.trim().takeIf { it.startsWith("http://") || it.startsWith("https://") }
                }
            }
        }.getOrNull()
    }

    private fun String?.normalizeBase(): String? {
        val value = this?.trim().orEmpty()
        if (value.isBlank()) return null
        val withScheme = if (value.startsWith("http://", ignoreCase = true) || value.startsWith("https://", ignoreCase = true)) value else "https://$value"
        return runCatching {
            val uri = URI(withScheme)
            // Only http and https pass; the non-local return ends normalizeBase with null from
            // inside runCatching.
            val scheme = uri.scheme?.lowercase()?.takeIf { it == "https" || it == "http" } ?: return null
            // Trailing dots are removed first; the host must then contain a dot, have no empty
            // label (..), not start or end with -, and the URI must carry no user info.
            val host = uri.host?.trim()?.trimEnd('.')?.takeIf { it.isNotBlank() && it.contains('.') && !it.contains("..") && !it.startsWith("-") && !it.endsWith("-") && uri.userInfo == null } ?: return null
            // The port is kept only when written explicitly, because URI reports -1 when it is
            // absent.
            val port = if (uri.port > 0) ":${uri.port}" else ""
            // Drops a trailing /v1 and /index.php from the path.
            val path = uri.path.orEmpty().trimEnd('/').let {
                // Example: /social/v1/ trims to /social/v1 and then to /social. /v1 is removed
                // before /index.php, so /api/index.php/v1 becomes /api but /api/v1/index.php
                // becomes /api/v1.
                if (it.endsWith("/v1")) it.removeSuffix("/v1").trimEnd('/') else it
            }.let {
                if (it.endsWith("/index.php")) it.removeSuffix("/index.php").trimEnd('/') else it
            }
            "$scheme://$host$port$path"
        }.getOrNull()
    }

    /**
     * Returns null instead of throwing, for endpoints that also work anonymously; reading the
     * session can clear it, as cachedSessionOrNull shows.
     */
    private fun optionalBearer(): String? = cachedSessionOrNull()?.token

    /**
     * Builds a comment from a JSON object and recurses into replies; non-object elements,
     * including non-object replies, give null and are dropped.
     */
    private fun parseComment(element: com.google.gson.JsonElement): SocialComment? {
        if (!element.isJsonObject) return null
        val json = element.asJsonObject
        val user = json.getAsJsonObject("user")
        val replies = json.getAsJsonArray("replies")
        // ids default to 0, counts to 0, and mine is true only for a value converting to true.
        return SocialComment(
            id = json.get("id")?.asLongOrNull() ?: 0L,
            parentId = json.get("parentId")?.asLongOrNull(),
            body = json.string("body"),
            createdAt = json.stringOrNull("createdAt"),
            user = SocialCommentUser(
                id = user?.get("id")?.asLongOrNull() ?: 0L,
                name = user?.string("name").orEmpty(),
                avatar = user?.stringOrNull("avatar")
            ),
            mine = json.get("mine")?.asBooleanOrNull() == true,
            likes = json.get("likes")?.asIntOrNull() ?: 0,
            dislikes = json.get("dislikes")?.asIntOrNull() ?: 0,
            myReaction = json.stringOrNull("myReaction"),
            myEmoji = json.stringOrNull("myEmoji"),
            emojis = parseEmojis(json.getAsJsonArray("emojis")),
            replies = replies?.mapNotNull { parseComment(it) }.orEmpty()
        )
    }

    /**
     * A null array gives an empty list; non-object entries are skipped and a missing count reads
     * 0.
     */
    private fun parseEmojis(array: JsonArray?): List<SocialEmojiCount> =
        array?.mapNotNull { element ->
            val json = element.takeIf { it.isJsonObject }?.asJsonObject ?: return@mapNotNull null
            SocialEmojiCount(
                emoji = json.string("emoji"),
                count = json.get("count")?.asIntOrNull() ?: 0
            )
        }.orEmpty()

    /**
     * Parses a raw envelope string outside executeOnce. It carries no HTTP status, and when data
     * is missing or not an object it returns the whole envelope rather than an empty object.
     */
    @Throws(SocialApiException::class)
    internal fun parseEnvelope(raw: String): JsonObject {
        val parsed = runCatching { JsonParser.parseString(raw).asJsonObject }.getOrElse {
            throw SocialApiException("پاسخ سرور اجتماعی معتبر نیست.")
        }
        // A missing ok passes; a value converting to false throws with the server's message and
        // code.
        val ok = parsed.get("ok")?.asBooleanOrNull()
        if (ok == false) {
            val error = parsed.getAsJsonObject("error")
            throw SocialApiException(
                error?.string("message") ?: "خطای سرور اجتماعی.",
                error?.string("code").orEmpty()
            )
        }
        return parsed.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: parsed
    }

    /**
     * Every flag defaults to false when missing, so a null receiver or an empty object turns all
     * features off.
     */
    internal fun JsonObject?.parseFeatures(): SocialFeatureFlags {
        val banners = this?.get("banners")?.asBooleanOrNull() ?: false
        val stories = this?.get("stories")?.asBooleanOrNull() ?: false
        val comments = this?.get("comments")?.asBooleanOrNull() ?: false
        val reactions = this?.get("reactions")?.asBooleanOrNull() ?: false
        val library = this?.get("library")?.asBooleanOrNull() ?: false
        val ai = this?.get("ai")?.asBooleanOrNull() ?: false
        // aiProvider falls back to a fixed provider name, aiModel to an empty string and
        // storyTtlHours to 24.
        return SocialFeatureFlags(
            banners = banners,
            stories = stories,
            comments = comments,
            reactions = reactions,
            library = library,
            ai = ai,
            aiProvider = this?.string("aiProvider", "DeepSeek") ?: "DeepSeek",
            aiModel = this?.string("aiModel").orEmpty(),
            storyTtlHours = this?.get("storyTtlHours")?.asIntOrNull() ?: 24
        )
    }

    /**
     * Null in gives null out; counts stays null when absent or not an object, while the numeric
     * fields default to 0.
     */
    private fun JsonObject?.parseProfile(): SocialProfile? {
        val json = this ?: return null
        val counts = json.get("counts")?.takeIf { it.isJsonObject }?.asJsonObject
        return SocialProfile(
            id = json.get("id")?.asLongOrNull() ?: 0L,
            name = json.string("name"),
            avatar = json.stringOrNull("avatar"),
            isPrivate = json.get("isPrivate")?.asBooleanOrNull() == true,
            isMe = json.get("isMe")?.asBooleanOrNull() == true,
            access = json.get("access")?.asBooleanOrNull() == true,
            joinedAt = json.stringOrNull("joinedAt"),
            counts = counts?.let {
                SocialProfileCounts(
                    watched = it.get("watched")?.asIntOrNull() ?: 0,
                    liked = it.get("liked")?.asIntOrNull() ?: 0,
                    disliked = it.get("disliked")?.asIntOrNull() ?: 0,
                    saved = it.get("saved")?.asIntOrNull() ?: 0,
                    playlists = it.get("playlists")?.asIntOrNull() ?: 0,
                    tweets = it.get("tweets")?.asIntOrNull() ?: 0
                )
            }
        )
    }

    /**
     * Every count defaults to 0, so an empty reactions object yields an all-zero summary.
     */
    private fun JsonObject.parseReactionSummary(): SocialReactionSummary =
        SocialReactionSummary(
            likes = get("likes")?.asIntOrNull() ?: 0,
            dislikes = get("dislikes")?.asIntOrNull() ?: 0,
            emojiTotal = get("emojiTotal")?.asIntOrNull() ?: 0,
            emojis = parseEmojis(getAsJsonArray("emojis")),
            comments = get("comments")?.asIntOrNull() ?: 0,
            myReaction = stringOrNull("myReaction"),
            myEmoji = stringOrNull("myEmoji")
        )

    /**
     * Entry point for endpoint methods and always allows one retry; ensureSession calls rawRequest
     * directly to turn that retry off.
     */
    private suspend fun request(
        method: String,
        path: String,
        body: JsonObject? = null,
        query: String? = null,
        bearer: String? = null,
        baseForced: Boolean = false,
        headers: Map<String, String> = emptyMap(),
    ): JsonObject = rawRequest(method, path, body, query, bearer, true, baseForced, headers)

    /**
     * Works with or without a session; entries that are not objects are dropped, and actionType
     * defaults to none.
     */
    suspend fun banners(): List<SocialBanner> {
        val payload = request("GET", "/v1/banners", bearer = optionalBearer()) as JsonObject
        return payload.getAsJsonArray("banners")?.mapNotNull { item ->
            val obj = item.takeIf { it.isJsonObject }?.asJsonObject ?: return@mapNotNull null
            SocialBanner(
                id = obj.get("id")?.let(::asLongOrNull) ?: 0L,
                title = obj.string("title"),
                subtitle = obj.stringOrNull("subtitle"),
                image = obj.stringOrNull("image"),
                actionType = obj.string("actionType", "none"),
                actionValue = obj.stringOrNull("actionValue"),
            )
        } ?: emptyList()
    }

    /**
     * kind defaults to movie, and missing counters or flags read as 0 or false.
     */
    private fun JsonObject.parseStory(): SocialStory = SocialStory(
        id = this.get("id")?.let(::asLongOrNull) ?: 0L,
        contentId = string("contentId"),
        kind = string("kind", "movie"),
        title = string("title"),
        image = stringOrNull("image"),
        caption = stringOrNull("caption"),
        createdAt = stringOrNull("createdAt"),
        expiresAt = stringOrNull("expiresAt"),
        views = this.get("views")?.let(::asIntOrNull) ?: 0,
        viewed = this.get("viewed")?.let(::asBooleanOrNull) ?: false,
        mine = this.get("mine")?.let(::asBooleanOrNull) ?: false,
        likes = this.get("likes")?.let(::asIntOrNull) ?: 0,
        myLike = this.get("myLike")?.let(::asBooleanOrNull) ?: false,
        emojis = parseEmojis(getAsJsonArray("emojis")),
        myEmoji = stringOrNull("myEmoji"),
    )

    /**
     * Non-object elements give null so mapNotNull can drop them.
     */
    private fun JsonElement.parseStoryElement(): SocialStory? = if (isJsonObject) asJsonObject.parseStory() else null

    /**
     * A null receiver gives null; replies are parsed recursively under the same rules.
     */
    private fun JsonObject?.parseTweet(): SocialTweet? {
        if (this == null) return null
        val userObj = this.getAsJsonObject("user")
        val replies = getAsJsonArray("replies")?.mapNotNull { it.parseTweetElement() }.orEmpty()
        return SocialTweet(
            id = this.get("id")?.let(::asLongOrNull) ?: 0L,
            parentId = this.get("parentId")?.let(::asLongOrNull),
            contentId = string("contentId"),
            kind = string("kind", "movie"),
            title = string("title"),
            image = stringOrNull("image"),
            body = string("body"),
            createdAt = stringOrNull("createdAt"),
            user = SocialCommentUser(
                id = userObj?.get("id")?.let(::asLongOrNull) ?: 0L,
                name = userObj?.string("name").orEmpty(),
                avatar = userObj?.stringOrNull("avatar"),
            ),
            mine = this.get("mine")?.let(::asBooleanOrNull) ?: false,
            likes = this.get("likes")?.let(::asIntOrNull) ?: 0,
            dislikes = this.get("dislikes")?.let(::asIntOrNull) ?: 0,
            replyCount = this.get("replyCount")?.let(::asIntOrNull) ?: 0,
            myReaction = stringOrNull("myReaction"),
            myEmoji = stringOrNull("myEmoji"),
            emojis = parseEmojis(getAsJsonArray("emojis")),
            replies = replies,
        )
    }

    private fun JsonElement.parseTweetElement(): SocialTweet? = if (isJsonObject) asJsonObject.parseTweet() else null

    /**
     * Any value containing serie, such as series, maps to serie; everything else, including a
     * blank value, maps to movie.
     */
    private fun pathKind(path: String): String = if (path.contains("serie") || path.contains("series")) "serie" else "movie"

    /**
     * Runs the call on the IO dispatcher, so callers may invoke it from any coroutine context.
     */
    private suspend fun rawRequest(
        method: String,
        path: String,
        body: JsonObject? = null,
        query: String? = null,
        bearer: String? = null,
        allowRetry: Boolean = true,
        baseForced: Boolean = false,
        headers: Map<String, String> = emptyMap(),
    ): JsonObject {
        return withContext(Dispatchers.IO) {
            // resolveBase may return the in-memory base without probing; if no base can be
            // resolved at all, it throws before the try and nothing is retried.
            var base = resolveBase(baseForced)
            try {
                executeOnce(base, method, path, body, query, bearer, headers)
            } catch (error: Exception) {
                // Non-API failures get one retry against a freshly resolved base URL.
                if (!allowRetry || error is SocialApiException || error is SocialAuthRequiredException) throw error
                // The forced resolve re-probes the candidates; if it throws, or the second attempt
                // fails, that exception reaches the caller.
                base = resolveBase(true)
                executeOnce(base, method, path, body, query, bearer, headers)
            }
        }
    }

    /**
     * Throws SocialAuthRequiredException when no valid session is stored, before any network call
     * is made.
     */
    private fun requireBearer(): String =
        cachedSessionOrNull()?.token ?: throw SocialAuthRequiredException()

    /**
     * A null or blank identity counts as signed out.
     */
    private fun requiredIdentity(): String =
        melodiIdentity()?.trim()?.takeIf { !it.isBlank() } ?: throw SocialAuthRequiredException()

    /**
     * Only JSON primitives are read; objects, arrays, JSON null and missing keys give the
     * fallback. Number primitives come back as text, so 42 gives "42".
     */
    private fun JsonObject.string(key: String, fallback: String = ""): String =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: fallback

    /**
     * Like string, but blank results become null, so an empty avatar reads as no avatar.
     */
    private fun JsonObject.stringOrNull(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { !it.isBlank() }

    /**
     * Non-extension forms, used where code reads fields of another object, as in createStory,
     * ensureSession and checkAccess.
     */
    internal fun string(obj: JsonObject, key: String, fallback: String = ""): String = obj.string(key, fallback)
    @JvmName("stringOrNullOf") private fun stringOrNull(obj: JsonObject, key: String): String? = obj.stringOrNull(key)

    /**
     * Sends the chat history as role/content pairs and the catalog serialised by Gson reflection;
     * works anonymously when no session is stored.
     */
    suspend fun aiChat(messages: List<SocialAiMessage>, catalog: List<SocialCatalogItem>): SocialAiReply {
        val body = JsonObject().apply {
            add("messages", gson.toJsonTree(messages.map { mapOf("role" to it.role, "content" to it.content) }))
            add("catalog", gson.toJsonTree(catalog))
        }
        // A missing message object gives empty content rather than an error.
        val payload = request("POST", "/v1/ai/chat", body, bearer = optionalBearer()) as JsonObject
        val message = payload.getAsJsonObject("message")
        return SocialAiReply(
            content = message?.string("content").orEmpty(),
            model = payload.string("model"),
            provider = payload.string("provider"),
        )
    }

    // A stored session is only reused while it is not about to expire and is bound to the current VelraVan identity.
    fun cachedSessionOrNull(): SocialSession? {
        // A missing token or user means there is no session.
        val token = prefs.socialToken ?: return null
        val expiry = prefs.socialTokenExpiry
        val user = prefs.socialUser ?: return null
        // A token within 30 seconds of expiry counts as gone, but it stays stored, so
        // ensureSession can still refresh it. Example: an expiry at now + 20000 ms gives null.
        if (expiry <= System.currentTimeMillis() + 30000L) return null
        val currentId = melodiIdentity()?.trim().orEmpty()
        val boundId = prefs.boundMelodiId.orEmpty()
        if (currentId.isNotBlank() && boundId.isNotBlank() && currentId == boundId) {
            return SocialSession(token, expiry, user)
        }
        // This runs when either identity is blank or the two differ. The stored session is wiped
        // so it is never handed to a different VelraVan identity.
        prefs.clearSession()
        return null
    }

    /**
     * Asks the server whether the content may be used for purpose. The bridge proof is signed over
     * token, not bearer, and covers the subscription flag and trimmed end date sent in the same
     * body.
     */
    suspend fun checkAccess(
        bearer: String?,
        token: String,
        contentId: String,
        kind: String,
        purpose: String,
        subscriptionActive: Boolean,
        subscriptionEnd: String?,
    ): SocialAccessResult {
        val endDate = subscriptionEnd?.trim().orEmpty()
        val proof = bridgeProof(token, subscriptionActive, endDate)
        val payload = JsonObject().apply {
            addProperty("contentId", contentId)
            // kind goes through pathKind, so any value containing serie is sent as serie.
            addProperty("kind", pathKind(kind))
            addProperty("purpose", purpose)
            addProperty("subscriptionActive", subscriptionActive)
            addProperty("subscriptionEnd", endDate)
            addProperty("ts", proof.first)
            addProperty("bridge", proof.second)
        }
        // The same token is sent under two header names; executeOnce drops both if the token is
        // blank.
        val body = request(
            method = "POST",
            path = "/v1/access/check",
            body = payload,
            bearer = bearer,
            headers = mapOf(
                "X-VelraVan-Token" to token,
                "X-IranFlix-Token" to token,
            ),
        ) as JsonObject
        // A missing or unconvertible allowed value counts as denied.
        val allowed = body["allowed"]?.let { asBooleanOrNull(it) } ?: false
        val message = stringOrNull(body, "message")
        return SocialAccessResult(allowed = allowed, message = message)
    }

    /**
     * Resets every base source and the session under the lock, so the next resolveBase skips both
     * shortcuts and probes the candidates again.
     */
    suspend fun clearManualBase() {
        resolverMutex.withLock {
            prefs.manualBaseUrl = null
            prefs.baseUrl = null
            prefs.baseUrlSavedAt = 0L
            prefs.baseUrlSource = null
            prefs.clearSession()
            cachedBase = null
            lastProbeAt = 0L
        }
    }

    /**
     * Only the stored session is cleared; base URL state is kept.
     */
    fun clearSession() {
        prefs.clearSession()
    }

    /**
     * Returns the base from the shortcuts or a full resolve, or null if none works; no exception
     * escapes.
     */
    suspend fun configuredBase(): String? =
        runCatching { resolveBase(false) }.getOrNull()

    /**
     * Anonymous call; any failure, including auth or resolution errors, gives an empty list, and
     * non-primitive entries are skipped.
     */
    suspend fun configEmojis(): List<String> =
        runCatching {
            val body = request("GET", "/v1/config") as JsonObject
            body.getAsJsonArray("allowedEmojis")
                ?.mapNotNull { item -> item.takeIf { it.isJsonPrimitive }?.asString }
                ?: emptyList()
        }.getOrDefault(emptyList())

    /**
     * kind is normalised by pathKind and contentId escaped by encodePath; a missing reactions
     * object yields a zero summary.
     */
    suspend fun contentSocial(kind: String, contentId: String): SocialReactionSummary {
        val path = "/v1/content/${pathKind(kind)}/${encodePath(contentId)}/social"
        val body = request("GET", path, bearer = optionalBearer()) as JsonObject
        val reactions = body.getAsJsonObject("reactions") ?: JsonObject()
        return reactions.parseReactionSummary()
    }

    suspend fun comments(kind: String, contentId: String, page: Int, limit: Int = 20): SocialCommentsPage {
        val path = "/v1/content/${pathKind(kind)}/${encodePath(contentId)}/comments"
        // visitor_id is sent with every page, also when a session exists.
        val query = "page=$page&limit=$limit&visitor_id=${encode(visitorId)}"
        val body = request("GET", path, query = query, bearer = optionalBearer()) as JsonObject
        val comments = body.getAsJsonArray("comments")
            ?.mapNotNull { parseComment(it) }
            ?: emptyList()
        // page echoes the requested page when the server omits it; hasMore defaults to false,
        // which ends paging.
        return SocialCommentsPage(
            comments = comments,
            page = body.get("page")?.let { asIntOrNull(it) } ?: page,
            hasMore = body.get("hasMore")?.let { asBooleanOrNull(it) } ?: false,
            total = body.get("total")?.let { asIntOrNull(it) } ?: 0,
        )
    }

    /**
     * Needs a session; parentId is only added to the body for replies.
     */
    suspend fun createComment(
        kind: String,
        contentId: String,
        text: String,
        parentId: Long?,
    ): SocialComment {
        val path = "/v1/content/${pathKind(kind)}/${encodePath(contentId)}/comments"
        val payload = JsonObject().apply {
            addProperty("body", text)
            parentId?.let { addProperty("parentId", it) }
        }
        val body = request("POST", path, body = payload, bearer = requireBearer()) as JsonObject
        // When parsing yields no comment, SocialApiException is thrown instead of returning a
        // placeholder.
        return parseComment(body.getAsJsonObject("comment"))
            ?: throw SocialApiException("نظر ثبت نشد.")
    }

    /**
     * Only the exact value serie is kept; any other kind, including series, is sent as movie. A
     * null image or caption is added as JSON null.
     */
    suspend fun createStory(kind: String, contentId: String, title: String, image: String?, caption: String?): SocialStory {
        val body = JsonObject().apply {
            addProperty("kind", if (kind == "serie") "serie" else "movie")
            addProperty("contentId", contentId)
            addProperty("title", title)
            addProperty("image", image)
            addProperty("caption", caption)
        }
        val json = request("POST", "/v1/stories", body, bearer = requireBearer()) as JsonObject
        val story = json.getAsJsonObject("story")
            ?: throw SocialApiException("استوری ساخته نشد.")
        // Only the listed fields are read from the reply; the other SocialStory fields take their
        // constructor defaults, and mine is set to true for the story just created.
        return SocialStory(
            id = story.get("id")?.let { asLongOrNull(it) } ?: 0L,
            contentId = string(story, "contentId"),
            kind = string(story, "kind"),
            title = string(story, "title"),
            image = stringOrNull(story, "image"),
            caption = stringOrNull(story, "caption"),
            createdAt = stringOrNull(story, "createdAt"),
            expiresAt = stringOrNull(story, "expiresAt"),
            mine = true
        )
    }

    /**
     * A blank image is left out of the body; parentId makes the tweet a reply.
     */
    suspend fun createTweet(kind: String, contentId: String, title: String, image: String?, text: String, parentId: Long?): SocialTweet {
        val body = JsonObject().apply {
            addProperty("kind", pathKind(kind))
            addProperty("contentId", contentId)
            addProperty("title", title)
            image?.let { if (it.isNotBlank()) addProperty("image", it) }
            addProperty("body", text)
            parentId?.let { addProperty("parentId", it) }
        }
        val json = request("POST", "/v1/tweets", body, bearer = requireBearer()) as JsonObject
        return json.getAsJsonObject("tweet").parseTweet()
            ?: throw SocialApiException("توییت ثبت نشد.")
    }

    /**
     * Needs a session; the reply body is not used.
     */
    suspend fun deleteComment(commentId: Long) {
        request("DELETE", "/v1/comments/$commentId", bearer = requireBearer())
    }

    suspend fun deleteStory(id: Long) {
        request("DELETE", "/v1/stories/$id", bearer = requireBearer())
    }

    suspend fun deleteTweet(id: Long) {
        request("DELETE", "/v1/tweets/$id", bearer = requireBearer())
    }

    /**
     * Returns a social session for the current identity, reusing the stored one when it is fresh
     * enough, otherwise exchanging bearer for a new one.
     */
    suspend fun ensureSession(
        bearer: String,
        fallbackName: String,
        fallbackAvatar: String?,
        activeSubscription: Boolean,
        subscriptionEndMs: String?,
        force: Boolean = false
    ): SocialSession {
        val now = System.currentTimeMillis()
        val currentIdentity = requiredIdentity()
        val token = prefs.socialToken
        val expiresAt = prefs.socialTokenExpiry
        val savedUser = prefs.socialUser
        val boundIdentity = prefs.boundMelodiId.orEmpty()
        // Profile sync counts as valid for 12 hours (43,200,000 ms) after the last successful
        // exchange.
        val profileFresh = now - prefs.profileSyncedAt < 12 * 60 * 60 * 1000L
        // Fresh needs a non-blank token with more than 60 seconds left, a stored user and a
        // binding to the same identity; this margin is wider than the 30 seconds
        // cachedSessionOrNull allows.
        val tokenFresh = !token.isNullOrBlank() && expiresAt > now + 60_000L && savedUser != null && boundIdentity == currentIdentity
        // A blank name or the placeholder name is ignored when comparing profiles.
        val displayName = fallbackName.trim().takeIf { it.isNotBlank() && it != "کاربر" }
        // Example: stored name A and fallback B, or a new non-blank avatar, forces an exchange so
        // the server receives the new profile.
        val profileChanged = savedUser != null &&
            ((displayName != null && savedUser.name != displayName) ||
                (!fallbackAvatar.isNullOrBlank() && savedUser.avatar != fallbackAvatar))
        // All four must hold to skip the network; force always goes to the server.
        if (!force && tokenFresh && profileFresh && !profileChanged) {
            return SocialSession(token!!, expiresAt, savedUser!!)
        }

        // A server account bound to another identity must not fall back to the cached session
        var identityMismatch = false
        return try {
            val subscriptionEnd = subscriptionEndMs?.trim().orEmpty()
            // Signed over the app bearer, the subscription flag and the trimmed end, the same
            // values that go into the body.
            val proof = bridgeProof(bearer, activeSubscription, subscriptionEnd)
            val body = JsonObject().apply {
                // The name is cut to 120 characters, and a blank avatar is not sent.
                addProperty("name", fallbackName.take(120))
                fallbackAvatar?.takeIf { it.isNotBlank() }?.let { addProperty("avatar", it) }
                addProperty("subscriptionActive", activeSubscription)
                addProperty("subscriptionEnd", subscriptionEnd)
                addProperty("ts", proof.first)
                addProperty("bridge", proof.second)
            }
            // No retry on another base, so a failing exchange reaches the catch below after a
            // single attempt.
            val json = rawRequest("POST", "/v1/auth/session", body, bearer = bearer, allowRetry = false) as JsonObject
            val freshToken = string(json, "token")
            val freshExpires = json.get("expiresAt")?.let { asLongOrNull(it) } ?: 0L
            val userJson = json.getAsJsonObject("user")
            // A blank or missing melodiId is accepted, and the local identity is bound instead.
            val returnedIdentity = userJson?.let { string(it, "melodiId") }.orEmpty()
            // The flag is set before throwing, so the catch does not hand back the cached session.
            if (returnedIdentity.isNotBlank() && returnedIdentity != currentIdentity) {
                identityMismatch = true
                prefs.clearSession()
                throw SocialAuthRequiredException("حساب متصل با حساب سیناوا هم‌خوانی ندارد.")
            }
            val user = SocialUser(
                id = userJson?.get("id")?.let { asLongOrNull(it) } ?: 0L,
                melodiId = returnedIdentity,
                name = userJson?.let { string(it, "name") }.orEmpty(),
                avatar = userJson?.let { stringOrNull(it, "avatar") },
                privateProfile = userJson?.get("private")?.let { asBooleanOrNull(it) } ?: false
            )
            // Checked after the identity test, so a mismatch takes precedence over an empty token;
            // nothing is stored until this check passes.
            if (freshToken.isBlank()) throw SocialApiException("توکن اجتماعی دریافت نشد.")
            prefs.socialToken = freshToken
            prefs.socialTokenExpiry = freshExpires
            prefs.socialUser = user
            // Example: with a blank server melodiId and current identity X, the session is bound
            // to X.
            prefs.boundMelodiId = user.melodiId.ifBlank { currentIdentity }
            prefs.profileSyncedAt = now
            SocialSession(freshToken, freshExpires, user)
        } catch (error: Throwable) {
            // Any failure, network errors and server rejections alike, falls back to the stored
            // session when it was fresh and the identities matched; otherwise the error
            // propagates.
            if (tokenFresh && !identityMismatch && savedUser != null && boundIdentity == currentIdentity) {
                SocialSession(token!!, expiresAt, savedUser)
            } else {
                throw error
            }
        }
    }

    /**
     * Read from SocialPrefs on every access.
     */
    val visitorId: String get() = prefs.visitorId

    /**
     * force makes resolveBase re-probe the candidates before the health call.
     */
    suspend fun health(force: Boolean): SocialHealth {
        val base = request("GET", "/v1/health", baseForced = force)
        return SocialHealth(
            version = base.string("version"),
            features = base.getAsJsonObject("features").parseFeatures(),
        )
    }

    /**
     * Validates and probes an address without storing it, unlike setBaseAndProbe.
     */
    suspend fun probeBase(raw: String): SocialHealth {
        val base = raw.normalizeBase()
            ?: throw SocialNotConfiguredException("آدرس سرور معتبر نیست. آدرس کامل HTTPS را وارد کنید.")
        return probe(base)
    }

    /**
     * One endpoint serves several activity lists; type chooses how items are parsed, and profile
     * may be null.
     */
    suspend fun profileActivity(
        userId: Long,
        type: String,
        page: Int,
        limit: Int = 20,
    ): SocialProfileActivity {
        val body = request(
            "GET",
            "/v1/users/$userId/activity",
            query = "type=${encode(type)}&page=$page&limit=$limit",
            bearer = optionalBearer(),
        )
        val profile = body.getAsJsonObject("profile").parseProfile()
        val items = body.getAsJsonArray("items") ?: JsonArray()
        // page and hasMore default to the requested page and false.
        fun pageBits(): Pair<Int, Boolean> = Pair(
            body.get("page")?.asIntOrNull() ?: page,
            body.get("hasMore")?.asBooleanOrNull() ?: false,
        )
        // Any type not matched below uses the content row parser.
        return when (type) {
            "stories" -> {
                val rows = items.mapNotNull { item -> item.parseStoryElement() }
                val (resPage, hasMore) = pageBits()
                SocialProfileActivity(type, profile, stories = rows, page = resPage, hasMore = hasMore)
            }
            "tweets" -> {
                val rows = items.mapNotNull { item -> item.parseTweetElement() }
                val (resPage, hasMore) = pageBits()
                SocialProfileActivity(type, profile, tweets = rows, page = resPage, hasMore = hasMore)
            }
            "playlists" -> {
                val rows = items.mapNotNull { item ->
                    val obj = if (item.isJsonObject) item.asJsonObject else return@mapNotNull null
                    SocialProfilePlaylist(
                        id = obj.string("id"),
                        name = obj.string("name"),
                        createdAt = obj.get("createdAt")?.asLongOrNull() ?: 0L,
                        items = obj.getAsJsonArray("items")?.mapNotNull { raw ->
                            val child = if (raw.isJsonObject) raw.asJsonObject else return@mapNotNull null
                            SocialProfilePlaylistItem(
                                id = child.string("id"),
                                kind = child.string("kind", "movie"),
                                title = child.string("title"),
                                image = child.stringOrNull("image"),
                                year = child.stringOrNull("year"),
                                addedAt = child.get("addedAt")?.asLongOrNull() ?: 0L,
                            )
                        } ?: emptyList(),
                    )
                }
                val (resPage, hasMore) = pageBits()
                SocialProfileActivity(type, profile, playlists = rows, page = resPage, hasMore = hasMore)
            }
            "comments" -> {
                val rows = items.mapNotNull { item ->
                    val obj = if (item.isJsonObject) item.asJsonObject else return@mapNotNull null
                    SocialProfileComment(
                        id = obj.get("id")?.asLongOrNull() ?: 0L,
                        contentId = obj.string("contentId"),
                        kind = obj.string("kind", "movie"),
                        parentId = obj.get("parentId")?.asLongOrNull(),
                        body = obj.string("body"),
                        hidden = obj.get("hidden")?.asBooleanOrNull() ?: false,
                        likes = obj.get("likes")?.asIntOrNull() ?: 0,
                        dislikes = obj.get("dislikes")?.asIntOrNull() ?: 0,
                        createdAt = obj.stringOrNull("createdAt"),
                    )
                }
                val (resPage, hasMore) = pageBits()
                SocialProfileActivity(type, profile, comments = rows, page = resPage, hasMore = hasMore)
            }
            else -> {
                // image falls back to cover when image is missing or blank.
                val rows = items.mapNotNull { item ->
                    val obj = if (item.isJsonObject) item.asJsonObject else return@mapNotNull null
                    SocialProfileContent(
                        id = obj.string("id"),
                        kind = obj.string("kind", "movie"),
                        title = obj.string("title"),
                        image = obj.stringOrNull("image") ?: obj.stringOrNull("cover"),
                        cover = obj.stringOrNull("cover"),
                        year = obj.stringOrNull("year"),
                        episodeId = obj.stringOrNull("episodeId"),
                        episodeTitle = obj.stringOrNull("episodeTitle"),
                        season = obj.get("season")?.asIntOrNull() ?: 0,
                        episode = obj.get("episode")?.asIntOrNull() ?: 0,
                        reaction = obj.stringOrNull("reaction"),
                        emoji = obj.stringOrNull("emoji"),
                        at = obj.get("at")?.asLongOrNull() ?: 0L,
                    )
                }
                val (resPage, hasMore) = pageBits()
                SocialProfileActivity(type, profile, contents = rows, page = resPage, hasMore = hasMore)
            }
        }
    }

    /**
     * Needs a session; Gson maps each array onto its Social* class, and a missing array becomes an
     * empty list.
     */
    suspend fun pullLibrary(): SocialLibrarySnapshot {
        val body = request("GET", "/v1/library", bearer = requireBearer())
        return SocialLibrarySnapshot(
            watched = gson.fromJson(
                body.getAsJsonArray("watched") ?: JsonArray(),
                Array<SocialLibraryWatched>::class.java,
            )?.toList() ?: emptyList(),
            saved = gson.fromJson(
                body.getAsJsonArray("saved") ?: JsonArray(),
                Array<SocialLibrarySaved>::class.java,
            )?.toList() ?: emptyList(),
            playlists = gson.fromJson(
                body.getAsJsonArray("playlists") ?: JsonArray(),
                Array<SocialLibraryPlaylist>::class.java,
            )?.toList() ?: emptyList(),
            downloads = gson.fromJson(
                body.getAsJsonArray("downloads") ?: JsonArray(),
                Array<SocialLibraryDownload>::class.java,
            )?.toList() ?: emptyList(),
        )
    }

    /**
     * Uploads the whole snapshot with this device's id and returns the local time after the server
     * accepted it, not a server timestamp.
     */
    suspend fun pushLibrary(snapshot: SocialLibrarySnapshot): Long {
        val body = JsonObject().apply {
            addProperty("deviceId", deviceId())
            add("watched", gson.toJsonTree(snapshot.watched))
            add("saved", gson.toJsonTree(snapshot.saved))
            add("playlists", gson.toJsonTree(snapshot.playlists))
            add("downloads", gson.toJsonTree(snapshot.downloads))
        }
        request("PUT", "/v1/library", body = body, bearer = requireBearer())
        return System.currentTimeMillis()
    }
    /**
     * emojiTotal and comments are not read here, so they keep SocialReactionSummary's defaults.
     */
    suspend fun reactComment(
        commentId: Long,
        reaction: String,
        emoji: String?,
    ): SocialReactionSummary {
        val body =
            JsonObject().apply {
                addProperty("reaction", reaction)
                if (!emoji.isNullOrBlank()) addProperty("emoji", emoji)
            }
        val r = request("POST", "/v1/comments/$commentId/react", body, bearer = requireBearer()) as JsonObject
        return SocialReactionSummary(
            likes = r.get("likes")?.asIntOrNull() ?: 0,
            dislikes = r.get("dislikes")?.asIntOrNull() ?: 0,
            emojis = parseEmojis(r.getAsJsonArray("emojis")),
            myReaction = r.stringOrNull("myReaction"),
            myEmoji = r.stringOrNull("myEmoji"),
        )
    }

    /**
     * Optional fields are sent only when non-blank; the summary comes from the nested reactions
     * object.
     */
    suspend fun reactContent(
        kind: String,
        id: String,
        reaction: String,
        emoji: String?,
        title: String?,
        image: String?,
        year: String?,
    ): SocialReactionSummary {
        val body =
            JsonObject().apply {
                addProperty("reaction", reaction)
                if (!emoji.isNullOrBlank()) addProperty("emoji", emoji)
                if (!title.isNullOrBlank()) addProperty("title", title)
                if (!image.isNullOrBlank()) addProperty("image", image)
                if (!year.isNullOrBlank()) addProperty("year", year)
            }
        val r = request("POST", "/v1/content/${pathKind(kind)}/${encodePath(id)}/react", body, bearer = requireBearer()) as JsonObject
        return (r.getAsJsonObject("reactions") ?: JsonObject()).parseReactionSummary()
    }

    /**
     * A story reaction carries only an emoji; the reply reports likes, myLike and the emoji
     * counts.
     */
    suspend fun reactStory(
        storyId: Long,
        emoji: String,
    ): SocialStoryReaction {
        val body = JsonObject().apply { addProperty("emoji", emoji) }
        val r = request("POST", "/v1/stories/$storyId/react", body, bearer = requireBearer()) as JsonObject
        return SocialStoryReaction(
            likes = r.get("likes")?.asIntOrNull() ?: 0,
            myLike = r.get("myLike")?.asBooleanOrNull() ?: false,
            emojis = parseEmojis(r.getAsJsonArray("emojis")),
            myEmoji = r.stringOrNull("myEmoji"),
        )
    }

    /**
     * Same body and reply shape as reactComment, applied to tweets.
     */
    suspend fun reactTweet(
        tweetId: Long,
        reaction: String,
        emoji: String?,
    ): SocialReactionSummary {
        val body =
            JsonObject().apply {
                addProperty("reaction", reaction)
                if (!emoji.isNullOrBlank()) addProperty("emoji", emoji)
            }
        val r = request("POST", "/v1/tweets/$tweetId/react", body, bearer = requireBearer()) as JsonObject
        return SocialReactionSummary(
            likes = r.get("likes")?.asIntOrNull() ?: 0,
            dislikes = r.get("dislikes")?.asIntOrNull() ?: 0,
            emojis = parseEmojis(r.getAsJsonArray("emojis")),
            myReaction = r.stringOrNull("myReaction"),
            myEmoji = r.stringOrNull("myEmoji"),
        )
    }

    suspend fun report(
        targetType: String,
        targetId: Long,
        reason: String,
        note: String? = null,
    ) {
        val body =
            JsonObject().apply {
                addProperty("targetType", targetType)
                addProperty("targetId", targetId)
                addProperty("reason", reason)
                // A note is cut to 500 characters and left out when blank.
                if (!note.isNullOrBlank()) addProperty("note", note.take(500))
            }
        request("POST", "/v1/reports", body, bearer = requireBearer())
    }

    /** Force-refresh the social base; returns null when resolving fails. */
    suspend fun refreshBase(): String? = runCatching { resolveBase(true) }.getOrNull()

    /**
     * Last persisted base; it can still be set while cachedBase is null after a failed resolve.
     */
    val baseUrl: String? get() = prefs.baseUrl

    // ── base URL resolution ──────────────────────────────────────

    /**
     * Finds the first reachable social base URL among the manual, saved,
     * configured and fallback candidates, and remembers it.
     */
    suspend fun resolveBase(force: Boolean = false): String = resolverMutex.withLock {
        val now = System.currentTimeMillis()
        val cached = cachedBase
        // First shortcut: the in-memory base is trusted for 10 minutes (600,000 ms) without
        // probing.
        if (!force && cached != null && now - lastProbeAt < 10 * 60_000L) return cached

        val manual = prefs.manualBaseUrl.normalizeBase()
        val saved = prefs.baseUrl.normalizeBase()
        val savedAt = prefs.baseUrlSavedAt
        // The saved base stays fresh for 6 hours (21,600,000 ms) after it was stored.
        val savedFresh = savedAt > 0L && now - savedAt < 6 * 60 * 60_000L
        // Reuse the saved base only while it still matches the configured primary host.
        val primary = SocialEndpointConfig.INSTANCE.primaryBase.normalizeBase()
        // Second shortcut, taken only with no manual base; it returns the saved base without
        // probing and restarts the 10-minute window.
        if (!force && manual == null && saved != null && savedFresh && (primary == null || saved == primary)) {
            cachedBase = saved
            lastProbeAt = now
            return saved
        }

        // Insertion order is the probe order; each value records which source supplied the base.
        val candidates = linkedMapOf<String, String>()
        // Duplicates after normalisation keep the first source, so a saved base equal to the
        // primary is probed once, as film-api.
        fun add(raw: String?, source: String) {
            raw.normalizeBase()?.let { base ->
                if (candidates.containsKey(base)) return
                candidates[base] = source
            }
        }

        // A manual base goes first, so it is probed before every other candidate.
        add(manual, "manual")
        // The Simba domain resolver only runs when no manual endpoint is set.
        if (manual == null) {
            // Its result is not used here and its failures are ignored; it runs before primaryBase
            // is read again for the candidate list.
            runCatching { SimbaDomainResolver.resolve(false) }
        }
        add(SocialEndpointConfig.INSTANCE.primaryBase, "film-api")
        // fetchRemoteConfig runs while the mutex is held, so its network time adds to every
        // waiting caller.
        add(fetchRemoteConfig(), "config")
        add(saved, "saved")
        add(cachedBase, "cached")
        // The fixed fallback is added last, after the cached base.
        add("https://fallback.example/api-user/social", "fallback")

        // Probes in order and keeps the first base that answers, storing it with its source and
        // time.
        for ((base, source) in candidates) {
            try {
                probe(base)
                prefs.baseUrl = base
                prefs.baseUrlSavedAt = now
                prefs.baseUrlSource = source
                cachedBase = base
                lastProbeAt = now
                return base
            } catch (e: Exception) {
                // try next candidate
            }
        }
        // When every candidate fails, the in-memory base is dropped but prefs.baseUrl is kept, and
        // the exception reports that no server is reachable.
        cachedBase = null
        throw SocialNotConfiguredException(
            "سرور اجتماعی در دسترس نیست. آدرس سرور را در تنظیمات بررسی کنید."
        )
    }

    /** Return the last working URL without forcing a fresh resolve, or null on failure. */
    suspend fun resolvedBaseOrNull(): String? = runCatching { resolveBase(false) }.getOrNull()

    /**
     * Persists a manually entered base URL after it passes the same probe
     * used by automatic resolution.
     */
    suspend fun setBaseAndProbe(raw: String): SocialHealth {
        // Invalid input throws before any network call.
        val base = raw.normalizeBase()
            ?: throw SocialNotConfiguredException("آدرس سرور معتبر نیست. آدرس کامل HTTPS را وارد کنید.")
        // Probed outside the lock, so a slow probe does not block other resolves; only the writes
        // below are serialised.
        val health = probe(base)
        // The base is stored as both manual and saved base and the in-memory cache is refreshed,
        // so the next resolveBase returns it at once.
        resolverMutex.withLock {
            prefs.manualBaseUrl = base
            prefs.baseUrl = base
            prefs.baseUrlSavedAt = System.currentTimeMillis()
            prefs.baseUrlSource = "manual"
            cachedBase = base
            lastProbeAt = System.currentTimeMillis()
        }
        // Drop the stored session after switching servers.
        prefs.clearSession()
        return health
    }

    // ── profile ──────────────────────────────────────────────────

    /**
     * Sets the account's privacy flag and returns the value the server reports,
     * or the requested value when the response has none.
     */
    suspend fun setProfilePrivate(value: Boolean): Boolean {
        // Needs a session.
        val response = request(
            method = "PUT",
            path = "/v1/users/me/privacy",
            body = JsonObject().apply { addProperty("private", value) },
            bearer = requireBearer()
        )
        // Falls back to the requested value when the reply lacks private.
        return response.get("private")?.asBooleanOrNull() ?: value
    }

    /**
     * Groups that are not objects are dropped; each group's items go through parseStory, and a
     * missing user gives id 0 and an empty name.
     */
    suspend fun stories(): List<SocialStoryGroup> {
        val response = request(
            method = "GET",
            path = "/v1/stories",
            query = "visitor_id=${encode(visitorId)}",
            bearer = optionalBearer(),
        ) as JsonObject
        return response.getAsJsonArray("groups")?.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            val group = element.asJsonObject
            val userObj = group.getAsJsonObject("user")
            SocialStoryGroup(
                user = SocialCommentUser(
                    userObj?.get("id")?.asLongOrNull() ?: 0L,
                    userObj?.string("name").orEmpty(),
                    userObj?.stringOrNull("avatar"),
                ),
                mine = group.get("mine")?.asBooleanOrNull() ?: false,
                items = group.getAsJsonArray("items")?.mapNotNull { item ->
                    if (item.isJsonObject) item.asJsonObject.parseStory() else null
                } ?: emptyList(),
            )
        } ?: emptyList()
    }

    /**
     * page defaults to the requested page and hasMore to false; non-object entries are dropped.
     */
    suspend fun tweets(page: Int, limit: Int = 20): SocialTweetPage {
        val response = request(
            method = "GET",
            path = "/v1/tweets",
            query = "page=$page&limit=$limit",
            bearer = optionalBearer(),
        ) as JsonObject
        val tweets = (response.getAsJsonArray("tweets") ?: JsonArray()).mapNotNull { item ->
            item.parseTweetElement()
        }
        return SocialTweetPage(
            tweets = tweets,
            page = response.get("page")?.asIntOrNull() ?: page,
            hasMore = response.get("hasMore")?.asBooleanOrNull() ?: false,
        )
    }

    /**
     * Throws when the reply carries no profile object.
     */
    suspend fun userProfile(userId: Long): SocialProfile {
        val response = request("GET", "/v1/users/$userId/profile", bearer = optionalBearer()) as JsonObject
        return response.getAsJsonObject("profile").parseProfile()
            ?: throw SocialApiException("پروفایل دریافت نشد.")
    }

    /**
     * Records a view with the visitor id in the body; a token is attached only when a session
     * exists.
     */
    suspend fun viewStory(storyId: Long) {
        val body = JsonObject().apply {
            addProperty("visitorId", visitorId)
        }
        request("POST", "/v1/stories/$storyId/view", body = body, bearer = optionalBearer())
    }
}
