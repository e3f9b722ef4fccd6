/*
 * Turns home and trend JSON responses into lists of songs, playlists, artists and comments.
 * parseHome reads each named array and passes it to a list helper, which skips non-object entries
 * and calls song, playlist or artist on each, dropping nulls. Those parsers share intOrNull,
 * stringOrNull and mediaUrl: a missing id drops the item, while other missing fields fall back to
 * a default or null. No mutable state is held, so calls may come in any order.
 */
package ir.velravan.nativeapp.data

import org.json.JSONArray
import org.json.JSONObject

object HomeRepository {
    /**
     * mediaUrl matches these as case-insensitive substrings, so any URL containing one, even
     * inside a longer word, is rejected.
     */
    private val junkUrlParts = listOf("null", "undefined", "placeholder")

    fun parseHome(root: JSONObject): HomeData {
        // Accepts both a response wrapped in a "data" object and the bare payload.
        val data = root.optJSONObject("data") ?: root
        songList(data.optJSONArray("turkishPlaylists"))
        val turkishPlaylists = playlistList(data.optJSONArray("turkishPlaylists"))
        val moodPlaylists = playlistList(data.optJSONArray("innerMoodsPlaylists"))
        val popularPlaylistsSet = playlistList(data.optJSONArray("popPlaylists"))
        // Hero falls back from turkish to inner-moods to pop playlists: with no turkish playlists
        // and three mood ones, hero is those three; all empty gives an empty hero.
        val heroList = if (turkishPlaylists.isNotEmpty()) turkishPlaylists else moodPlaylists
        val heroPlaylists = if (heroList.isNotEmpty()) heroList else popularPlaylistsSet

        // popularLocal falls back from popularPersianMusics to popularLocalMusics to popularMusics
        // when each is empty.
        return HomeData(
            hero = heroPlaylists,
            newSpecial = songList(data.optJSONArray("newSpecialMusics")),
            localArtists = artistList(data.optJSONArray("localArtists")),
            foreignArtists = artistList(data.optJSONArray("foreignArtists")),
            rapArtists = artistList(data.optJSONArray("rapArtists")),
            newLocal = songList(data.optJSONArray("newLocalMusics")),
            newForeign = songList(data.optJSONArray("newForeignMusics")),
            popularLocal = songList(data.optJSONArray("popularPersianMusics"))
                .ifEmpty { songList(data.optJSONArray("popularLocalMusics")) }
                .ifEmpty { songList(data.optJSONArray("popularMusics")) },
            popularForeign = songList(data.optJSONArray("popularForeignMusics")),
            newRap = songList(data.optJSONArray("newRapMusics")),
            userRecomLocal = songList(data.optJSONArray("userRecomLocalMusics")),
            userRecomForeign = songList(data.optJSONArray("userRecomForeignMusics")),
            thisIs = playlistList(data.optJSONArray("thisIsPlaylists")),
            localPlaylists = playlistList(data.optJSONArray("localPlaylists")),
            foreignPlaylists = playlistList(data.optJSONArray("foreignPlaylists")),
            recommendedPlaylists = playlistList(data.optJSONArray("recommendedPlaylists")),
            instrumentalPlaylists = playlistList(data.optJSONArray("instrumentalPlaylists")),
            moods = playlistList(data.optJSONArray("moodsPlaylists")),
            remix = songList(data.optJSONArray("remixMusics")),
            anonymousComments = commentList(data.optJSONArray("anonymousComments"), isAnonymous = true),
            userComments = commentList(data.optJSONArray("comments"), isAnonymous = false),
        )
    }

