/*
 * Keeps the viewer's local state in one private SharedPreferences file: watch history, saved
 * items, watched marks, playlists, recent searches, downloads and used free items are stored as
 * JSON strings through Gson, while player, subtitle and download settings are stored as plain
 * primitives. Each list mutator reads the whole list, builds a changed copy and writes it back
 * with apply(), so writes are asynchronous and the newest entry usually goes first. Several lists
 * are capped when written. mergeRemoteLibrary combines remote saved, watched and playlist data
 * with the local copies, and local entries win on duplicates.
 */
package ir.velravan.nativeapp.simba.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID

/**
 * ─────────────────────────────────────────────────────────────────────────────
 *  SimbaPrefs — ذخیره‌سازی محلی
 *
 *  ذخیره‌ها، تاریخچه ادامه تماشا، «دیده شده»، پلی‌لیست‌ها، جستجوهای اخیر،
 *  تنظیمات پلیر و دانلود.
 * ─────────────────────────────────────────────────────────────────────────────
 */
class SimbaPrefs(context: Context) {

    /**
     * Uses the application context so that holding this object does not keep an Activity alive.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("melodi_simba_trx", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * The function is inline and reified so the TypeToken records the real element type that Gson
     * needs. A missing key, a JSON null or malformed JSON all give an empty list instead of an
     * exception.
     */
    private inline fun <reified T> readList(key: String): List<T> {
        val raw = prefs.getString(key, null) ?: return emptyList()
        return runCatching {
            val type = object : TypeToken<List<T>>() {}.type
            gson.fromJson<List<T>>(raw, type) ?: emptyList()
        }.getOrDefault(emptyList())
    }

    /**
     * Replaces the whole stored list under the key. apply() writes to disk in the background, but
     * a read that follows still sees the new value in memory.
     */
    private fun <T> writeList(key: String, list: List<T>) {
        prefs.edit().putString(key, gson.toJson(list)).apply()
    }

    // ── تاریخچه‌ی ادامه تماشا ─────────────────────────────────────────────
    fun history(): List<SimbaHistoryItem> = readList(KEY_HISTORY)

    /**
     * With a null episodeId, this matches only entries that also have a null episode, so an
     * episode row is never returned for the whole title.
     */
    fun historyFor(id: String?, episodeId: String?): SimbaHistoryItem? {
        if (id.isNullOrBlank()) return null
        val list = history()
        return if (episodeId != null) list.firstOrNull { it.id == id && it.episodeId == episodeId }
        else list.firstOrNull { it.id == id && it.episodeId == null }
    }

    /** موقعیت پخش را ذخیره می‌کنه؛ محتوای تمام‌شده (۲۰ ثانیه مانده به پایان) ریست می‌شه. */
    fun saveHistory(item: SimbaHistoryItem) {
        // Positions under 5,000 ms are not stored. An item that has finished is still saved,
        // because the near-end check comes after this one.
        if (item.id.isNullOrBlank() || item.position < 5_000L) return
        // Example: with duration 3,600,000 and position 3,585,000, the position is at least
        // 3,580,000, so the entry is stored with position 0.
        val adjusted = if (item.duration > 0 && item.position >= item.duration - 20_000)
            item.copy(position = 0L) else item
        // Removing the old entry with the same id and episode first keeps one entry per pair, and
        // the fresh entry then moves to the front.
        val list = history()
            .filterNot { it.id == adjusted.id && it.episodeId == adjusted.episodeId }
            .toMutableList()
        list.add(0, adjusted.copy(updatedAt = System.currentTimeMillis()))
        // Only the 100 most recent entries are kept.
        writeList(KEY_HISTORY, list.take(100))
    }

    /**
     * The episodeId must match exactly, so null removes only the entry for the whole title.
     */
    fun removeHistory(id: String, episodeId: String?) {
        val list = history().filterNot { it.id == id && it.episodeId == episodeId }
        writeList(KEY_HISTORY, list)
    }
    fun clearHistory() = writeList(KEY_HISTORY, emptyList<SimbaHistoryItem>())
    /**
     * Removes every episode entry and the whole-title entry for this content.
     */
    fun clearHistoryFor(contentId: String) {
        writeList(KEY_HISTORY, history().filterNot { it.id == contentId })
    }

    // ── ذخیره‌ها (واچ‌لیست) ──────────────────────────────────────────────
    fun saved(): List<SimbaSavedItem> = readList(KEY_SAVED)
    /**
     * An item counts as saved only if both id and kind match. Kind is "serie" or "movie", as set
     * in toggleSaved.
     */
    fun isSaved(id: String?, kind: String?): Boolean =
        saved().any { it.id == id && it.kind == kind }

