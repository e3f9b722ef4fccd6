/*
 * Turns JSON responses from the backend into the app's model objects (songs, artists, playlists,
 * podcasts, comments, reactions, profile, sessions) and converts between Gregorian and Jalali
 * dates for display. Each singular parser reads one object by trying alternative keys in order,
 * falling back to a caller value, a fixed Persian label or null. The list parsers pick an "items"
 * or "data" array and map it through the singular parser, dropping entries that parse to null.
 * Detail and page parsers pass the root through unwrapData before reading fields. The date helpers
 * normalise input with parseIsoDate, convert with toJalali/toGregorian and render Jalali months
 * through the shared month-name list.
 */
package ir.velravan.nativeapp.data

import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.ceil

object ContentRepository {
    /**
     * Jalali month names in calendar order, read at index month - 1. jalaliMonthName clamps its
     * input; the label functions index this list directly with toJalali's month, which that
     * function keeps within 1..12.
     */
    private val jalaliMonths = listOf(
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    )

    /**
     * Id is the first of id, _id, musicId or fallbackId that yields a value; with none, no Song is
     * built. Title falls back from name to title to a fixed Persian label, and playCount falls
     * back to currentListeners. Boolean flags compare with true, so a missing flag reads as false.
     * duration defaults to 0, while the other counts stay null when absent.
     */
    fun parseSong(obj: JSONObject, fallbackId: String? = null): Song? {
        val id = obj.stringOrNull("id")
            ?: obj.stringOrNull("_id")
            ?: obj.stringOrNull("musicId")
            ?: fallbackId
            ?: return null
        // These literal texts are handled like a missing id, so no Song is built around them.
        if (id == "null" || id == "undefined") return null

        // The nested podcast object supplies podcastId, podcastName and category. Category is
        // taken from the podcast's category object (nameFa, then name), else from a plain
        // non-blank category string.
        val podcast = obj.objOrNull("podcast")
        // The song's own cover wins; an episode without one takes the cover of its podcast.
        val coverUrl = mediaUrlOf(obj.opt("cover")) ?: mediaUrlOf(podcast?.opt("cover"))
        val artistArray = obj.arrayOrNull("artist")
        val artistNames = artistNamesOf(artistArray)
        val artistIdsArray = obj.arrayOrNull("artistIds")
        // An explicit artistIds array wins over ids taken from the artist objects, and blank
        // entries in it are skipped. artistNames always comes from the artist array, so the two
        // lists can differ in length.
        val artistIds = if (artistIdsArray != null) {
            buildList {
                for (i in 0 until artistIdsArray.length()) {
                    val artistId = artistIdsArray.optString(i).takeIf { it.isNotBlank() }
                    if (artistId != null) add(artistId)
                }
            }
        } else {
            artistIdsOf(artistArray)
        }
        // Both spellings of the synced-lyrics key are accepted, with syncedLyrics tried first.
        val syncedLyrics = obj.arrayOrNull("syncedLyrics") ?: obj.arrayOrNull("syncLyrics")
        // Every entry must be an object with a numeric time and non-blank trimmed text.
        // Non-objects, a missing time, NaN or infinite times and blank lines are dropped, so the
        // result can be shorter than the array. Example: [{time:12,text:" hi "},{time:13,text:""}]
        // gives [(12.0, "hi")].
        val syncedPoints = syncedLyrics?.let { array ->
            (0 until array.length()).mapNotNull { i ->
                val item = array.optJSONObject(i) ?: return@mapNotNull null
                val time = item.doubleOrNull("time") ?: return@mapNotNull null
                val text = item.stringOrNull("text")?.trim().orEmpty()
                if (text.isBlank() || !time.isFinite()) null else time to text
            }
        }.orEmpty()
        // Timestamps above 1000 are treated as milliseconds
        val timeUnitDivisor = if ((syncedPoints.maxOfOrNull { it.first } ?: 0.0) > 1000.0) 1000.0 else 1.0
        // Plain lyrics arrive either as one string or as an array. Array strings and the text of
        // array objects are joined, each followed by a newline, and other element types are
        // ignored. Example: ["a", {"text":"b"}, 5] gives "a\nb\n". A blank result, like a blank
        // string, becomes null.
        val lyrics = when (val rawLyrics = obj.opt("lyrics")) {
            is String -> rawLyrics.takeIf { it.isNotBlank() }
            is JSONArray -> buildString {
                for (i in 0 until rawLyrics.length()) {
                    when (val line = rawLyrics.opt(i)) {
                        is String -> {
                            append(line)
                            append('\n')
                        }
                        is JSONObject -> line.stringOrNull("text")?.let {
                            append(it)
                            append('\n')
                        }
                    }
                }
            }.takeIf { it.isNotBlank() }
            else -> null
        }
        // syncedLyrics are in seconds after the divisor, e.g. a largest time of 183500 sets the
        // divisor to 1000 and 183500 becomes 183.5.
        return Song(
            id = id,
            title = obj.stringOrNull("name") ?: obj.stringOrNull("title") ?: "موزیک",
            coverUrl = coverUrl,
            artistNames = artistNames,
            artistIds = artistIds,
            duration = obj.intOrNull("duration") ?: 0,
            playCount = obj.intOrNull("playCount") ?: obj.intOrNull("currentListeners"),
            recentPlayCount = obj.intOrNull("recentPlayCount"),
            ownPlayCount = obj.intOrNull("ownPlayCount"),
            createdAt = obj.stringOrNull("createdAt"),
            isLiked = obj.boolOrNull("isLiked") == true,
            isDisliked = obj.boolOrNull("isDisliked") == true,
            isSaved = obj.boolOrNull("isSaved") == true,
            versionType = obj.stringOrNull("versionType"),
            podcastId = podcast?.stringOrNull("id") ?: podcast?.stringOrNull("_id"),
            podcastName = podcast?.stringOrNull("name"),
            releaseDateLabel = persianDateLabel(obj.stringOrNull("releaseDate")),
            category = podcast?.objOrNull("category")?.stringOrNull("nameFa")
                ?: podcast?.objOrNull("category")?.stringOrNull("name")
                ?: podcast?.opt("category")?.takeIf { it is String }?.let { (it as String).takeIf(String::isNotBlank) },
            audioUrl = obj.stringOrNull("audioUrl"),
            lyrics = lyrics,
            syncedLyrics = syncedPoints.map { point ->
                LyricLine(time = (point.first / timeUnitDivisor).toFloat(), text = point.second)
            },
            likesCount = obj.intOrNull("likesCount"),
            dislikesCount = obj.intOrNull("dislikesCount"),
            albumName = obj.objOrNull("album")?.stringOrNull("name")
        )
    }

