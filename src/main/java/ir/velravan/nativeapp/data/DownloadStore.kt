package ir.velravan.nativeapp.data

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray

/**
 * Songs downloaded for offline play: the files under Download/IranFlix, listed newest first as one
 * JSON array in AppPrefs under the downloads key. A listed song's audioUrl is its file's URI.
 */
class DownloadStore(context: Context, private val prefs: AppPrefs) {
    private val appContext = context.applicationContext
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    fun list(): List<Song> {
        val raw = prefs.downloadsJson ?: return emptyList()
        // A stored list that fails to parse reads as empty; entries parseSong rejects are skipped.
        return runCatching {
            JSONArray(raw).objects().mapNotNull { json -> ContentRepository.parseSong(json) }
        }.getOrDefault(emptyList())
    }

    /**
     * Downloads [url] into Download/IranFlix, reporting whole percents to [onProgress] when the
     * server gives a length, writes the song's title, artist, album and cover into the file and
     * lists the song. Null when the server refuses the file; I/O errors are thrown.
     */
    fun download(song: Song, url: String, onProgress: (Int) -> Any? = ::ignoreProgress): File? {
        // The extension picks the tag format, so the URL's own one is kept (mp3 when it has none).
        val file = downloadTarget("${song.title} - ${song.subtitle}", url, "mp3")
        file.parentFile?.mkdirs()
        val saved = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return@use false
            val total = body.contentLength()
            runCatching {
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var written = 0L
                        var percent = -1
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            written += read
                            val next = if (total > 0) (written * 100 / total).toInt() else -1
                            if (next != percent && next >= 0) {
                                percent = next
                                onProgress(next)
                            }
                        }
                    }
                }
            }.onFailure {
                // A half-written file is never left behind.
                file.delete()
                throw it
            }
            true
        }
        if (!saved) return null
        val artwork = song.coverUrl?.let(::fetchCover)
        val artist = song.artistNames.joinToString(", ").ifBlank { song.subtitle }
        AudioTagWriter.INSTANCE.write(file, song.title, artist, song.albumName.orEmpty(), artwork)
        artwork?.delete()
        val stored = song.copy(audioUrl = Uri.fromFile(file).toString())
        // Newest first; a song downloaded again replaces its old entry.
        save(listOf(stored) + list().filterNot { it.id == song.id })
        return file
    }

    /** Deletes the song's file and drops it from the list; false when it wasn't listed. */
    fun delete(id: String): Boolean {
        val songs = list()
        val song = songs.firstOrNull { it.id == id } ?: return false
        fileOf(song)?.delete()
        save(songs - song)
        return true
    }

    fun clearAll() {
        list().forEach { fileOf(it)?.delete() }
        prefs.downloadsJson = null
    }

    private fun save(songs: List<Song>) {
        prefs.downloadsJson = JSONArray(songs.map { it.toJson() }).toString()
    }

    private fun fileOf(song: Song): File? =
        song.audioUrl?.let(Uri::parse)?.takeIf { it.scheme == "file" }?.path?.let(::File)

    // The cover goes through a cache file because AudioTagWriter takes the artwork as a file; a
    // cover that can't be fetched leaves the file without artwork.
    private fun fetchCover(coverUrl: String): File? = runCatching {
        client.newCall(Request.Builder().url(coverUrl).build()).execute().use { response ->
            val bytes = response.body?.bytes()?.takeIf { response.isSuccessful && it.isNotEmpty() }
            bytes?.let { File.createTempFile("cover", null, appContext.cacheDir).apply { writeBytes(it) } }
        }
    }.getOrNull()

    companion object {
        // The default progress callback: downloads started without one report to nothing.
        @JvmStatic
        fun ignoreProgress(progress: Int): Any = Unit
    }
}

/**
 * Where a download lands: Download/IranFlix, [name] with the characters a file name can't hold as
 * "_", and the URL's own extension ([defaultExtension] when it has none). Songs and films alike.
 */
internal fun downloadTarget(name: String, url: String, defaultExtension: String): File {
    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "IranFlix")
    val extension = Uri.parse(url).lastPathSegment?.substringAfterLast('.', "")
        ?.takeIf { it.length in 2..4 } ?: defaultExtension
    return File(dir, name.replace(Regex("[\\\\/:*?\"<>|]"), "_") + ".$extension")
}
