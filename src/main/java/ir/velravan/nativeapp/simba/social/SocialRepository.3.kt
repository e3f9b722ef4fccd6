package ir.velravan.nativeapp.simba.social

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SocialRepository(
    private val melodiIdentity: () -> String?,
    private val gson: Gson,
) {
    /**
     * Every call through here allows the single retry.
     */
    private suspend fun request(
        method: String,
        path: String,
        body: JsonObject? = null,
        query: String? = null,
        bearer: String? = null,
        baseForced: Boolean = false,
        headers: Map<String, String> = emptyMap(),
    ): Any? = rawRequest(method, path, body, query, bearer, true, baseForced, headers)

    suspend fun banners(): List<SocialBanner> {
        // The cast happens outside rawRequest, so a response that is not a JSON object throws
        // without any retry.
        val payload = request("GET", "/v1/banners", bearer = optionalBearer()) as JsonObject
        // A missing array gives an empty list, and non-object entries are dropped rather than
        // failing the whole list.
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

    private fun JsonElement.parseStoryElement(): SocialStory? = if (isJsonObject) asJsonObject.parseStory() else null

    private fun JsonObject?.parseTweet(): SocialTweet? {
        if (this == null) return null
        // Without a "user" object the tweet still parses, with user id 0 and an empty name.
        val userObj = this.getAsJsonObject("user")
        // Replies are parsed recursively, so nested replies keep their own replies.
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
     * Any path containing "serie", including "series", yields "serie", so "/v1/series/5" gives
     * "serie" and everything else gives "movie".
     */
    private fun pathKind(path: String): String = if (path.contains("serie") || path.contains("series")) "serie" else "movie"

    private suspend fun probe(base: String): Any? = withContext(Dispatchers.IO) { probeSuspend(base, this) }

    private suspend fun rawRequest(
        method: String,
        path: String,
        body: JsonObject? = null,
        query: String? = null,
        bearer: String? = null,
        allowRetry: Boolean = true,
        baseForced: Boolean = false,
        headers: Map<String, String> = emptyMap(),
    ): Any? {
        // Only one retry is made, and the second executeOnce is not wrapped, so its exception
        // reaches the caller. API and auth errors skip the retry because another base URL would
        // not change them.
        return withContext(Dispatchers.IO) {
            var base = resolveBase(baseForced)
            try {
                executeOnce(base, method, path, body, query, bearer, headers)
            } catch (error: Exception) {
                // Non-API failures get one retry against a freshly resolved base URL.
                if (!allowRetry || error is SocialApiException || error is SocialAuthRequiredException) throw error
                // The retry always forces base resolution, even when the first attempt used the
                // cached base.
                base = resolveBase(true)
                executeOnce(base, method, path, body, query, bearer, headers)
            }
        }
    }

    private fun requireBearer(): String =
        cachedSessionOrNull()?.token ?: throw SocialAuthRequiredException()

    /**
     * Whitespace-only identities count as missing and require sign-in.
     */
    private fun requiredIdentity(): String =
        melodiIdentity()?.trim()?.takeIf { !it.isBlank() } ?: throw SocialAuthRequiredException()

    /**
     * Unlike stringOrNull, a blank value is returned as is. Only a missing key or a non-primitive
     * value falls back.
     */
    private fun JsonObject.string(key: String, fallback: String = ""): String =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: fallback

    /**
     * Missing keys, non-primitive values and blank strings all become null. A blank string here is
     * treated as absent.
     */
    private fun JsonObject.stringOrNull(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { !it.isBlank() }

    suspend fun aiChat(messages: List<SocialAiMessage>, catalog: List<SocialCatalogItem>): SocialAiReply {
        val body = JsonObject().apply {
            add("messages", gson.toJsonTree(messages.map { mapOf("role" to it.role, "content" to it.content) }))
            add("catalog", gson.toJsonTree(catalog))
        }
        val payload = request("POST", "/v1/ai/chat", body, bearer = optionalBearer()) as JsonObject
        val message = payload.getAsJsonObject("message")
        return SocialAiReply(
            content = message?.string("content").orEmpty(),
            model = payload.string("model"),
            provider = payload.string("provider"),
        )
    }
}
