/*
 * Keeps the in-memory and persisted list of film downloads and hands the actual transfer work to
 * FilmDownloadService through intents. initialize must run before the stored list is available,
 * and enqueue calls it itself. Entries are keyed by id. saveItem is the single write path,
 * updating SimbaPrefs and the observable map together. cancel tears an entry down by stopping the
 * service, deleting the output and partial files, and dropping the record.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.google.gson.Gson
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem
import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import ir.velravan.nativeapp.simba.download.FilmDownloadService
import java.io.File
import java.security.MessageDigest

object DownloadManager {
  private val mainHandler = Handler(Looper.getMainLooper())
  private val gson = Gson()
  /**
   * Being a SnapshotStateMap, changes here are observed by Compose readers and trigger
   * recomposition.
   */
  private val items = SnapshotStateMap<String, SimbaDownloadItem>()
  private var appContext: Context? = null
  private var prefs: SimbaPrefs? = null

  fun initialize(context: Context) {
    // Only the first call does any work, so later calls with any context are no-ops.
    if (appContext == null) {
      appContext = context.applicationContext
      prefs = SimbaPrefs(appContext!!)
      // Nothing can still be running after a restart, so active states become paused and an
      // interrupted removal falls back to completed.
      val restored = prefs?.downloads().orEmpty().map { item ->
        when (item.status) {
          "downloading", "queued", "scheduled" -> item.copy(status = "paused")
          "removing" -> item.copy(status = "completed")
          else -> item
        }
      }
      restored.forEach { items[it.id] = it }
      // Writes the normalized statuses back so storage matches memory.
      prefs?.saveDownloads(restored)
    }
  }

  fun enqueue(context: Context, request: SimbaDownloadRequest) {
    initialize(context)
    val existing = items[request.id]
    // A duplicate request for an entry that is already downloading or queued is ignored. Paused,
    // failed or canceled entries are requeued.
    if (existing?.status == "downloading" || existing?.status == "queued") return
    // An existing entry keeps its id but is refilled from the request. Its status becomes queued
    // and the current time is stamped on it. A new id gets a fresh item instead.
    val next = existing?.copy(
      existing.id,
      request.contentId,
      request.url,
      request.title,
      request.image,
      request.kind,
      request.quality,
      request.type,
      request.episodeId,
      request.episodeTitle,
      null,
      null,
      0L,
      0L,
      "queued",
      request.startAt,
      System.currentTimeMillis(),
    ) ?: SimbaDownloadItem(
      id = request.id,
      contentId = request.contentId,
      url = request.url,
      title = request.title,
      image = request.image,
      kind = request.kind,
      quality = request.quality,
      type = request.type,
      episodeId = request.episodeId,
      episodeTitle = request.episodeTitle,
      startAt = request.startAt,
    )
    // The record is stored before the service starts, so the service and the UI see the queued
    // entry.
    saveItem(next)
    val intent = Intent(context, FilmDownloadService::class.java).apply {
      action = "ir.velravan.simba.download.ENQUEUE"
      putExtra("request", gson.toJson(request))
    }
    // From API 26 on, a background start must use startForegroundService.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      context.startForegroundService(intent)
    } else {
      context.startService(intent)
    }
  }

  fun isFileAvailable(context: Context, fileUri: String?): Boolean {
    if (fileUri.isNullOrBlank()) return false
    // Any parse or I/O exception counts as unavailable.
    return runCatching {
      val uri = Uri.parse(fileUri)
      when (uri.scheme) {
        "file" -> {
          val file = File(uri.path ?: "")
          // Example: an existing 0-byte file returns false, because only a non-empty regular file
          // counts.
          file.isFile && file.length() > 0L
        }
        "content" -> context.contentResolver.openInputStream(uri)?.let {
          it.close()
          true
        } ?: false
        else -> false
      }
    }.getOrDefault(false)
  }

  fun cancel(context: Context, id: String) {
    val current = items[id]
    items[id]?.let { saveItem(it.copy(status = "canceled", bytes = 0L, error = null)) }
    // A failure to reach the service is swallowed, so the local cleanup below still runs.
    runCatching {
      context.startService(Intent(context, FilmDownloadService::class.java).apply {
        action = "ir.velravan.simba.download.CANCEL"
        putExtra("id", id)
      })
    }

    // Uses the entry captured before the status update to find and delete the finished output
    // file, whether it is a file path or a content URI.
    current?.fileUri?.takeIf { it.isNotBlank() }?.let { raw ->
      runCatching {
        val uri = Uri.parse(raw)
        when (uri.scheme) {
          "file" -> uri.path?.let { File(it).delete() }
          "content" -> context.contentResolver.delete(uri, null, null)
          else -> Unit
        }
      }
    }

    partialFile(context, id).delete()
    // The entry is removed from memory and storage after the files, so it does not stay listed.
    items.remove(id)
    prefs?.removeDownload(id)
  }

  fun retry(context: Context, item: SimbaDownloadItem) {
    // Requeues with the item's own fields and startAt set to 0. Like any enqueue, it does nothing
    // while the item is downloading or queued.
    enqueue(
      context,
      SimbaDownloadRequest(
        id = item.id,
        contentId = item.contentId,
        url = item.url,
        title = item.title,
        image = item.image,
        kind = item.kind,
        quality = item.quality,
        type = item.type,
        episodeId = item.episodeId,
        episodeTitle = item.episodeTitle,
        startAt = 0L,
      )
    )
  }

  fun getItem(id: String): SimbaDownloadItem? = items[id]

  // The downloads this process holds in memory, as FilmSocialController syncs them.
  val activeDownloads: List<SimbaDownloadItem> get() = items.values.toList()

  // Cache file for a partial download, named after the first 24 hex digits of the id's SHA-256
  fun partialFile(context: Context, id: String): File {
    // A SHA-256 digest is 32 bytes, or 64 hex characters. Keeping 24 of them gives a fixed-length
    // name, and the same id always maps to the same path.
    val digest = MessageDigest.getInstance("SHA-256").digest(id.toByteArray(Charsets.UTF_8))
    val hash = digest.joinToString("") { "%02x".format(it) }
    return File(context.cacheDir, "iranflix_${hash.take(24)}.part")
  }

  fun saveItem(item: SimbaDownloadItem) {
    // Persists first, then updates the map. Before initialize, prefs is null and only memory
    // changes.
    prefs?.upsertDownload(item)
    items[item.id] = item
  }
}
