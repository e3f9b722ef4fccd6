package ir.velravan.nativeapp.simba.social

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class SocialRepository(
    private val prefs: SocialPrefs,
    private val gson: Gson,
) {
    val visitorId: String get() = prefs.visitorId

    suspend fun health(guest: Boolean): SocialHealth {
        val base = request("GET", "/v1/health", guest = guest)
        return SocialHealth(
            version = base.string("version"),
            features = base.getAsJsonObject("features").parseFeatures(),
        )
    }

    suspend fun probeBase(raw: String): JsonElement {
        // An address that does not normalize throws before any network call is made.
        val base = normalizeBase(raw)
            ?: throw SocialNotConfiguredException("آدرس سرور معتبر نیست. آدرس کامل HTTPS را وارد کنید.")
        return probe(base)
    }

    suspend fun profileActivity(
        userId: Long,
        type: String,
        page: Int,
        limit: Int,
    ): SocialProfileActivity {
        val body = request(
            "GET",
            "/v1/users/$userId/activity",
            query = "type=${encode(type)}&page=$page&limit=$limit",
            bearer = optionalBearer(),
        )
        val profile = body.getAsJsonObject("profile").parseProfile()
        val items = body.getAsJsonArray("items") ?: JsonArray()
        // A response without "page" falls back to the requested page, and a missing "hasMore"
        // counts as false, so an incomplete response ends paging instead of looping.
        fun pageBits(): Pair<Int, Boolean> = Pair(
            body.get("page")?.asIntOrNull() ?: page,
            body.get("hasMore")?.asBooleanOrNull() ?: false,
        )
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
                SocialProfileActivity(type, profile, posts = rows, page = resPage, hasMore = hasMore)
            }
        }
    }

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

    suspend fun pushLibrary(snapshot: SocialLibrarySnapshot): Long {
        val body = JsonObject().apply {
            // deviceId lets the server tell which device sent the snapshot.
            addProperty("deviceId", deviceId())
            add("watched", gson.toJsonTree(snapshot.watched))
            add("saved", gson.toJsonTree(snapshot.saved))
            add("playlists", gson.toJsonTree(snapshot.playlists))
            add("downloads", gson.toJsonTree(snapshot.downloads))
        }
        request("PUT", "/v1/library", body = body, bearer = requireBearer())
        // This is the device clock, read only after the PUT returns. A failed request throws
        // before any time is recorded.
        return System.currentTimeMillis()
    }
}