    /**
     * Reads "items", then "data". When neither is present but the root itself carries an id or
     * _id, the root is wrapped as a one-element array, so a single-song response still yields a
     * list.
     */
    fun parseSongs(root: JSONObject): List<Song> {
        val array = root.arrayOrNull("items")
            ?: root.arrayOrNull("data")
            ?: if (root.has("id") || root.has("_id")) JSONArray().put(root) else JSONArray()
        // Entries that parseSong rejects, such as those without an id, are dropped.
        return array.objects().mapNotNull(::parseSong)
    }

    /**
     * Each item wraps its song under "music". Items without it, or with a music object parseSong
     * rejects, are skipped. Only the "items" key is read here.
     */
    fun parseActions(root: JSONObject): List<Song> =
        (root.arrayOrNull("items") ?: JSONArray()).objects().mapNotNull { item ->
            item.objOrNull("music")?.let { music -> parseSong(music) }
        }

    /**
     * Returns null only when no id, _id or fallbackId is available. The name falls back to a fixed
     * Persian label.
     */
    fun parseArtist(obj: JSONObject, fallbackId: String? = null): ArtistItem? {
        val id = obj.stringOrNull("id") ?: obj.stringOrNull("_id") ?: fallbackId ?: return null
        return ArtistItem(
            id = id,
            name = obj.stringOrNull("name") ?: "هنرمند",
            coverUrl = mediaUrlOf(obj.opt("cover")),
            totalPlays = obj.intOrNull("totalPlays")
        )
    }

    fun parseArtists(root: JSONObject): List<ArtistItem> {
        val array = root.arrayOrNull("items") ?: root.arrayOrNull("data") ?: JSONArray()
        return array.objects().mapNotNull(::parseArtist)
    }

    /**
     * Always returns a detail. Every field reads the unwrapped source first and then the caller's
     * fallbacks, so a screen can keep the id, name and cover it already had. isFollowing is true
     * when either isFollowing or isFollowed is true.
     */
    fun parseArtistDetail(root: JSONObject, fallbackId: String, fallbackName: String? = null, fallbackCover: String? = null): ArtistDetail {
        val source = root.unwrapData()
        val id = source.stringOrNull("id") ?: source.stringOrNull("_id") ?: fallbackId
        return ArtistDetail(
            id = id,
            name = source.stringOrNull("name") ?: fallbackName ?: "هنرمند",
            coverUrl = mediaUrlOf(source.opt("cover")) ?: fallbackCover,
            totalPlays = source.intOrNull("totalPlays"),
            followersCount = source.intOrNull("followersCount") ?: source.intOrNull("followerCount"),
            description = source.stringOrNull("description") ?: source.stringOrNull("bio"),
            isFollowing = source.boolOrNull("isFollowing") == true || source.boolOrNull("isFollowed") == true,
            relatedMusic = songsOf(source.arrayOrNull("relatedMusic")),
            relatedArtists = (source.arrayOrNull("relatedArtists") ?: JSONArray()).objects().mapNotNull(::parseArtist)
        )
    }

