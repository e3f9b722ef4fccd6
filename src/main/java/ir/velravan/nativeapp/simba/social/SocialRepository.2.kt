package ir.velravan.nativeapp.simba.social

import okhttp3.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI

class SocialRepository {
    private val configClient: OkHttpClient = OkHttpClient()

    /**
     * Returns null on any failure: an exception, a non-2xx status, a blank body, or a body with no
     * usable value.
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
                val text = response.body?.string().orEmpty().trim()
                if (text.isBlank()) return@runCatching null
                // A body that is not a JSON object gives null here instead of throwing, so
                // plain-text bodies still reach the line scan below.
                val parsed = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
                // Keys are tried in this order, and the first one with a value wins.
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

    private fun normalizeBase(raw: String?): String? {
        val value = raw?.trim().orEmpty()
        if (value.isBlank()) return null
        val withScheme = if (value.startsWith("http://", ignoreCase = true) || value.startsWith("https://", ignoreCase = true)) value else "https://$value"
        return runCatching {
            val uri = URI(withScheme)
            // Because runCatching is inline, this return leaves normalizeBase itself, so an
            // unsupported scheme yields null.
            val scheme = uri.scheme?.lowercase()?.takeIf { it == "https" || it == "http" } ?: return null
            // A host must contain a dot, so a bare "localhost" is rejected. Any user-info part
            // also rejects the whole URL.
            val host = uri.host?.trim()?.trimEnd('.')?.takeIf { it.isNotBlank() && it.contains('.') && !it.contains("..") && !it.startsWith("-") && !it.endsWith("-") && uri.userInfo == null } ?: return null
            // URI.port is -1 when no port is given, so the default port is left out.
            val port = if (uri.port > 0) ":${uri.port}" else ""
            // Drops a trailing /v1 and /index.php from the path.
            val path = uri.path.orEmpty().trimEnd('/').let {
                if (it.endsWith("/v1")) it.removeSuffix("/v1").trimEnd('/') else it
            }.let {
                if (it.endsWith("/index.php")) it.removeSuffix("/index.php").trimEnd('/') else it
            }
            "$scheme://$host$port$path"
        }.getOrNull()
    }

    /**
     * This is null whenever cachedSessionOrNull() returns null.
     */
    private fun optionalBearer(): String? = cachedSessionOrNull()?.token

    /**
     * Replies are parsed recursively. Non-object entries are dropped, and a missing id becomes 0.
     */
    private fun parseComment(element: com.google.gson.JsonElement): SocialComment? {
        if (!element.isJsonObject) return null
        val json = element.asJsonObject
        val user = json.getAsJsonObject("user")
        val replies = json.getAsJsonArray("replies")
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

    private fun parseEmojis(array: JsonArray?): List<SocialEmojiCount> =
        array?.mapNotNull { element ->
            val json = element.takeIf { it.isJsonObject }?.asJsonObject ?: return@mapNotNull null
            SocialEmojiCount(
                emoji = json.string("emoji"),
                count = json.get("count")?.asIntOrNull() ?: 0
            )
        }.orEmpty()

    @Throws(SocialApiException::class)
    internal fun parseEnvelope(raw: String): JsonObject {
        // Invalid JSON and a top-level value that is not an object both become a
        // SocialApiException with a fixed message.
        val parsed = runCatching { JsonParser.parseString(raw).asJsonObject }.getOrElse {
            throw SocialApiException("پاسخ سرور اجتماعی معتبر نیست.")
        }
        val ok = parsed.get("ok")?.asBooleanOrNull()
        // Only an explicit false is treated as an error. A missing or non-boolean "ok" counts as
        // success.
        if (ok == false) {
            val error = parsed.getAsJsonObject("error")
            throw SocialApiException(
                message = error?.string("message") ?: "خطای سرور اجتماعی.",
                code = error?.string("code").orEmpty()
            )
        }
        // Returns "data" when it is an object, and otherwise the whole envelope.
        return parsed.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: parsed
    }

    /**
     * A null receiver turns every flag off and uses the defaults "DeepSeek" and 24 hours.
     */
    internal fun JsonObject?.parseFeatures(): SocialFeatureFlags {
        val banners = this?.get("banners")?.asBooleanOrNull() ?: false
        val stories = this?.get("stories")?.asBooleanOrNull() ?: false
        val comments = this?.get("comments")?.asBooleanOrNull() ?: false
        val reactions = this?.get("reactions")?.asBooleanOrNull() ?: false
        val library = this?.get("library")?.asBooleanOrNull() ?: false
        val ai = this?.get("ai")?.asBooleanOrNull() ?: false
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

    private fun JsonObject?.parseProfile(): SocialProfile? {
        val json = this ?: return null
        // When "counts" is absent or not an object, the profile's counts are null rather than all
        // zeros.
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

}
