package ir.velravan.nativeapp.simba.social

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import r4.a_2

internal class SocialRepository(
    private val context: Context,
    private val callback: a_2 = SocialRepositoryDefaultCallback,
) {
    suspend fun stories(): List<SocialStoryGroup> {
        val response = request(
            method = "GET",
            path = "/v1/stories",
            query = "visitor_id=${encode(visitorId)}",
            bearer = optionalBearer(),
        ) as JsonObject
        // Non-object groups are dropped and a missing "groups" array yields an empty list; a group
        // without "user" still appears, with id 0 and an empty name.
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
                stories = group.getAsJsonArray("items")?.mapNotNull { item ->
                    if (item.isJsonObject) parseStory(item.asJsonObject) else null
                } ?: emptyList(),
            )
        } ?: emptyList()
    }

    suspend fun tweets(page: Int, limit: Int): SocialTweetPage {
        val response = request(
            method = "GET",
            path = "/v1/tweets",
            query = "page=$page&limit=$limit",
            bearer = optionalBearer(),
        ) as JsonObject
        // A missing "tweets" array gives an empty page; elements that parseTweetElement rejects
        // are skipped.
        val tweets = (response.getAsJsonArray("tweets") ?: JsonArray()).mapNotNull { item ->
            parseTweetElement(item)
        }
        return SocialTweetPage(
            tweets = tweets,
            page = response.get("page")?.asIntOrNull() ?: page,
            hasMore = response.get("hasMore")?.asBooleanOrNull() ?: false,
        )
    }

    suspend fun userProfile(userId: Long): SocialProfile {
        val response = request("GET", "/v1/users/$userId/profile", bearer = optionalBearer()) as JsonObject
        // A missing or unparsable "profile" throws SocialApiException rather than returning a
        // partial profile.
        return parseProfile(response.getAsJsonObject("profile"))
            ?: throw SocialApiException("پروفایل دریافت نشد.")
    }

    suspend fun viewStory(storyId: Long) {
        val body = JsonObject().apply {
            addProperty("visitorId", visitorId)
        }
        request("POST", "/v1/stories/$storyId/view", body = body, bearer = optionalBearer())
    }
}