    /**
     * Also used for playlist categories and for albums (see parsePlaylistPage and
     * parseSearchResults). In the isFollowing chain, ?: only skips nulls, so an explicit false in
     * isFollowing ends the chain before isFollowed or followed are checked.
     */
    fun parsePlaylist(obj: JSONObject, fallbackId: String? = null): PlaylistItem? {
        val id = obj.stringOrNull("id") ?: obj.stringOrNull("_id") ?: fallbackId ?: return null
        if (id == "null" || id == "undefined") return null
        return PlaylistItem(
            id = id,
            title = obj.stringOrNull("name") ?: obj.stringOrNull("title") ?: "پلی‌لیست",
            coverUrl = mediaUrlOf(obj.opt("cover")),
            playCount = obj.intOrNull("playCount") ?: obj.intOrNull("totalPlays"),
            hasChild = obj.boolOrNull("hasChild") ?: false,
            followersCount = obj.intOrNull("followersCount") ?: obj.intOrNull("followerCount"),
            isFollowing = obj.boolOrNull("isFollowing") ?: obj.boolOrNull("isFollowed") ?: obj.boolOrNull("followed") ?: false,
            description = obj.stringOrNull("description")
        )
    }

    fun parsePlaylists(root: JSONObject): List<PlaylistItem> {
        val array = root.arrayOrNull("items") ?: root.arrayOrNull("data") ?: JSONArray()
        return array.objects().mapNotNull(::parsePlaylist)
    }

    /**
     * Returns null when parsePlaylist rejects the unwrapped object. The songs come from the
     * caller. Without a playlist cover, the first song with a non-blank cover supplies it.
     * totalSongs is the size of the given list, not a count from the server.
     */
    fun parsePlaylistDetail(root: JSONObject, songs: List<Song>, fallbackId: String? = null): PlaylistDetail? {
        val playlist = parsePlaylist(root.unwrapData(), fallbackId) ?: return null
        return PlaylistDetail(
            id = playlist.id,
            title = playlist.title,
            coverUrl = playlist.coverUrl ?: songs.firstOrNull { !it.coverUrl.isNullOrBlank() }?.coverUrl,
            description = playlist.description,
            totalPlays = playlist.playCount,
            followersCount = playlist.followersCount,
            isFollowing = playlist.isFollowing,
            hasChild = playlist.hasChild,
            songs = songs,
            totalSongs = songs.size
        )
    }

    /**
     * Each section is read independently, so a missing array yields an empty list without
     * affecting the others.
     */
    fun parsePlaylistPage(root: JSONObject): PlaylistPageData {
        val source = root.unwrapData()
        return PlaylistPageData(
            categories = playlistsOf(source.arrayOrNull("playlistCategories")),
            localPlaylists = playlistsOf(source.arrayOrNull("localPlaylists")),
            foreignPlaylists = playlistsOf(source.arrayOrNull("foreignPlaylists")),
            recommendedPlaylists = playlistsOf(source.arrayOrNull("recommendedPlaylists")),
            hundredPlaylists = playlistsOf(source.arrayOrNull("hundredPlaylists")),
            instrumentalTheBestOf = playlistsOf(source.arrayOrNull("instrumentalTheBestOf")),
            instrumentalPlaylists = playlistsOf(source.arrayOrNull("instrumentalPlaylists")),
            classicPlaylists = playlistsOf(source.arrayOrNull("classicPlaylists")),
            epicPlaylists = playlistsOf(source.arrayOrNull("epicPlaylists")),
            albums = playlistsOf(source.arrayOrNull("albums"))
        )
    }

    /**
     * The category is read from a nested object (nameFa, then name) or from a plain non-blank
     * string. The artist name comes from the first artist entry through firstArtistOf. The episode
     * count tries episodeCount, eposideCount and totalItems in that order.
     */
    fun parsePodcastShow(obj: JSONObject, fallbackId: String? = null): PodcastShow? {
        val id = obj.stringOrNull("id") ?: obj.stringOrNull("_id") ?: fallbackId ?: return null
        val category = obj.objOrNull("category")
        val artist = firstArtistOf(obj.arrayOrNull("artist"))
        return PodcastShow(
            id = id,
            title = obj.stringOrNull("name") ?: "پادکست",
            description = obj.stringOrNull("description"),
            coverUrl = mediaUrlOf(obj.opt("cover")),
            category = category?.stringOrNull("nameFa")
                ?: category?.stringOrNull("name")
                ?: obj.opt("category")?.takeIf { it is String }?.let { (it as String).takeIf(String::isNotBlank) },
            artistName = artist?.stringOrNull("name") ?: artist?.stringOrNull("artistName"),
            episodeCount = obj.intOrNull("episodeCount") ?: obj.intOrNull("eposideCount") ?: obj.intOrNull("totalItems")
        )
    }

