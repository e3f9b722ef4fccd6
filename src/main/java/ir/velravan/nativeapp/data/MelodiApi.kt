/*
 * Wraps a JSON HTTP backend. Endpoint methods build a query map or JSONObject body and mostly pass
 * through getJson, getArray, postJson, patchJson or deleteJson into execute. execute runs
 * executeOnce on the IO dispatcher and turns non-2xx replies into ApiException via parseError. The
 * origin lives in the volatile baseUrl, and prepareBaseUrl (or markReady) must run first, because
 * execute and uploadAvatar await the ready gate before building any URL. On an IOException or a
 * 404, 410 or 5xx status, execute asks the discovery URLs for a new origin, reports it through
 * onBaseUrlChanged and retries once.
 */
package ir.velravan.nativeapp.data

import android.util.Log
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class MelodiApi {
    companion object {
        /**
         * Used by prepareBaseUrl when the stored value is null or does not survive
         * normalizeBaseUrl, and as the initial baseUrl before anything is prepared.
         */
        const val DEFAULT_BASE_URL = "https://api.music-app.example"
        /**
         * First discovery source read by fetchLatestBaseUrl. Its body must contain the origin as
         * plain text, optionally after a closing brace, as parsed in fetchOrigin.
         */
        const val DISCOVERY_URL =
            "https://raw.githubusercontent.com/example-org/links/refs/heads/main/server-endpoint"
        /**
         * Queried only when the primary discovery URL yields no usable origin, whether from a
         * network error, a non-2xx reply or an unparseable body.
         */
        const val DISCOVERY_FALLBACK_URL = "https://fallback.music-app.example/api-user/origin.php"
    }

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Written by prepareBaseUrl and recoverBaseUrl and read by buildUrl from IO threads. Volatile
     * makes each new origin visible to requests started afterwards on any thread.
     */
    @Volatile
    var baseUrl: String = DEFAULT_BASE_URL
        private set

    /**
     * Gate for all traffic. execute and uploadAvatar suspend on it, so no request is built against
     * the default origin before prepareBaseUrl finishes.
     */
    private val ready = CompletableDeferred<Unit>()

    /**
     * Fired from executeOnce or uploadAvatar while inside Dispatchers.IO, so it runs on an IO
     * thread, not the main thread. The failing request still throws afterwards.
     */
    var onUnauthorized: (() -> Unit)? = null
    /**
     * Invoked by persistBaseUrl each time an origin is confirmed or discovered, even when the
     * value is unchanged, as on a successful ping in prepareBaseUrl.
     */
    var onBaseUrlChanged: ((String) -> Unit)? = null

    /**
     * Default request client. Retries are disabled so that connection failures reach execute,
     * whose own recovery logic decides whether to retry. It is picked when timeoutSeconds is below
     * 10. Those values still get these 10-second limits, because timeoutSeconds only selects a
     * client.
     */
    internal val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .callTimeout(10, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    /**
     * Used only by ping and fetchOrigin. The 5-second call timeout caps the whole exchange, so a
     * dead origin or discovery host delays startup by at most about that long per call.
     */
    internal val bootstrapClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .callTimeout(5, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    /**
     * Same limits as client. executeOnce picks it whenever timeoutSeconds is 10 or more, which the
     * search and trend methods pass.
     */
    private val searchClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .callTimeout(10, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    fun markReady() {
        // Idempotent. Calling it again after prepareBaseUrl has already completed the gate does
        // nothing.
        if (!ready.isCompleted) ready.complete(Unit)
    }

    /**
     * Chooses the origin used for the session and returns it. Example: a stored value of a bare
     * host with a trailing slash becomes that host with an https scheme and no slash. If it
     * answers the ping, it is kept. Otherwise discovery runs, and if that also fails the
     * unreachable origin is still kept.
     */
    suspend fun prepareBaseUrl(stored: String?): String {
        try {
            val sanitized = normalizeBaseUrl(stored) ?: DEFAULT_BASE_URL
            // Assigned before pinging so that baseUrl already holds a valid origin if the ping or
            // discovery throws. The finally block then still releases waiting requests.
            baseUrl = sanitized

            if (ping(sanitized)) {
                persistBaseUrl(sanitized)
                return sanitized
            }

            Log.w("MelodiApi", "Stored API origin failed: $sanitized")
            val discovered = fetchLatestBaseUrl()
            return if (discovered != null) {
                baseUrl = discovered
                persistBaseUrl(discovered)
                discovered
            } else {
                // No better origin is known, so the failing one is kept and persisted. Later calls
                // through execute will try discovery again when they fail.
                persistBaseUrl(sanitized)
                sanitized
            }
        } finally {
            // Pending requests wait on this, so release them whatever the outcome.
            markReady()
        }
    }

    /**
     * Only GET helper that forwards timeoutSeconds. Passing 10 or more routes the call through
     * searchClient.
     */
    suspend fun getJson(
        path: String,
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
        timeoutSeconds: Int = 5,
    ): JSONObject {
        return parseObject(execute(path, "GET", null, query, token, timeoutSeconds))
    }

    /**
     * Accepts either a bare JSON array or an object wrapping the array under data or items (see
     * parseArray).
     */
    suspend fun getArray(
        path: String,
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
    ): JSONArray {
        return parseArray(execute(path, "GET", null, query, token))
    }

    suspend fun postJson(
        path: String,
        body: JSONObject = JSONObject(),
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
    ): JSONObject {
        return parseObject(execute(path, "POST", body, query, token))
    }

    suspend fun patchJson(
        path: String,
        body: JSONObject = JSONObject(),
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
    ): JSONObject {
        return parseObject(execute(path, "PATCH", body, query, token))
    }

    /**
     * Sends a multipart PATCH with the image in the avatar field. It bypasses execute, so there is
     * no origin recovery or retry. Any 401 fires onUnauthorized, because this call always carries
     * a token.
     */
    suspend fun uploadAvatar(
        token: String,
        fileName: String,
        imageData: ByteArray,
        mimeType: String,
    ): JSONObject = withContext(Dispatchers.IO) {
        // Awaited inside the IO context so that buildUrl below reads the prepared origin.
        ready.await()
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                "avatar",
                fileName,
                imageData.toRequestBody(mimeType.toMediaType())
            )
            .build()

        val request = Request.Builder()
            .url(buildUrl("v1/profile/avatar", emptyMap()))
            .addHeader("Accept", "application/json")
            .addHeader("Authorization", "Bearer $token")
            .patch(requestBody)
            .build()

        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // Leaves the use block with the parsed object, which becomes the function result.
            // Otherwise the error is built below.
            if (response.isSuccessful) return@use parseObject(text)
            if (response.code == 401) onUnauthorized?.invoke()
            throw parseError(response.code, text)
        }
    }

    /**
     * The response body is discarded. Success is the absence of an exception, and signUp is always
     * sent as true.
     */
    suspend fun requestOtp(credential: String) {
        val body = JSONObject().apply {
            put("credential", credential)
            put("signUp", true)
        }

        execute("v1/auth", "POST", body, emptyMap(), null)
    }

    /**
     * Exchanges an OTP for tokens. Session-limit replies, whether in an error or in a successful
     * body, become SessionLimitException listing the sessions the user may revoke on the next
     * attempt.
     */
    suspend fun loginOtp(
        credential: String,
        otp: String,
        deviceId: String,
        revokeSessionIds: List<String> = emptyList(),
    ): LoginResult {
        val body = JSONObject().apply {
            put("credential", credential)
            put("otp", otp)
            put("deviceId", deviceId)
            put("socketId", "android")
            // No ids omits the field, one id is sent as a plain string, and two or more as a JSON
            // array, e.g. ["a","b"] is sent as ["a","b"] but ["a"] as "a".
            when (revokeSessionIds.size) {
                0 -> Unit
                1 -> put("revokeSessionID", revokeSessionIds.single())
                else -> put("revokeSessionID", JSONArray(revokeSessionIds))
            }
        }

        val response = try {
            execute("v1/auth/login/otp", "POST", body, emptyMap(), null)
        } catch (error: ApiException) {
            // The server may report the session limit as an error; its payload still lists the sessions.
            val sessionError = error.type?.contains("SESSION", ignoreCase = true) == true ||
                error.payload?.contains("currentSessions", ignoreCase = true) == true
            if (!sessionError) throw error
            // A non-JSON payload yields null here, and mapSessionDevices(null) gives an empty
            // list. The SessionLimitException is still thrown, just with no devices.
            val payload = runCatching { JSONObject(error.payload ?: "") }.getOrNull()
                ?.let(::unwrapLoginPayload)
            throw SessionLimitException(
                mapSessionDevices(payload?.optJSONArray("currentSessions")),
                "حداکثر ۲ دستگاه می‌توانند همزمان وارد حساب شوند. برای ورود از این دستگاه، نشست‌های لازم را انتخاب کنید تا از آن‌ها خارج شوید."
            )
        }

        // A 2xx reply can also report the limit, through the sessionLimited flag, so the same
        // exception is raised from the success path.
        val root = unwrapLoginPayload(parseObject(response))

        if (root.optBoolean("sessionLimited", false)) {
            val sessions = mapSessionDevices(root.optJSONArray("currentSessions"))
            throw SessionLimitException(
                sessions,
                "حداکثر ۲ دستگاه می‌توانند همزمان وارد حساب شوند. برای ورود از این دستگاه، نشست‌های لازم را انتخاب کنید تا از آن‌ها خارج شوید."
            )
        }

        // Accepts camelCase or snake_case token keys. If both are blank, the login fails with an
        // ApiException instead of returning an empty token.
        val accessToken = root.optString("accessToken").ifBlank { root.optString("access_token") }
            .ifBlank { throw ApiException("توکن دریافتی از سرور معتبر نیست. لطفاً دوباره تلاش کنید.") }

        // A blank refreshToken becomes null. user stays null when the key is missing or is not an
        // object.
        return LoginResult(
            accessToken = accessToken,
            refreshToken = root.optString("refreshToken").takeIf(String::isNotBlank),
            user = root.optJSONObject("user")
        )
    }

    /**
     * Peels at most two nested data objects. Example: {"data":{"data":{"accessToken":"t"}}}
     * returns the innermost object. A data value that is not an object is ignored and the current
     * level is kept.
     */
    private fun unwrapLoginPayload(root: JSONObject): JSONObject {
        var current = root
        current.optJSONObject("data")?.let { current = it }
        current.optJSONObject("data")?.let { current = it }
        return current
    }

    /**
     * Skips entries that are not objects or that have no id under _id, id or sessionID, in that
     * order. A null array gives an empty list, never null.
     */
    fun mapSessionDevices(sessions: JSONArray?): List<SessionLimitDevice> {
        if (sessions == null) return emptyList()
        val result = mutableListOf<SessionLimitDevice>()
        for (index in 0 until sessions.length()) {
            val item = sessions.optJSONObject(index) ?: continue
            val id = item.optString("_id").ifBlank { item.optString("id") }
                .ifBlank { item.optString("sessionID") }
            if (id.isBlank()) continue

            val info = item.optJSONObject("info")
            // userAgent is read from the nested info object first, then from the entry itself.
            val ua = info?.optString("userAgent").orEmpty().ifBlank { item.optString("userAgent") }
            // Branches are checked top to bottom, so an agent naming both Android and iPhone gets
            // the Android label. Only a blank agent reaches the unknown label, and any other agent
            // gets the last label.
            val platform = when {
                ua.contains("Android", ignoreCase = true) -> "دستگاه اندروید"
                ua.contains("iPhone", ignoreCase = true) || ua.contains(
                    "iPad",
                    ignoreCase = true
                ) -> "دستگاه آیفون"

                ua.isBlank() -> "دستگاه ناشناس"
                else -> "مرورگر وب"
            }
            // Falls back from info.ipAddress to info.ip to a top-level ipAddress. The detail shows
            // the IP when one is found and a fixed text otherwise.
            val ip = info?.optString("ipAddress").orEmpty()
                .ifBlank { info?.optString("ip").orEmpty() }
                .ifBlank { item.optString("ipAddress") }
            val detail = if (ip.isNotBlank()) "IP: $ip" else "نشست فعال"
            result += SessionLimitDevice(id, platform, detail)
        }
        return result
    }

    /**
     * An empty or non-JSON body yields an empty JSONObject instead of an error. HTTP failures
     * still propagate from execute as ApiException or IOException.
     */
    suspend fun deleteJson(
        path: String,
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
    ): JSONObject = execute(path, "DELETE", null, query, token).let { text ->
        runCatching { parseObject(text) }.getOrElse { JSONObject() }
    }

    /**
     * Every failure is discarded. executeOnce also skips onUnauthorized for paths containing
     * logout, so a 401 here does not trigger the unauthorized callback.
     */
    suspend fun logout(token: String?) {
        runCatching {
            execute("v1/auth/logout", "DELETE", null, emptyMap(), token)
        }
    }

    /**
     * Like the other Boolean helpers below, any exception, including HTTP errors and parse
     * failures, yields false instead of propagating.
     */
    suspend fun addMusicToPlaylist(token: String?, playlistId: String, musicId: String): Boolean = runCatching {
        val body = JSONObject().apply {
            put("playlist", playlistId)
            put("music", musicId)
        }
        postJson("v0/playlist-music", body, token = token)
        true
    }.getOrDefault(false)

    suspend fun albumDetail(albumId: String, token: String?): JSONObject {
        return getJson("v0/album/$albumId", token = token)
    }

    suspend fun applyOrderDiscount(token: String?, orderId: String, code: String): JSONObject {
        val body = JSONObject().apply {
            put("orderID", orderId)
            put("code", code)
        }
        return postJson("v0/order/discount", body, token = token)
    }

    suspend fun artistDetail(artistId: String, token: String?): JSONObject {
        return getJson("v0/artist/$artistId", token = token)
    }

    suspend fun chargeWallet(token: String?, orderId: String, amount: Long): JSONObject {
        val body = JSONObject().apply {
            put("orderID", orderId)
            put("amount", amount)
        }
        return postJson("v0/wallet/charge", body, token = token)
    }

    /**
     * A server error of type buy_subscription becomes PaywallException, keeping the server message
     * or a fixed fallback. All other errors pass through unchanged.
     */
    suspend fun createAction(
        token: String?,
        musicId: String,
        type: String,
        emoji: String? = null,
    ): JSONObject {
        return try {
            val body = JSONObject().apply {
                put("music", musicId)
                put("type", type)
                if (emoji != null) put("emoji", emoji)
            }
            postJson("v0/action", body, token = token)
        } catch (error: ApiException) {
            if (error.type == "buy_subscription") {
                throw PaywallException(error.message ?: "برای ادامه اشتراک پلاس لازم است.")
            }
            throw error
        }
    }

    suspend fun createComment(token: String?, musicId: String, text: String): Boolean = runCatching {
        val body = JSONObject().apply {
            put("music", musicId)
            put("text", text)
            // time is always 0 and isAnonymous is always false, so comments created here are never
            // anonymous.
            put("time", 0)
            put("isAnonymous", false)
        }
        postJson("v0/comment", body, token = token)
        true
    }.getOrDefault(false)

    suspend fun createCommentReaction(
        token: String?,
        commentId: String,
        userId: String,
        type: String,
    ): JSONObject {
        val body = JSONObject().apply {
            put("comment", commentId)
            put("type", type)
            put("user", userId)
        }
        return postJson("v0/comment-reaction", body, token = token)
    }

    suspend fun createPlaylist(token: String?, userId: String, name: String): Boolean = runCatching {
        val body = JSONObject().apply {
            put("user", userId)
            put("name", name)
        }
        postJson("v0/playlist", body, token = token)
        true
    }.getOrDefault(false)

    suspend fun deleteCommentReaction(token: String?, reactionId: String): Boolean = runCatching {
        deleteJson("v0/comment-reaction/$reactionId", token = token)
        true
    }.getOrDefault(false)

    suspend fun deletePlaylist(token: String?, playlistId: String): Boolean = runCatching {
        deleteJson("v0/playlist/$playlistId", token = token)
        true
    }.getOrDefault(false)

    /**
     * timeoutSeconds 10 sends the request through searchClient. limit and pageIndex are fixed, so
     * only the first 100 results are returned.
     */
    suspend fun generalSearchAll(search: String): JSONObject {
        return getJson(
            "v0/general-search",
            mapOf(
                "search" to search,
                "limit" to "100",
                "pageIndex" to "0",
                "sortBy" to "velravan",
                "order" to "desc"
            ),
            timeoutSeconds = 10
        )
    }

    suspend fun generalSearchByType(search: String, type: String): JSONObject {
        return getJson(
            "v2/general-search",
            mapOf("search" to search, "type" to type),
            timeoutSeconds = 10
        )
    }

    suspend fun listActions(
        token: String?,
        type: String,
        pageIndex: Int = 0,
        limit: Int = 100,
        search: String? = null,
        sortBy: String = "_id",
        isRecent: String = "false",
        timeoutSeconds: Int = 5,
    ): JSONObject {
        // A null or blank search is dropped by buildUrl, so the parameter is simply absent from
        // the URL.
        val query = mapOf(
            "type" to type,
            "limit" to limit.toString(),
            "pageIndex" to pageIndex.toString(),
            "sortBy" to sortBy,
            "order" to "desc",
            "search" to search,
            "isRecent" to isRecent
        )
        return getJson("v0/action", query, token, timeoutSeconds)
    }

    suspend fun listAlbums(
        token: String?,
        tags: String? = null,
        limit: Int = 100,
        artist: String? = null,
        pageIndex: Int = 0,
        sortBy: String = "createdAt",
        order: String = "desc",
    ): JSONObject {
        val query = mapOf(
            "tags" to tags,
            "artist" to artist,
            "limit" to limit.toString(),
            "pageIndex" to pageIndex.toString(),
            "sortBy" to sortBy,
            "order" to order
        )
        return getJson("v0/album", query, token)
    }

    suspend fun listArtists(
        token: String?,
        musicSubType: String? = null,
        tags: String? = null,
        limit: Int = 100,
        pageIndex: Int = 0,
        sortBy: String = "playCount",
    ): JSONObject {
        val query = mapOf(
            "musicSubType" to musicSubType,
            "tags" to tags,
            "limit" to limit.toString(),
            "pageIndex" to pageIndex.toString(),
            "sortBy" to sortBy,
            "order" to "desc"
        )
        return getJson("v0/artist", query, token)
    }

    suspend fun listCommentReactions(commentId: String, token: String? = null): JSONObject {
        return getJson(
            "v0/comment-reaction",
            mapOf("comment" to commentId, "limit" to "100", "pageIndex" to "0"),
            token
        )
    }

    suspend fun listComments(token: String?, musicId: String, limit: Int = 30): JSONObject {
        val query = mapOf(
            "music" to musicId,
            "limit" to limit.toString(),
            "pageIndex" to "0",
            "sortBy" to "createdAt",
            "order" to "desc"
        )
        return getJson("v0/comment", query, token)
    }

    suspend fun listCommentsPage(
        token: String?,
        isAnonymous: Boolean,
        limit: Int = 100,
        pageIndex: Int = 0,
    ): JSONObject {
        val query = mapOf(
            "isAnonymous" to if (isAnonymous) "true" else "false",
            "limit" to limit.toString(),
            "pageIndex" to pageIndex.toString()
        )
        return getJson("v0/comment", query, token)
    }

    suspend fun listEmojiReactions(token: String?, musicId: String, limit: Int = 200): JSONObject {
        val query = mapOf(
            "music" to musicId,
            "type" to "react_to_music",
            "limit" to limit.toString(),
            "pageIndex" to "0",
            "sortBy" to "createdAt",
            "order" to "desc"
        )
        return getJson("v0/action", query, token)
    }

    suspend fun listMusics(
        token: String?,
        podcast: String? = null,
        playlist: String? = null,
        album: String? = null,
        artist: String? = null,
        search: String? = null,
        type: String? = null,
        tags: String? = null,
        subType: String? = null,
        pageIndex: Int = 0,
        limit: Int = 50,
        sortBy: String = "createdAt",
        order: String = "desc",
        timeoutSeconds: Int = 5,
    ): JSONObject {
        val query = mapOf(
            "podcast" to podcast,
            "playlist" to playlist,
            "album" to album,
            "artist" to artist,
            "search" to search,
            "type" to type,
            "tags" to tags,
            "subType" to subType,
            "limit" to limit.toString(),
            "pageIndex" to pageIndex.toString(),
            "sortBy" to sortBy,
            "order" to order
        )
        return getJson("v0/music", query, token, timeoutSeconds)
    }

    suspend fun listPlaylists(
        token: String?,
        user: String? = null,
        search: String? = null,
        tags: String? = null,
        parent: String? = null,
        musicSubType: String? = null,
        hundred: Boolean = false,
        pageIndex: Int = 0,
        limit: Int = 100,
        sortBy: String = "createdAt",
        order: String = "desc",
        timeoutSeconds: Int = 5,
    ): JSONObject {
        val query = mapOf(
            "user" to user,
            "search" to search,
            "tags" to tags,
            "parent" to parent,
            "musicSubType" to musicSubType,
            "hundred" to if (hundred) "true" else null,
            "limit" to limit.toString(),
            "pageIndex" to pageIndex.toString(),
            "sortBy" to sortBy,
            "order" to order
        )
        return getJson("v0/playlist", query, token, timeoutSeconds)
    }

    suspend fun listPodcasts(
        token: String?,
        search: String? = null,
        category: String? = null,
        limit: Int = 100,
        timeoutSeconds: Int = 5,
    ): JSONObject {
        val query = mapOf(
            "search" to search,
            "category" to category,
            "limit" to limit.toString(),
            "pageIndex" to "0",
            "sortBy" to "_id",
            "order" to "desc"
        )
        return getJson("v0/podcast", query, token, timeoutSeconds)
    }

    suspend fun mainPage(token: String?): JSONObject {
        return getJson(
            "v0/main-page-data",
            mapOf("limit" to "10", "pageIndex" to "0", "sortBy" to "_id", "order" to "desc"),
            token
        )
    }

    suspend fun musicDetail(musicId: String, token: String?): JSONObject {
        return getJson("v0/music/$musicId", token = token)
    }

    suspend fun orderSummary(token: String?, orderId: String): JSONObject {
        return getJson("v0/admin/order/$orderId", token = token)
    }

    suspend fun payOrder(token: String?, orderId: String): JSONObject {
        val body = JSONObject().apply {
            put("orderID", orderId)
        }
        return postJson("v0/order/pay", body, token = token)
    }

    suspend fun playMusic(musicId: String, token: String?): PlaybackUrls {
        // Playing is recorded as a play_music action, and the reply supplies the stream URLs. A
        // PaywallException from createAction propagates to the caller.
        val data = createAction(token, musicId, "play_music").unwrapData()
        return PlaybackUrls(
            mediaUrlOf(data.opt("media128")),
            mediaUrlOf(data.opt("media320")),
            mediaUrlOf(data.opt("mediaFlac"))
        )
    }

    suspend fun playlistDetail(playlistId: String, token: String?): JSONObject {
        return getJson("v0/playlist/$playlistId", token = token)
    }

    /**
     * Asks for at most one matching entry. Any items means the track is in the playlist, and a
     * failure counts as not a member.
     */
    suspend fun playlistMembership(token: String?, playlistId: String, musicId: String): Boolean = runCatching {
        val query = mapOf(
            "playlist" to playlistId,
            "music" to musicId,
            "limit" to "1",
            "pageIndex" to "0"
        )
        val root = getJson("v0/playlist-music", query, token)
        (root.arrayOrNull("items")?.length() ?: 0) > 0
    }.getOrDefault(false)

    suspend fun playlistPage(token: String?): JSONObject {
        return getJson("v0/playlist-page-data", token = token)
    }

    suspend fun podcastDetail(podcastId: String, token: String?): JSONObject {
        return getJson("v0/podcast/$podcastId", token = token)
    }

    suspend fun podcastPage(token: String?): JSONObject {
        return getJson(
            "v0/podcast-page-data",
            mapOf("limit" to "20", "pageIndex" to "0", "sortBy" to "_id", "order" to "desc"),
            token
        )
    }

    suspend fun products(): JSONObject {
        return getJson(
            "v0/product",
            mapOf("limit" to "50", "pageIndex" to "0", "sortBy" to "period", "order" to "asc")
        )
    }

    suspend fun profile(token: String?): JSONObject {
        return getJson("v1/profile", token = token)
    }

    suspend fun purchaseSubscription(
        token: String?,
        productId: String,
        payFor: String?,
        useSecondaryPrice: Boolean,
    ): JSONObject {
        val body = JSONObject().apply {
            put("productID", productId)
            put("useSecondaryPrice", useSecondaryPrice)
            if (!payFor.isNullOrBlank()) put("payFor", payFor)
        }
        return postJson("v0/order/purchase-subscription", body, token = token)
    }

    suspend fun removeMusicFromPlaylist(token: String?, entryId: String): Boolean = runCatching {
        deleteJson("v0/playlist-music/$entryId", token = token)
        true
    }.getOrDefault(false)

    suspend fun removeOrderDiscount(token: String?, orderId: String): JSONObject {
        return deleteJson("v0/order/discount", mapOf("orderID" to orderId), token)
    }

    suspend fun revokeOtherSessions(token: String?): Boolean = runCatching {
        deleteJson("v1/auth/session/revoke-other-sessions", token = token)
        true
    }.getOrDefault(false)

    suspend fun revokeSession(token: String?, sessionId: String): Boolean = runCatching {
        deleteJson("v1/auth/session/revoke/$sessionId", token = token)
        true
    }.getOrDefault(false)

    suspend fun searchFeaturedPlaylists(): JSONObject {
        return getJson(
            "v0/playlist",
            mapOf(
                "showCategories" to "true",
                "limit" to "48",
                "pageIndex" to "0",
                "sortBy" to "createdAt",
                "order" to "desc"
            )
        )
    }

    suspend fun sessions(token: String?): JSONObject {
        return getJson("v1/auth/sessions", token = token)
    }

    suspend fun similarMusics(musicId: String, token: String?): JSONObject {
        return getJson("v0/similar-musics", mapOf("musicID" to musicId), token)
    }

    suspend fun toggleArtistFollow(token: String?, artistId: String): Boolean = runCatching {
        val body = JSONObject().apply {
            put("type", "artist")
            put("artist", artistId)
        }
        postJson("v0/follow", body, token = token)
        true
    }.getOrDefault(false)

    suspend fun togglePlaylistFollow(token: String?, playlistId: String): Boolean = runCatching {
        val body = JSONObject().apply {
            put("type", "playlist")
            put("playlist", playlistId)
        }
        postJson("v0/follow", body, token = token)
        true
    }.getOrDefault(false)

    suspend fun trendReport(range: String, pageIndex: Int = 0, limit: Int = 100): JSONArray {
        val query = mapOf(
            "type" to "music",
            "subType" to "local",
            "range" to range,
            "pageIndex" to pageIndex.toString(),
            "limit" to limit.toString()
        )
        // A reply without a data array yields an empty array, never null.
        return getJson("v0/trend-report", query, timeoutSeconds = 10).optJSONArray("data") ?: JSONArray()
    }

    suspend fun updateProfile(token: String?, body: JSONObject): JSONObject {
        return patchJson("v1/profile/update", body, token = token)
    }

    // Retries once against a freshly discovered origin when the current one looks unreachable or gone.
    private suspend fun execute(
        path: String,
        method: String,
        body: JSONObject? = null,
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
        timeoutSeconds: Int = 5,
    ): String {
        // Every request waits here until prepareBaseUrl or markReady completes the gate.
        ready.await()
        // Captured before the call so recovery can tell whether discovery produced an origin
        // different from the one that failed, even if another coroutine changes baseUrl meanwhile.
        val originSnapshot = baseUrl
        return try {
            executeOnce(path, method, body, query, token, timeoutSeconds)
        } catch (error: IOException) {
            val recovered = recoverBaseUrl(originSnapshot)
            // A different origin has already been stored in baseUrl by recoverBaseUrl, so
            // executeOnce rebuilds the URL against it. A failure of this retry propagates.
            if (recovered != null && recovered != originSnapshot) {
                executeOnce(path, method, body, query, token, timeoutSeconds)
            } else if (method == "GET") {
                delay(350)
                executeOnce(path, method, body, query, token, timeoutSeconds)
            } else {
                throw error
            }
        } catch (error: ApiException) {
            // Only 404, 410 and any status of 500 or above count as signs of a wrong or dead
            // origin. Statuses such as 400, 401 or 403 are rethrown at once, without calling
            // discovery.
            if (error.statusCode == 404 || error.statusCode == 410 || error.statusCode >= 500) {
                val recovered = recoverBaseUrl(originSnapshot)
                if (recovered != null && recovered != originSnapshot) {
                    executeOnce(path, method, body, query, token, timeoutSeconds)
                } else {
                    throw error
                }
            } else {
                throw error
            }
        }
    }

    /**
     * Returns null and leaves baseUrl untouched when discovery fails or returns the same origin
     * that just failed. Otherwise it switches the origin and notifies onBaseUrlChanged.
     */
    private suspend fun recoverBaseUrl(failedOrigin: String): String? {
        val discovered = fetchLatestBaseUrl() ?: return null
        if (discovered == failedOrigin) return null
        baseUrl = discovered
        persistBaseUrl(discovered)
        return discovered
    }

    private suspend fun fetchLatestBaseUrl(): String? {
        // The primary source is tried first, and the fallback is only requested when the primary
        // returns null.
        return fetchOrigin(DISCOVERY_URL)
            ?: run {
                Log.w("MelodiApi", "GitHub discovery failed, trying fallback endpoint")
                fetchOrigin(DISCOVERY_FALLBACK_URL)
            }
    }

    /**
     * Reads an origin from a discovery URL. The body is trimmed of whitespace, quotes and newlines
     * and must contain http. If a closing brace appears before the end, only the text after the
     * last one is kept. The result goes through normalizeBaseUrl, and any exception or non-2xx
     * reply yields null.
     */
    private suspend fun fetchOrigin(url: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder().url(url).get().build()
            bootstrapClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use null
                val raw = response.body?.string().orEmpty()
                val trimmed = raw.trim().trim('"', '\'', ' ', '\n', '\r')
                if (!trimmed.contains("http")) return@use null
                val lastBraceIndex = trimmed.lastIndexOf('}')
                if (lastBraceIndex >= 0 && lastBraceIndex < trimmed.length - 1) {
                    trimmed.substring(lastBraceIndex + 1)
                } else {
                    trimmed
                }.let(::normalizeBaseUrl)
            }
        }.getOrNull()
    }

    /**
     * Probes the origin's app-config path. Any 2xx or 4xx counts as reachable because the server
     * answered. 5xx replies, timeouts and network errors yield false.
     */
    private suspend fun ping(origin: String): Boolean = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder()
                .url("${origin.trimEnd('/')}/v0/app-config")
                .addHeader("Accept", "application/json")
                .get()
                .build()
            bootstrapClient.newCall(request).execute().use { response ->
                response.isSuccessful || response.code in 400..499
            }
        }.getOrDefault(false)
    }

    private fun persistBaseUrl(origin: String) {
        onBaseUrlChanged?.invoke(origin)
        Log.i("MelodiApi", "API origin: $origin")
    }

    private suspend fun executeOnce(
        path: String,
        method: String,
        body: JSONObject? = null,
        query: Map<String, String?> = emptyMap(),
        token: String? = null,
        timeoutSeconds: Int = 5,
    ): String = withContext(Dispatchers.IO) {
        val requestBuilder = Request.Builder()
            .url(buildUrl(path, query))
            .addHeader("Accept", "application/json")
        if (token != null) requestBuilder.addHeader("Authorization", "Bearer $token")

        // DELETE gets an empty body so that the method call below keeps DELETE. GET gets null,
        // which the method call requires.
        val requestBody = when (method) {
            "POST" -> (body ?: JSONObject()).toString().toRequestBody(jsonMediaType)
            "PATCH" -> (body ?: JSONObject()).toString().toRequestBody(jsonMediaType)
            "DELETE" -> ByteArray(0).toRequestBody(null, 0, 0)
            else -> null
        }
        // Any method other than POST, PATCH and DELETE is sent as GET.
        requestBuilder.method(if (requestBody != null) method else "GET", requestBody)

        // Example: the default of 5 selects client and 10 selects searchClient. The value never
        // changes the actual timeouts.
        val activeClient = if (timeoutSeconds >= 10) searchClient else client
        activeClient.newCall(requestBuilder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (response.isSuccessful) return@use text
            // Calls without a token and logout paths never fire the callback. The ApiException is
            // thrown afterwards in every non-2xx case.
            if (response.code == 401 && token != null && !path.contains("logout", ignoreCase = true)) {
                onUnauthorized?.invoke()
            }
            throw parseError(response.code, text)
        }
    }

    /**
     * Joins the origin and path with exactly one slash, since the trailing and leading slashes are
     * trimmed first. Example: an origin ending in / and the path /v0/music give origin/v0/music.
     * Null or blank query values are skipped, and addQueryParameter percent-encodes the rest.
     */
    internal fun buildUrl(path: String, query: Map<String, String?>): String {
        val origin = baseUrl.trimEnd('/')
        val cleanPath = path.trimStart('/')
        // toHttpUrl throws IllegalArgumentException if the joined text is not a valid URL, and
        // this propagates to the endpoint caller.
        val builder = "$origin/$cleanPath".toHttpUrl().newBuilder()
        query.forEach { (key, value) ->
            if (!value.isNullOrBlank()) builder.addQueryParameter(key, value)
        }
        return builder.build().toString()
    }

    /**
     * Any JSON parse failure, including an empty body, becomes an ApiException with a fixed
     * message, and the original parse exception is dropped.
     */
    internal fun parseObject(text: String): JSONObject = runCatching { JSONObject(text) }
        .getOrElse { throw ApiException("پاسخ نامعتبر از سرور دریافت شد.") }

    /**
     * Tries a bare array first. An object falls back to its data, then its items array, and an
     * object with neither gives an empty array. Text that is not JSON at all throws via
     * parseObject.
     */
    private fun parseArray(text: String): JSONArray {
        return runCatching { JSONArray(text) }.getOrElse {
            val root = parseObject(text)
            root.arrayOrNull("data") ?: root.arrayOrNull("items") ?: JSONArray()
        }
    }

    /**
     * Never throws. Message precedence is error.message, then top-level message, then a fixed
     * fallback. type comes only from error.type, and the raw text is kept as the payload that
     * loginOtp inspects.
     */
    internal fun parseError(status: Int, text: String): ApiException {
        val root = runCatching { JSONObject(text) }.getOrNull()
        val error = root?.optJSONObject("error")
        val type = error?.optString("type")?.takeIf(String::isNotBlank)
        val message = error?.optString("message")?.takeIf(String::isNotBlank)
            ?: root?.optString("message")?.takeIf(String::isNotBlank)
            ?: "خطا در ارتباط با سرور. لطفا دوباره تلاش کنید."
        return ApiException(message, status, type, text)
    }

    /**
     * Example: a quoted, space-padded host with trailing slashes becomes https plus the host, with
     * no slash. Null, blank or unparseable input returns null. Existing http or https schemes are
     * kept in any letter case.
     */
    internal fun normalizeBaseUrl(value: String?): String? {
        val cleaned = value
            ?.trim()
            ?.trim('"', '\'', ' ', '\n', '\r')
            ?.takeIf(String::isNotBlank)
            ?: return null
        val withScheme = if (cleaned.startsWith("http://", ignoreCase = true) || cleaned.startsWith(
                "https://",
                ignoreCase = true
            )
        ) cleaned else "https://$cleaned"
        // trimEnd removes every trailing slash, so buildUrl can always add exactly one.
        val normalized = withScheme.trimEnd('/')
        return normalized.takeIf { it.toHttpUrlOrNull() != null }
    }
}
