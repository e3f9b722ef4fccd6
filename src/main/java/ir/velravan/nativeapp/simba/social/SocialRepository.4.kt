package ir.velravan.nativeapp.simba.social

import com.google.gson.JsonObject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SocialRepository(
    private val melodiIdentity: () -> String?,
    private val prefs: SocialPrefs,
    private val resolverMutex: Mutex,
) {
    @Volatile private var cachedBase: String? = null
    @Volatile private var lastProbeAt: Long = 0L

    // A stored session is only reused while it is not about to expire and is bound to the current VelraVan identity.
    fun cachedSessionOrNull(): SocialSession? {
        val token = prefs.socialToken ?: return null
        val expiry = prefs.socialTokenExpiry
        val user = prefs.socialUser ?: return null
        // A token expiring within the next 30 seconds counts as expired. For example, expiry = now
        // + 20000 returns null. This path returns without clearing the stored session.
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

    suspend fun checkAccess(
        bearer: String?,
        token: String,
        contentId: String,
        kind: String,
        purpose: String,
        subscriptionActive: Boolean,
        subscriptionEnd: String?,
    ): SocialAccessResult {
        // The same trimmed end date feeds bridgeProof and the payload, so both carry an identical
        // string.
        val endDate = subscriptionEnd?.trim().orEmpty()
        val proof = bridgeProof(token, subscriptionActive, endDate)
        val payload = JsonObject().apply {
            addProperty("contentId", contentId)
            addProperty("kind", pathKind(kind))
            addProperty("purpose", purpose)
            addProperty("subscriptionActive", subscriptionActive)
            addProperty("subscriptionEnd", endDate)
            addProperty("ts", proof.first)
            addProperty("bridge", proof.second)
        }
        val body = request(
            method = "POST",
            path = "/v1/access/check",
            body = payload,
            bearer = bearer,
            extraHeaders = mapOf(
                "X-VelraVan-Token" to token,
                "X-IranFlix-Token" to token,
            ),
        ) as JsonObject
        // A missing "allowed" field means access is denied.
        val allowed = body["allowed"]?.let { asBooleanOrNull(it) } ?: false
        val message = stringOrNull(body, "message")
        return SocialAccessResult(allowed = allowed, message = message)
    }

    suspend fun clearManualBase() {
        // Everything is reset while holding resolverMutex, so other holders of the mutex never see
        // a half-cleared base.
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

    fun clearSession() {
        prefs.clearSession()
    }

    /**
     * Any failure while resolving is reported as null rather than thrown.
     */
    suspend fun configuredBase(): String? =
        runCatching { resolveBase(false) }.getOrNull()

    /**
     * Any failure yields an empty list. Non-primitive entries are skipped.
     */
    suspend fun configEmojis(): List<String> =
        runCatching {
            val body = request("GET", "/v1/config") as JsonObject
            body.getAsJsonArray("allowedEmojis")
                ?.mapNotNull { item -> item.takeIf { it.isJsonPrimitive }?.asString }
                ?: emptyList()
        }.getOrDefault(emptyList())

    suspend fun contentSocial(kind: String, contentId: String): SocialReactionSummary {
        val path = "/v1/content/${pathKind(kind)}/${encodePath(contentId)}/social"
        val body = request("GET", path, bearer = optionalBearer()) as JsonObject
        val reactions = body.getAsJsonObject("reactions") ?: JsonObject()
        return parseReactionSummary(reactions)
    }

    suspend fun comments(kind: String, contentId: String, page: Int, limit: Int): SocialCommentsPage {
        val path = "/v1/content/${pathKind(kind)}/${encodePath(contentId)}/comments"
        val query = "page=$page&limit=$limit&visitor_id=${encode(visitorId)}"
        val body = request("GET", path, query = query, bearer = optionalBearer()) as JsonObject
        val comments = body.getAsJsonArray("comments")
            ?.mapNotNull { parseComment(it) }
            ?: emptyList()
        // Missing fields fall back to the requested page, no more pages, and a total of 0.
        return SocialCommentsPage(
            comments = comments,
            page = body.get("page")?.let { asIntOrNull(it) } ?: page,
            hasMore = body.get("hasMore")?.let { asBooleanOrNull(it) } ?: false,
            total = body.get("total")?.let { asIntOrNull(it) } ?: 0,
        )
    }

    suspend fun createComment(
        kind: String,
        contentId: String,
        text: String,
        parentId: Long?,
    ): SocialComment {
        val path = "/v1/content/${pathKind(kind)}/${encodePath(contentId)}/comments"
        val payload = JsonObject().apply {
            addProperty("body", text)
            // The parentId property is left out entirely for a top-level comment.
            parentId?.let { addProperty("parentId", it) }
        }
        // Writing requires a bearer, while the reads above only send one when available.
        val body = request("POST", path, body = payload, bearer = requireBearer()) as JsonObject
        return parseComment(body.getAsJsonObject("comment"))
            ?: throw SocialApiException("نظر ثبت نشد.")
    }
}