    fun parsePodcastShows(root: JSONObject): List<PodcastShow> {
        val array = root.arrayOrNull("items") ?: root.arrayOrNull("data") ?: JSONArray()
        return array.objects().mapNotNull(::parsePodcastShow)
    }

    /**
     * Shows and episodes are parsed through showsOf and songsOf. Categories without id or _id are
     * dropped, and titles fall back from nameFa to name to nameEn to a fixed Persian label.
     */
    fun parsePodcastPage(root: JSONObject): PodcastPageData {
        val source = root.unwrapData()
        return PodcastPageData(
            followedShows = showsOf(source.arrayOrNull("followedPodcasts")),
            followedEpisodes = songsOf(source.arrayOrNull("followedEpisodes")),
            recommendedShows = showsOf(source.arrayOrNull("recommendedPodcasts")),
            recommendedEpisodes = songsOf(source.arrayOrNull("recommendedEpisodes")),
            popularEpisodes = songsOf(source.arrayOrNull("popularEpisodes")),
            newestEpisodes = songsOf(source.arrayOrNull("newestEpisodes")),
            categories = (source.arrayOrNull("podcastCategories") ?: JSONArray()).objects().mapNotNull { category ->
                val id = category.stringOrNull("id") ?: category.stringOrNull("_id") ?: return@mapNotNull null
                PodcastCategory(
                    id = id,
                    title = category.stringOrNull("nameFa") ?: category.stringOrNull("name") ?: category.stringOrNull("nameEn") ?: "دسته‌بندی"
                )
            }
        )
    }

    /**
     * Never returns null. Id, title and cover fall back to the caller's values, and the songs are
     * passed in rather than read from the JSON.
     */
    fun parseAlbumDetail(root: JSONObject, fallbackId: String, fallbackTitle: String? = null, fallbackCover: String? = null, songs: List<Song> = emptyList()): AlbumDetail {
        val album = root.unwrapData()
        return AlbumDetail(
            id = album.stringOrNull("id") ?: album.stringOrNull("_id") ?: fallbackId,
            title = album.stringOrNull("name") ?: fallbackTitle ?: "آلبوم",
            coverUrl = mediaUrlOf(album.opt("cover")) ?: fallbackCover,
            description = album.stringOrNull("description"),
            songs = songs
        )
    }

    /**
     * Plural and singular keys are both accepted ("tracks" also for songs). Each list is
     * deduplicated by id, keeping the first occurrence. Albums are parsed as PlaylistItem through
     * parsePlaylist.
     */
    fun parseSearchResults(root: JSONObject): SearchResults {
        val data = root.unwrapData()
        val artistsArray = data.arrayOrNull("artists") ?: data.arrayOrNull("artist") ?: JSONArray()
        val artists = artistsArray.objects().mapNotNull(::parseArtist).distinctBy { it.id }
        val songsArray = data.arrayOrNull("musics") ?: data.arrayOrNull("music") ?: data.arrayOrNull("tracks") ?: JSONArray()
        val songs = songsArray.objects().mapNotNull(::parseSong).distinctBy { it.id }
        val playlistsArray = data.arrayOrNull("playlists") ?: data.arrayOrNull("playlist") ?: JSONArray()
        val playlists = playlistsArray.objects().mapNotNull(::parsePlaylist).distinctBy { it.id }
        val albumsArray = data.arrayOrNull("albums") ?: data.arrayOrNull("album") ?: JSONArray()
        val albums = albumsArray.objects().mapNotNull(::parsePlaylist).distinctBy { it.id }
        return SearchResults(music = songs, artists = artists, playlists = playlists, albums = albums)
    }