    /**
     * Returns the new state: false when the item was removed and true when it was added at the
     * front. A poster with no id is ignored and returns false.
     */
    fun toggleSaved(poster: SimbaPoster): Boolean {
        val id = poster.id ?: return false
        val kind = if (poster.isSeries) "serie" else "movie"
        val list = saved().toMutableList()
        val existing = list.firstOrNull { it.id == id && it.kind == kind }
        return if (existing != null) {
            list.removeAll { it.id == id && it.kind == kind }
            writeList(KEY_SAVED, list)
            false
        } else {
            list.add(
                0,
                SimbaSavedItem(id, kind, poster.title ?: "", poster.image, poster.cover, poster.year),
            )
            writeList(KEY_SAVED, list)
            true
        }
    }

    fun removeSaved(id: String, kind: String) {
        writeList(KEY_SAVED, saved().filterNot { it.id == id && it.kind == kind })
    }
    fun clearSaved() = writeList(KEY_SAVED, emptyList<SimbaSavedItem>())

    // ── دیده شده ──────────────────────────────────────────────────────────
    fun watched(): List<SimbaWatchedItem> = readList(KEY_WATCHED)
    /**
     * With no episodeId, any watched entry for the content counts, whether it is for the whole
     * title or for one episode.
     */
    fun isWatched(id: String?, episodeId: String? = null): Boolean {
        if (id.isNullOrBlank()) return false
        return watched().any { it.contentId == id && (episodeId == null || it.episodeId == episodeId) }
    }
    fun watchedEpisodes(contentId: String): List<SimbaWatchedItem> =
        watched().filter { it.contentId == contentId && it.episodeId != null }

    /**
     * Keeps one mark per content and episode pair, updates its timestamp and caps the list at 300.
     */
    fun markWatched(item: SimbaWatchedItem) {
        if (item.contentId.isNullOrBlank()) return
        val list = watched()
            .filterNot { it.contentId == item.contentId && it.episodeId == item.episodeId }
            .toMutableList()
        list.add(0, item.copy(watchedAt = System.currentTimeMillis()))
        writeList(KEY_WATCHED, list.take(300))
    }
    fun clearWatched() = writeList(KEY_WATCHED, emptyList<SimbaWatchedItem>())
    fun clearWatchedFor(contentId: String) {
        writeList(KEY_WATCHED, watched().filterNot { it.contentId == contentId })
    }

    /**
     * History and recent searches are not counted here, and the checks stop at the first list that
     * is not empty.
     */
    fun hasLocalLibrary(): Boolean =
        saved().isNotEmpty() ||
            watched().isNotEmpty() ||
            playlists().isNotEmpty() ||
            downloads().isNotEmpty()

    fun mergeRemoteLibrary(
        remoteSaved: List<SimbaSavedItem>,
        remoteWatched: List<SimbaWatchedItem>,
        remotePlaylists: List<SimbaPlaylist>,
    ) {
        // Local items come first, so distinctBy keeps the local copy when an id and kind pair is
        // on both sides. The result is then ordered newest first by addedAt and capped at 500.
        writeList(
            KEY_SAVED,
            (saved() + remoteSaved)
                .distinctBy { Pair(it.id, it.kind) }
                .sortedByDescending { it.addedAt }
                .take(500),
        )
        // The key here also includes kind, unlike markWatched. The result is ordered by watchedAt
        // and capped at 1000.
        writeList(
            KEY_WATCHED,
            (watched() + remoteWatched)
                .distinctBy { Triple(it.contentId, it.episodeId, it.kind) }
                .sortedByDescending { it.watchedAt }
                .take(1000),
        )

        val local = playlists()
        writeList(
            KEY_PLAYLISTS,
            if (local.isEmpty()) remotePlaylists else {
                // The linked map keeps local order. putIfAbsent adds only remote playlists with
                // unseen ids, so a local playlist keeps its own items even if the remote one with
                // the same id differs.
                val byId = linkedMapOf<String?, SimbaPlaylist>()
                local.forEach { byId[it.id] = it }
                remotePlaylists.forEach { byId.putIfAbsent(it.id, it) }
                byId.values.toList()
            },
        )
    }

    // ── جستجوهای اخیر ─────────────────────────────────────────────────────
    fun searchRecents(): List<String> = readList(KEY_SEARCH)
    /**
     * The query must be at least two characters after trimming. Any earlier query that contains
     * the new text is dropped, so adding "bat" after "batman" removes "batman". At most 12 queries
     * are kept.
     */
    fun addSearch(query: String) {
        val q = query.trim()
        if (q.length < 2) return
        val list = (listOf(q) + searchRecents().filterNot { it.contains(q) }).take(12)
        writeList(KEY_SEARCH, list)
    }
    fun clearSearch() = writeList(KEY_SEARCH, emptyList<String>())

