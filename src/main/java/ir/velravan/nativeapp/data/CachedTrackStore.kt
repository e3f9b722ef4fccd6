/*
 * Keeps songs with http or https stream URLs as one JSON array string in AppPrefs.cachedSongsJson.
 * record writes each song with Song.toJson, and list reads the entries back with
 * ContentRepository.parseSong. clear drops the whole string.
 */
package ir.velravan.nativeapp.data

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

class CachedTrackStore(context: Context, private val prefs: AppPrefs) {
    private val appContext = context.applicationContext

    fun list(): List<Song> {
        val raw = prefs.cachedSongsJson ?: return emptyList()
        // If parsing throws, the whole list comes back empty. Entries for which parseSong returns
        // null are dropped.
        return runCatching {
            val array = JSONArray(raw)
            array.objects().mapNotNull { json -> ContentRepository.parseSong(json) }
        }.getOrDefault(emptyList())
    }

    fun clear() {
        prefs.cachedSongsJson = null
    }

    fun record(song: Song) {
        val streamUrl = song.audioUrl?.takeIf { it.isNotBlank() } ?: return
        if (!streamUrl.startsWith("http://") && !streamUrl.startsWith("https://")) return
        // Newest first, without duplicates, capped at 100 entries.
        val next = (listOf(song) + list().filterNot { it.id == song.id }).take(100)
        // The full array is rewritten on every call.
        prefs.cachedSongsJson = JSONArray(next.map { item -> item.toJson() }).toString()
    }
}

// The stored form of a song, which ContentRepository.parseSong reads back.
internal fun Song.toJson(): JSONObject {
    val json = JSONObject()
    json.put("id", id)
    json.put("name", title)
    json.put("duration", duration)
    // A null play count is written as 0.
    json.put("playCount", playCount ?: 0)
    // Optional counts and createdAt are written only when present, and the counts are converted
    // with toInt().
    recentPlayCount?.let { json.put("recentPlayCount", it.toInt()) }
    ownPlayCount?.let { json.put("ownPlayCount", it.toInt()) }
    createdAt?.let { json.put("createdAt", it) }
    json.put("audioUrl", audioUrl)
    json.put("cover", coverUrl)
    json.put("artist", JSONArray().also { array -> artistNames.forEach(array::put) })
    json.put("artistIds", JSONArray().also { array -> artistIds.forEach(array::put) })
    // The nested podcast object is written only when podcastId is set.
    podcastId?.let { linkId ->
        json.put("podcast", JSONObject().also { podcast ->
            podcast.put("id", linkId)
            podcast.put("name", podcastName)
        })
    }
    return json
}