    /**
     * Returns null without an id or with blank trimmed text. When isAnonymous is absent,
     * fallbackAnonymous decides. The avatar is the first of avatarUrl, profile, avatar, cover and
     * image that mediaUrlOf turns into an http or https URL. createdAt falls back to updatedAt,
     * and time defaults to 0.
     */
    fun parseComment(row: JSONObject, fallbackAnonymous: Boolean = false): CommentItem? {
        val id = row.stringOrNull("id") ?: row.stringOrNull("_id") ?: return null
        val text = row.stringOrNull("text")?.trim().orEmpty()
        if (text.isBlank()) return null
        val user = row.objOrNull("user")
        val anonymous = row.boolOrNull("isAnonymous") ?: fallbackAnonymous
        val firstName = user?.stringOrNull("firstName")
        val middleName = user?.stringOrNull("middleName")
        val lastName = user?.stringOrNull("lastName")
        // Name order: a non-blank name, then the present first, middle and last names joined with
        // spaces, then username, then a fixed Persian label. Example: firstName "A" and lastName
        // "B" with no middle name give "A B".
        val resolvedName = user?.stringOrNull("name")
            ?.takeIf { it.isNotBlank() }
            ?: listOfNotNull(firstName, middleName, lastName).joinToString(" ").trim().takeIf { it.isNotBlank() }
            ?: user?.stringOrNull("username")?.takeIf { it.isNotBlank() }
            ?: "کاربر"
        // An anonymous comment hides both the resolved name and the avatar; userId is an empty
        // string when no user id is present.
        return CommentItem(
            id = id,
            userLabel = if (anonymous) "کاربر ناشناس" else resolvedName,
            userId = user?.stringOrNull("id") ?: user?.stringOrNull("_id") ?: "",
            avatarUrl = if (anonymous) null else listOf(user?.opt("avatarUrl"), user?.opt("profile"), user?.opt("avatar"), user?.opt("cover"), user?.opt("image")).asSequence().mapNotNull { mediaUrlOf(it) }.firstOrNull { url -> url.startsWith("http://") || url.startsWith("https://") },
            text = text,
            isAnonymous = anonymous,
            createdAt = row.stringOrNull("createdAt") ?: row.stringOrNull("updatedAt"),
            music = row.objOrNull("music")?.let { music -> parseSong(music) },
            time = row.intOrNull("time") ?: 0
        )
    }

    fun parseComments(root: JSONObject): List<CommentItem> {
        val source = root.unwrapData()
        val array = source.arrayOrNull("items") ?: source.arrayOrNull("data") ?: JSONArray()
        return array.objects().mapNotNull(::parseComment)
    }

    /**
     * Only reactions typed like or dislike, in any letter case, are counted. The user may be an
     * object with id/_id or a bare id string. The viewer is matched only when currentUserId is
     * non-blank, and if the viewer has several reactions of one type, the last one's id is kept.
     */
    fun parseCommentReactionMeta(root: JSONObject, currentUserId: String?): CommentReactionMeta {
        val source = root.unwrapData()
        val array = source.arrayOrNull("items") ?: source.arrayOrNull("data") ?: JSONArray()
        var likesCount = 0
        var dislikesCount = 0
        var currentUserLikeId: String? = null
        var currentUserDislikeId: String? = null
        array.objects().forEach { reaction ->
            val type = reaction.stringOrNull("type")?.lowercase()
            if (type != "like" && type != "dislike") return@forEach
            val reactionId = reaction.stringOrNull("id") ?: reaction.stringOrNull("_id")
            val user = reaction.opt("user")
            val userId = when (user) {
                is JSONObject -> user.stringOrNull("id") ?: user.stringOrNull("_id")
                is String -> user
                else -> null
            }
            val isCurrentUser = !currentUserId.isNullOrBlank() && userId == currentUserId
            if (type == "like") {
                likesCount += 1
                if (isCurrentUser) currentUserLikeId = reactionId
            } else {
                dislikesCount += 1
                if (isCurrentUser) currentUserDislikeId = reactionId
            }
        }
        // The viewer flags come from the stored reaction id. A viewer reaction without id or _id
        // is still counted but leaves the flag false.
        return CommentReactionMeta(
            likeCount = likesCount,
            dislikeCount = dislikesCount,
            viewerLiked = currentUserLikeId != null,
            viewerDisliked = currentUserDislikeId != null,
            viewerLikeReactionId = currentUserLikeId,
            viewerDislikeReactionId = currentUserDislikeId
        )
    }

    /**
     * Counts reactions per trimmed emoji, skipping blank ones. linkedMapOf keeps first-seen order,
     * and sortedByDescending is stable, so tied counts keep that order. Example: "x", "y", "x"
     * gives [x:2, y:1]. An emoji is active when the non-blank viewer id reacted with it.
     */
    fun parseEmojiStats(root: JSONObject, currentUserId: String?): List<EmojiStat> {
        val array = root.arrayOrNull("items") ?: root.arrayOrNull("data") ?: JSONArray()
        val counts = linkedMapOf<String, Int>()
        val mine = linkedSetOf<String>()
        array.objects().forEach { item ->
            val emoji = item.stringOrNull("emoji")?.trim().orEmpty()
            if (emoji.isBlank()) return@forEach
            counts[emoji] = (counts[emoji] ?: 0) + 1
            val user = item.opt("user")
            val userId = when (user) {
                is JSONObject -> user.stringOrNull("id") ?: user.stringOrNull("_id")
                is String -> user
                else -> null
            }
            if (!currentUserId.isNullOrBlank() && userId == currentUserId) mine += emoji
        }
        return counts.map { (emoji, count) -> EmojiStat(emoji = emoji, count = count, isActive = emoji in mine) }
            .sortedByDescending { it.count }
    }