    // ── ترجیحات پلیر ──────────────────────────────────────────────────────
    fun getPlaybackRate(): Float = prefs.getFloat(KEY_RATE, 1.0f)
    /**
     * Values outside the range are clamped, so 3.0 is stored as 2.0.
     */
    fun setPlaybackRate(v: Float) = prefs.edit().putFloat(KEY_RATE, v.coerceIn(0.5f, 2.0f)).apply()

    fun getAspectMode(): String = prefs.getString(KEY_ASPECT, "fit") ?: "fit"
    fun setAspectMode(value: String) = prefs.edit().putString(KEY_ASPECT, value).apply()

    // ── ظاهر زیرنویس ──────────────────────────────────────────────────────
    fun getSubtitleSize(): Int = prefs.getInt(KEY_SUBTITLE_SIZE, 16)
    fun setSubtitleSize(v: Int) = prefs.edit().putInt(KEY_SUBTITLE_SIZE, v.coerceIn(10, 34)).apply()
    /**
     * The hex literal is too large for Int, so toInt() stores it as a signed packed colour value.
     */
    fun getSubtitleTextColor(): Int = prefs.getInt(KEY_SUBTITLE_TEXT, 0xFFFFFFFF.toInt())
    fun setSubtitleTextColor(v: Int) = prefs.edit().putInt(KEY_SUBTITLE_TEXT, v).apply()
    fun getSubtitleBackground(): Int = prefs.getInt(KEY_SUBTITLE_BG, 0xB3000000.toInt())
    fun setSubtitleBackground(v: Int) = prefs.edit().putInt(KEY_SUBTITLE_BG, v).apply()
    fun getSubtitleFont(): String = prefs.getString(KEY_SUBTITLE_FONT, "vazirmatn") ?: "vazirmatn"
    fun setSubtitleFont(value: String) = prefs.edit().putString(KEY_SUBTITLE_FONT, value).apply()

    /** وضعیت دانلودها */
    fun downloads(): List<SimbaDownloadItem> =
        readList(KEY_DOWNLOADS)

    fun saveDownloads(items: List<SimbaDownloadItem>) {
        writeList(KEY_DOWNLOADS, items)
    }

    /**
     * An existing id is replaced where it is, keeping its place in the list. A new id is added at
     * the front.
     */
    fun upsertDownload(item: SimbaDownloadItem) {
        val list = downloads().toMutableList()
        val index = list.indexOfFirst { it.id == item.id }
        if (index >= 0) list[index] = item else list.add(0, item)
        saveDownloads(list)
    }

    fun removeDownload(id: String) {
        saveDownloads(downloads().filterNot { it.id == id })
    }

    fun getDownloadMode(): String =
        prefs.getString(KEY_DOWNLOAD_MODE, "internal") ?: "internal"

    fun setDownloadMode(value: String) {
        prefs.edit().putString(KEY_DOWNLOAD_MODE, value).apply()
    }

    fun getDownloadScheduleEnabled(): Boolean =
        prefs.getBoolean(KEY_DOWNLOAD_SCHEDULE_ENABLED, false)

    fun setDownloadScheduleEnabled(value: Boolean) {
        prefs.edit().putBoolean(KEY_DOWNLOAD_SCHEDULE_ENABLED, value).apply()
    }

    fun getDownloadDelayMinutes(): Int =
        prefs.getInt(KEY_DOWNLOAD_DELAY, 0)

    fun setDownloadDelayMinutes(minutes: Int) {
        // The delay is limited to 0 through 1440 minutes.
        prefs.edit().putInt(KEY_DOWNLOAD_DELAY, minutes.coerceIn(0, 1440)).apply()
    }

    fun getDownloadStartHour(): Int =
        prefs.getInt(KEY_DOWNLOAD_START_HOUR, 2)

    fun getDownloadStopHour(): Int =
        prefs.getInt(KEY_DOWNLOAD_STOP_HOUR, 7)

    /**
     * Both hours are clamped to 0 through 23. Nothing here checks how the start hour relates to
     * the stop hour.
     */
    fun setDownloadStartHour(hour: Int) {
        prefs.edit().putInt(KEY_DOWNLOAD_START_HOUR, hour.coerceIn(0, 23)).apply()
    }

    fun setDownloadStopHour(hour: Int) {
        prefs.edit().putInt(KEY_DOWNLOAD_STOP_HOUR, hour.coerceIn(0, 23)).apply()
    }