    /**
     * Each entry is a song object or a wrapper holding it under "item" plus a weekly "total";
     * non-objects and songs without a usable id are skipped.
     */
    fun parseTrend(array: JSONArray): List<Song> {
        val out = mutableListOf<Song>()
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            val songObj = item.optJSONObject("item") ?: item
            val song = song(songObj) ?: continue
            // optInt gives -1 when "total" is absent or unparsable, so only a real total,
            // including 0, replaces playCount; total 120 turns playCount 5 into 120.
            val weeklyTotal = item.optInt("total", -1)
            out.add(if (weeklyTotal >= 0) song.copy(playCount = weeklyTotal) else song)
        }
        return out
    }

    /**
     * Returns null only when no id key yields a usable value, so list helpers drop the entry.
     */
    fun song(obj: JSONObject): Song? {
        val id = obj.stringOrNull("id")
            ?: obj.stringOrNull("_id")
            ?: obj.stringOrNull("musicId")
            ?: return null
        // stringOrNull already rejects "null", so this adds the "undefined" case.
        if (id == "null" || id == "undefined") return null
        // Title falls back to a fixed label, duration to 0, and playCount to currentListeners.
        return Song(
            id = id,
            title = obj.stringOrNull("name") ?: "موزیک",
            coverUrl = mediaUrl(obj.opt("cover")),
            artistNames = artistNames(obj.optJSONArray("artist")),
            duration = obj.intOrNull("duration") ?: 0,
            playCount = obj.intOrNull("playCount") ?: obj.intOrNull("currentListeners"),
            isLiked = obj.optBoolean("isLiked", false),
            versionType = obj.stringOrNull("versionType"),
        )
    }

    /**
     * Same id rules as song, without the musicId key or the "undefined" check.
     */
    fun playlist(obj: JSONObject): PlaylistItem? {
        val id = obj.stringOrNull("id") ?: obj.stringOrNull("_id") ?: return null
        return PlaylistItem(
            id = id,
            title = obj.stringOrNull("name") ?: "پلی\u200cلیست",
            coverUrl = mediaUrl(obj.opt("cover")),
            playCount = obj.intOrNull("playCount"),
            hasChild = obj.optBoolean("hasChild", false),
        )
    }

    fun artist(obj: JSONObject): ArtistItem? {
        val id = obj.stringOrNull("id") ?: obj.stringOrNull("_id") ?: return null
        return ArtistItem(
            id = id,
            name = obj.stringOrNull("name") ?: "هنرمند",
            coverUrl = mediaUrl(obj.opt("cover")),
            totalPlays = obj.intOrNull("totalPlays"),
        )
    }

    /**
     * Accepts a plain URL string or an object holding the URL under one of several keys.
     */
    fun mediaUrl(value: Any?): String? {
        if (value == null || value == JSONObject.NULL) return null
        if (value is String) {
            val trimmed = value.trim()
            // A kept string is returned trimmed.
            if (trimmed.isBlank() || junkUrlParts.any { trimmed.contains(it, ignoreCase = true) }) return null
            return trimmed
        }
        val obj = value as? JSONObject ?: return null
        // Tried in this priority order: {"directLink":"undefined","s3Link":"a.jpg"} skips
        // directLink as junk and returns "a.jpg"; object values are not trimmed.
        val keys = listOf("directLink", "s3Link", "directExternalLink", "externalLink", "url", "src", "fileUrl", "path")
        for (key in keys) {
            val candidate = obj.stringOrNull(key) ?: continue
            if (junkUrlParts.any { candidate.contains(it, ignoreCase = true) }) continue
            return candidate
        }
        return null
    }

    /**
     * A null array gives an empty list; order of the kept songs follows the source array.
     */
    private fun songList(array: JSONArray?): List<Song> {
        if (array == null) return emptyList()
        return buildList {
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                song(obj)?.let { add(it) }
            }
        }
    }

    private fun playlistList(array: JSONArray?): List<PlaylistItem> {
        if (array == null) return emptyList()
        return buildList {
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                playlist(obj)?.let { add(it) }
            }
        }
    }

    private fun artistList(array: JSONArray?): List<ArtistItem> {
        if (array == null) return emptyList()
        return buildList {
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                artist(obj)?.let { add(it) }
            }
        }
    }

    /**
     * Each object goes to ContentRepository.parseComment with the anonymity flag; null results are
     * dropped.
     */
    private fun commentList(array: JSONArray?, isAnonymous: Boolean): List<CommentItem> {
        if (array == null) return emptyList()
        return array.objects().mapNotNull { ContentRepository.parseComment(it, isAnonymous) }
    }

    /**
     * Entries may be artist objects, read by name, or bare strings; nameless objects and other
     * types are dropped.
     */
    private fun artistNames(array: JSONArray?): List<String> {
        if (array == null) return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            when (val value = array.opt(index)) {
                is JSONObject -> value.stringOrNull("name")
                is String -> value
                else -> null
            }
        }
    }

    /**
     * Numbers are truncated by toInt, so 3.7 gives 3; strings must be whole integers, so "3.7"
     * gives null.
     */
    private fun JSONObject.intOrNull(key: String): Int? =
        when (val value = opt(key)) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull()
            else -> null
        }

    // Blank values and the literal "null" count as missing.
    private fun JSONObject.stringOrNull(key: String): String? {
        val value = opt(key) ?: return null
        if (value == JSONObject.NULL) return null
        // Non-string values are stringified, so a numeric id 42 becomes "42".
        val text = value.toString()
        return if (text.isNotBlank() && text != "null") text else null
    }

}