    /**
     * The avatar tries avatarUrl, avatar, avatar_url and profile, then the profile object itself,
     * whose id becomes avatarMediaId. firstName prefers username over firstName, and birth keeps
     * only its first 10 characters.
     */
    fun parseProfile(root: JSONObject): UserProfile {
        val source = root.unwrapData()
        val directProfile = source.objOrNull("profile")
        val profileId = directProfile?.stringOrNull("id") ?: directProfile?.stringOrNull("_id")
        val imageUrl = mediaUrlOf(source.opt("avatarUrl")) ?: mediaUrlOf(source.opt("avatar")) ?: mediaUrlOf(source.opt("avatar_url")) ?: mediaUrlOf(source.opt("profile")) ?: mediaUrlOf(directProfile)
        val subscription = source.objOrNull("subscription")
        val end = subscription?.stringOrNull("endDate")
        val days = daysRemaining(end)
        // The profile counts as active if the subscription object says so (isActive, active, or a
        // status of "active" in any case) or any listed top-level flag is true.
        val producedActive = subscription?.boolOrNull("isActive") == true ||
            subscription?.boolOrNull("active") == true ||
            subscription?.stringOrNull("status")?.equals("active", true) == true ||
            listOf("hasSubscription", "isSubscribed", "isPremium", "plusActive").any { source.boolOrNull(it) == true }
        val order = subscription?.objOrNull("order")
        val description = order?.objOrNull("product")?.stringOrNull("name") ?: order?.stringOrNull("description")
        // subscription is null only when there is no subscription object and no active flag.
        // Otherwise isActive also turns true when days remain. Example: an endDate 3 days ahead
        // with no flags gives isActive true and daysRemaining 3.
        return UserProfile(
            id = source.stringOrNull("id") ?: source.stringOrNull("_id") ?: "",
            mobile = source.stringOrNull("mobile") ?: "",
            firstName = source.stringOrNull("username") ?: source.stringOrNull("firstName"),
            lastName = source.stringOrNull("lastName"),
            name = source.stringOrNull("name"),
            email = source.stringOrNull("email"),
            avatarUrl = imageUrl,
            avatarMediaId = profileId,
            city = source.stringOrNull("city"),
            sex = source.stringOrNull("sex"),
            birth = source.stringOrNull("birth")?.take(10),
            subscription = if (subscription == null && !producedActive) {
                null
            } else {
                SubscriptionInfo(
                    isActive = days > 0 || producedActive,
                    planTitle = description,
                    endDate = end,
                    daysRemaining = days
                )
            }
        )
    }

    /**
     * Items are read from the root, then from the unwrapped data. Entries without sessionID, _id
     * or id are dropped. The address tries info.ip, info.ipAddress, then a top-level ipAddress,
     * and the subtitle shows at most the first 46 characters of the user agent.
     */
    fun parseSessions(root: JSONObject, currentSessionId: String? = null): List<DeviceSession> {
        val sessions = (root.arrayOrNull("items") ?: root.unwrapData().arrayOrNull("items") ?: JSONArray()).objects().mapNotNull { item ->
            val info = item.objOrNull("info")
            val userAgent = info?.stringOrNull("userAgent") ?: item.stringOrNull("userAgent").orEmpty()
            val address = info?.stringOrNull("ip") ?: info?.stringOrNull("ipAddress") ?: item.stringOrNull("ipAddress").orEmpty()
            val sessionId = item.stringOrNull("sessionID") ?: item.stringOrNull("_id") ?: item.stringOrNull("id") ?: return@mapNotNull null
            // Order matters: an agent containing both Android and iPhone is labelled Android. The
            // blank-agent case is reached only when neither platform matches.
            val deviceName = when {
                userAgent.contains("Android", true) -> "دستگاه اندروید"
                userAgent.contains("iPhone", true) || userAgent.contains("iPad", true) -> "دستگاه آیفون"
                userAgent.isBlank() -> "دستگاه ناشناس"
                else -> "مرورگر وب"
            }
            // A session is current when flagged isCurrent or when its id equals a non-blank
            // currentSessionId.
            val current = item.boolOrNull("isCurrent") == true || (!currentSessionId.isNullOrBlank() && sessionId == currentSessionId)
            DeviceSession(
                id = sessionId,
                title = if (current) "این دستگاه" else deviceName,
                subtitle = if (userAgent.isBlank()) "نشست فعال" else userAgent.take(46),
                ipAddress = address,
                lastUseLabel = persianDateTimeLabel(item.stringOrNull("lastUse")),
                isCurrent = current
            )
        }
        // With at least one current session, the list is returned unchanged. An empty list stays
        // empty on the path below.
        if (sessions.any { it.isCurrent }) return sessions
        // Without a flagged session, the first one is treated as the current device
        return sessions.mapIndexed { index, session -> if (index == 0) session.copy(title = "این دستگاه", isCurrent = true) else session }
    }