    // ── پلی‌لیست‌ساز ──────────────────────────────────────────────────────
    fun playlists(): List<SimbaPlaylist> = readList(KEY_PLAYLISTS)
    fun playlist(id: String): SimbaPlaylist? = playlists().firstOrNull { it.id == id }

    /**
     * The name is trimmed and cut to 60 characters, and a blank name returns null. The id gets a
     * random UUID with a "pl-" prefix, and the new playlist goes first.
     */
    fun createPlaylist(name: String): SimbaPlaylist? {
        val clean = name.trim().take(60)
        if (clean.isBlank()) return null
        val pl = SimbaPlaylist("pl-${UUID.randomUUID()}", clean)
        writeList(KEY_PLAYLISTS, listOf(pl) + playlists())
        return pl
    }

    fun deletePlaylist(id: String) {
        writeList(KEY_PLAYLISTS, playlists().filterNot { it.id == id })
    }

    /**
     * Returns false when the poster has no id, the playlist does not exist, or the same id and
     * kind is already in it. Otherwise the item is added at the front.
     */
    fun addToPlaylist(playlistId: String, poster: SimbaPoster): Boolean {
        val id = poster.id ?: return false
        val kind = if (poster.isSeries) "serie" else "movie"
        val list = playlists().toMutableList()
        val index = list.indexOfFirst { it.id == playlistId }
        if (index < 0) return false
        val pl = list[index]
        if (pl.items.any { it.id == id && it.kind == kind }) return false
        val newItem = SimbaPlaylistItem(id, kind, poster.title ?: "", poster.image, poster.year)
        list[index] = pl.copy(items = listOf(newItem) + pl.items)
        writeList(KEY_PLAYLISTS, list)
        return true
    }

    /**
     * An unknown playlist id does nothing and writes nothing.
     */
    fun removeFromPlaylist(playlistId: String, contentId: String, kind: String) {
        val list = playlists().toMutableList()
        val index = list.indexOfFirst { it.id == playlistId }
        if (index < 0) return
        val pl = list[index]
        list[index] = pl.copy(items = pl.items
            .filterNot { it.id == contentId && it.kind == kind })
        writeList(KEY_PLAYLISTS, list)
    }

    // ── سهمیه رایگان ─────────────────────────────────────────────────────
    // شناسه‌ی محتواهای رایگانِ مصرف‌شده.
    fun freeUsedIds(): MutableSet<String> {
        // The result is a fresh mutable copy, so callers can change it without affecting what is
        // stored until it is written back. Unreadable JSON gives an empty set.
        val raw = prefs.getString(KEY_FREE_USED, null) ?: return linkedSetOf()
        return runCatching {
            gson.fromJson<Set<String>>(raw, object : TypeToken<Set<String>>() {}.type).toMutableSet()
        }.getOrDefault(linkedSetOf())
    }

    fun freeUsedCount(): Int = freeUsedIds().size

    fun markFreeUsed(contentKey: String) {
        val next = freeUsedIds()
        // add() returns false for a key already present, which skips a write that would change
        // nothing.
        if (next.add(contentKey)) {
            prefs.edit().putString(KEY_FREE_USED, gson.toJson(next)).apply()
        }
    }

    /**
     * Removing the key makes freeUsedIds return an empty set.
     */
    fun resetFreeUsed() {
        prefs.edit().remove(KEY_FREE_USED).apply()
    }

    /**
     * These strings are the stored key names. Renaming one leaves its old data unread.
     */
    private companion object {
        const val KEY_HISTORY = "history"
        const val KEY_SAVED = "saved"
        const val KEY_WATCHED = "watched"
        const val KEY_PLAYLISTS = "playlists"
        const val KEY_SEARCH = "search"
        const val KEY_RATE = "rate"
        const val KEY_ASPECT = "aspect"
        const val KEY_DOWNLOADS = "downloads"
        const val KEY_DOWNLOAD_MODE = "download_mode"
        const val KEY_DOWNLOAD_SCHEDULE_ENABLED = "download_schedule_enabled"
        const val KEY_DOWNLOAD_DELAY = "download_delay_minutes"
        const val KEY_DOWNLOAD_START_HOUR = "download_start_hour"
        const val KEY_DOWNLOAD_STOP_HOUR = "download_stop_hour"
        const val KEY_SUBTITLE_SIZE = "subtitle_size"
        const val KEY_SUBTITLE_TEXT = "subtitle_text_color"
        const val KEY_SUBTITLE_BG = "subtitle_background"
        const val KEY_SUBTITLE_FONT = "subtitle_font_v2"
        const val KEY_FREE_USED = "free_used"
    }
}
