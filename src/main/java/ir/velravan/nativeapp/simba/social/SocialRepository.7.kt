package ir.velravan.nativeapp.simba.social

import com.google.gson.JsonObject

// This file shows part 7 of 9 of the SocialRepository class. This part holds the
// reaction calls for comments, content, stories and tweets, plus the base refresh
// and the report call. The members it uses that other parts declare are:
//   private fun JsonElement.asBooleanOrNull(): Boolean?
//   private fun JsonElement.asIntOrNull(): Int?
//   private fun String.encodePath(): String
//   private fun parseEmojis(array: JsonArray?): List<SocialEmojiCount>
//   private fun parseReactionSummary(obj: JsonObject): SocialReactionSummary
//   private fun pathKind(kind: String): String
//   private suspend fun request(method: String, path: String, body: JsonObject?, query: String?, bearer: String, cached: Boolean, headers: Map<String, String>?): Any?
//   private fun requireBearer(): String
//   private fun JsonObject.stringOrNull(key: String): String?
//   suspend fun resolveBase(force: Boolean): String
object SocialRepository {
    suspend fun reactComment(
        commentId: Long,
        reaction: String,
        emoji: String?,
    ): SocialReactionSummary {
        val body =
            JsonObject().apply {
                addProperty("reaction", reaction)
                // A null or blank emoji is omitted, so only the reaction is sent.
                if (!emoji.isNullOrBlank()) addProperty("emoji", emoji)
            }
        val r = request("POST", "/v1/comments/$commentId/react", body, bearer = requireBearer()) as JsonObject
        // Missing counts default to 0, while myReaction and myEmoji stay null when absent.
        return SocialReactionSummary(
            likes = r.get("likes")?.asIntOrNull() ?: 0,
            dislikes = r.get("dislikes")?.asIntOrNull() ?: 0,
            emojis = parseEmojis(r.getAsJsonArray("emojis")),
            myReaction = r.stringOrNull("myReaction"),
            myEmoji = r.stringOrNull("myEmoji"),
        )
    }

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
                // Title, image and year are optional metadata. Blank values are left out rather
                // than sent as empty strings.
                if (!title.isNullOrBlank()) addProperty("title", title)
                if (!image.isNullOrBlank()) addProperty("image", image)
                if (!year.isNullOrBlank()) addProperty("year", year)
            }
        // The id is path-encoded because content ids are strings and may hold characters that
        // would split the path. The numeric ids in the other calls need no encoding.
        val r = request("POST", "/v1/content/${pathKind(kind)}/${id.encodePath()}/react", body, bearer = requireBearer()) as JsonObject
        // The summary is read from the "reactions" object here, unlike the comment and tweet
        // calls. A missing object parses as an empty summary instead of failing.
        return parseReactionSummary(r.getAsJsonObject("reactions") ?: JsonObject())
    }

    suspend fun reactStory(
        storyId: Long,
        emoji: String,
    ): SocialStoryReaction {
        // Stories take only an emoji, with no reaction field.
        val body = JsonObject().apply { addProperty("emoji", emoji) }
        val r = request("POST", "/v1/stories/$storyId/react", body, bearer = requireBearer()) as JsonObject
        // Missing counts default to 0, and a missing myLike defaults to false.
        return SocialStoryReaction(
            likes = r.get("likes")?.asIntOrNull() ?: 0,
            myLike = r.get("myLike")?.asBooleanOrNull() ?: false,
            emojis = parseEmojis(r.getAsJsonArray("emojis")),
            myEmoji = r.stringOrNull("myEmoji"),
        )
    }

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
        note: String?,
    ) {
        val body =
            JsonObject().apply {
                addProperty("targetType", targetType)
                addProperty("targetId", targetId)
                addProperty("reason", reason)
                // Blank notes are dropped, and longer notes are cut to their first 500 characters.
                if (!note.isNullOrBlank()) addProperty("note", note.take(500))
            }
        // The response is not read, so this call returns nothing on success.
        request("POST", "/v1/reports", body, bearer = requireBearer())
    }

    /** Force-refresh the social base; returns null when resolving fails. */
    suspend fun refreshBase(): String? = runCatching { resolveBase(true) }.getOrNull()
}