    /**
     * runCatching is inline, so the return null inside it leaves isoToJalali directly when the
     * input is blank or unparseable.
     */
    fun isoToJalali(value: String?): Triple<Int, Int, Int>? = runCatching {
        val date = parseIsoDate(value) ?: return null
        toJalali(date.year, date.monthValue, date.dayOfMonth)
    }.getOrNull()

    /**
     * Locale.US keeps the zero-padded digits ASCII. Example traced through toGregorian: (1403, 1,
     * 1) gives "2024-03-20".
     */
    fun jalaliToIso(year: Int, month: Int, day: Int): String {
        val gregorian = toGregorian(year, month, day)
        return String.format(Locale.US, "%04d-%02d-%02d", gregorian.first, gregorian.second, gregorian.third)
    }

    /**
     * The month is clamped to 1..12, so 0 gives the first name and 13 the last.
     */
    fun jalaliMonthName(month: Int): String = jalaliMonths[(month - 1).coerceIn(0, 11)]

    /**
     * The last month's length is the Jalali year's length minus 336 (six 31-day and five 30-day
     * months). That year's length is the number of days between the Gregorian dates of 1/1 of this
     * year and of the next. Example for 1403: 2024-03-20 to 2025-03-21 is 366 days, giving 30. The
     * result is clamped to 29..30, and a failure yields 29.
     */
    fun jalaliMonthLength(year: Int, month: Int): Int {
        if (month <= 6) return 31
        if (month <= 11) return 30
        return runCatching {
            val start = toGregorian(year, 1, 1)
            val end = toGregorian(year + 1, 1, 1)
            val days = ChronoUnit.DAYS.between(LocalDate.of(start.first, start.second, start.third), LocalDate.of(end.first, end.second, end.third)).toInt() - 336
            days.coerceIn(29, 30)
        }.getOrDefault(29)
    }

    /**
     * LocalDate.now() uses the device's default time zone.
     */
    fun todayJalali(): Triple<Int, Int, Int> {
        val today = LocalDate.now()
        return toJalali(today.year, today.monthValue, today.dayOfMonth)
    }

    /**
     * Requires a full Instant string. The date and time are shown in the device zone as day, month
     * name, year and then HH:mm, run through toPersianDigits. Blank or unparseable input gives "".
     */
    fun persianDateTimeLabel(value: String?): String {
        if (value.isNullOrBlank()) return ""
        return runCatching {
            val zoned = Instant.parse(value).atZone(ZoneId.systemDefault())
            val jalali = toJalali(zoned.year, zoned.monthValue, zoned.dayOfMonth)
            val time = String.format("%02d:%02d", zoned.hour, zoned.minute)
            "${jalali.third.toString().toPersianDigits()} ${jalaliMonths[jalali.second - 1]} ${jalali.first.toString().toPersianDigits()}، ${time.toPersianDigits()}"
        }.getOrDefault("")
    }

    /**
     * Non-positive input gives "". Leftover seconds are dropped. Example: 3725 gives h=1 and m=2,
     * so "1h 2m". 125 gives "2" followed by a Persian word, since hours are 0.
     */
    fun formatDuration(seconds: Int): String {
        if (seconds <= 0) return ""
        val h = seconds / 3600
        val m = (seconds % 3600) / 60
        return if (h > 0) "${h}h ${m}m" else "$m دقیقه"
    }

    /**
     * Prefers the server's totalItems and otherwise counts the songs parseSongs finds in the same
     * root.
     */
    fun totalItems(root: JSONObject): Int = root.intOrNull("totalItems") ?: parseSongs(root).size

    /**
     * A null array yields an empty list, and entries parseSong rejects are dropped.
     */
    fun songsOf(array: JSONArray?): List<Song> = array?.objects()?.mapNotNull(::parseSong) ?: emptyList()
    private fun showsOf(array: JSONArray?): List<PodcastShow> = array?.objects()?.mapNotNull(::parsePodcastShow) ?: emptyList()
    private fun playlistsOf(array: JSONArray?): List<PlaylistItem> = array?.objects()?.mapNotNull(::parsePlaylist) ?: emptyList()

    /**
     * Partial days round up, so 1 ms left counts as 1 day and 36 hours as 2. An end date that has
     * passed, a blank value or an unparseable one gives 0.
     */
    fun daysRemaining(endDate: String?): Int {
        if (endDate.isNullOrBlank()) return 0
        return runCatching {
            val target = Instant.parse(endDate).toEpochMilli()
            val difference = target - System.currentTimeMillis()
            if (difference <= 0) 0 else ceil(difference / 86_400_000.0).toInt()
        }.getOrDefault(0)
    }

    /**
     * A bare yyyy-MM-dd is parsed as a date with no zone shift. Anything else must be a full
     * Instant and is converted in the device zone, so near midnight the date can differ from the
     * UTC date. Failures give null.
     */
    private fun parseIsoDate(value: String?): LocalDate? {
        if (value.isNullOrBlank()) return null
        val trimmed = value.trim()
        return runCatching {
            if (Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(trimmed).matches()) {
                LocalDate.parse(trimmed)
            } else {
                Instant.parse(trimmed).atZone(ZoneId.systemDefault()).toLocalDate()
            }
        }.getOrNull()
    }

    /**
     * Gives the day and month name without the year. Returns null when the date cannot be parsed.
     */
    fun persianDateLabel(value: String?): String? {
        val date = parseIsoDate(value) ?: return null
        return runCatching {
            val jalali = toJalali(date.year, date.monthValue, date.dayOfMonth)
            "${jalali.third.toString().toPersianDigits()} ${jalaliMonths[jalali.second - 1]}"
        }.getOrNull()
    }

    /**
     * Gives day, month name and year, with "—" when the input is missing or unparseable.
     */
    fun persianDateLong(value: String?): String {
        val date = parseIsoDate(value) ?: return "—"
        return runCatching {
            val jalali = toJalali(date.year, date.monthValue, date.dayOfMonth)
            "${jalali.third.toString().toPersianDigits()} ${jalaliMonths[jalali.second - 1]} ${jalali.first.toString().toPersianDigits()}"
        }.getOrDefault("—")
    }

    // Arithmetic Gregorian to Jalali conversion; returns (year, month, day)
    private fun toJalali(year: Int, month: Int, day: Int): Triple<Int, Int, Int> {
        // Indexed by month - 1 and added to the day when building the running day count.
        val gdm = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        // For months after February, the leap-year terms use year + 1, so the current year's leap
        // day is counted only once February has passed.
        val gy = if (month > 2) year + 1 else year
        var days = 355666 + 365 * year + ((gy + 3) / 4) - ((gy + 99) / 100) + ((gy + 399) / 400) + day + gdm[month - 1]
        // The day count is reduced step by step by the divisors below, and each quotient adds
        // years to jy. The final remainder is a 0-based day within the Jalali year.
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        // A remainder beyond 365 moves into later years of the block, and the (days - 1) shift
        // keeps the remaining day 0-based.
        if (days > 365) {
            jy += ((days - 1) / 365)
            days = (days - 1) % 365
        }
        val jalaliMonth: Int
        val jalaliDay: Int
        // The first 186 days (6 × 31) fall in months 1–6 and the rest in 30-day months. Example:
        // days 0 gives 1/1, and days 186 gives 7/1.
        if (days < 186) {
            jalaliMonth = 1 + (days / 31)
            jalaliDay = 1 + (days % 31)
        } else {
            jalaliMonth = 7 + ((days - 186) / 30)
            jalaliDay = 1 + ((days - 186) % 30)
        }
        return Triple(jy, jalaliMonth, jalaliDay)
    }

    // Arithmetic Jalali to Gregorian conversion; returns (year, month, day)
    private fun toGregorian(year: Int, month: Int, day: Int): Triple<Int, Int, Int> {
        // Mirrors toJalali: a running day count is built and then split into Gregorian years. For
        // 1403/1/1 the count reaches 739330, which the steps below turn into 2024, day 80.
        val jy = year + 1595
        var days = -355668 + 365 * jy + ((jy / 33) * 8) + (((jy % 33) + 3) / 4) + day
        // Adds the days of earlier Jalali months: 31 for each of the first six, then 186 plus 30
        // per month. Example: month 8 adds 216.
        days += if (month < 7) (month - 1) * 31 else ((month - 7) * 30) + 186
        var gy = 400 * (days / 146097)
        days %= 146097
        // The century step and the 4-year and 1-year steps below each take whole periods off days
        // and add years to gy. The "days += 1" adjustment realigns the remainder after a century
        // step.
        if (days > 36524) {
            gy += 100 * ((days - 1) / 36524)
            days = (days - 1) % 36524
            if (days >= 365) days += 1
        }
        gy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            gy += ((days - 1) / 365)
            days = (days - 1) % 365
        }
        var gd = days + 1
        // Month lengths for the computed gy, with a 29-day February in leap years. Index 0 holds
        // 0, so the loop's first pass only moves gm to 1.
        val sal = intArrayOf(0, 31, if ((gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        var gm = 0
        // Subtracts month lengths until gd fits. Example for 2024: gd 80 minus 31 minus 29 leaves
        // 20 in month 3. The gm < 13 check keeps the index inside the table.
        while (gm < 13 && gd > sal[gm]) {
            gd -= sal[gm]
            gm += 1
        }
        return Triple(gy, gm, gd)
    }

}
