/*
 * Runs DownloadStore under Robolectric against a local MusicServer. download fetches an MP3,
 * reports progress, tags the file with the title, the joined artists, the album and cover art
 * fetched from the song's coverUrl, and adds it to list. The second test covers a download the
 * server refuses, then delete and clearAll on real files. JUnit builds a new instance for each
 * test, so every test gets its own server, stopped in stop.
 */
package ir.velravan.nativeapp.data

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.music.MusicServer

/** A song downloaded through DownloadStore ends as a tagged file under Download/IranFlix. */
@RunWith(RobolectricTestRunner::class)
class DownloadStoreTest {
    /**
     * The server is started while the instance is being constructed, before store exists, so
     * baseUrl is ready for song.
     */
    private val server = MusicServer().start()
    private val context = RuntimeEnvironment.getApplication() as Context
    private val store = DownloadStore(context, AppPrefs(context))

    @After
    fun stop() = server.stop()

    /**
     * coverUrl points at the server so the artwork can be downloaded. The two artist names end up
     * joined in one ARTIST field.
     */
    private fun song(id: String) = Song(
        id = id, title = "Baran", coverUrl = server.baseUrl() + "media/cover/al1.png",
        artistNames = listOf("Sina", "Tara"), albumName = "Ashena",
    )

    @Test
    fun downloadWritesTagsAndListsTheFile() {
        val progress = mutableListOf<Int>()
        // The callback receives progress values; the last one must be 100. The !! relies on
        // download returning the file on success.
        val file = store.download(song("m1"), server.baseUrl() + "media/audio/m1/128.mp3") { progress += it }!!
        assertTrue(file.path.contains("Download/IranFlix/"))
        assertEquals(100, progress.last())
        val tag = AudioFileIO.read(file).tag
        assertEquals("Baran", tag.getFirst(FieldKey.TITLE))
        // The artist list is joined with a comma and a space.
        assertEquals("Sina, Tara", tag.getFirst(FieldKey.ARTIST))
        assertEquals("Ashena", tag.getFirst(FieldKey.ALBUM))
        assertTrue(tag.firstArtwork.binaryData.isNotEmpty())
        val listed = store.list().single()
        // The listed entry points playback at the local file's URI, not at the server URL.
        assertEquals(Uri.fromFile(file).toString(), listed.audioUrl)
    }

    @Test // a refused URL leaves nothing; delete and clearAll remove the files and the entries
    fun refusedDownloadAndDeletes() {
        // The server refuses id "x", so download returns null and nothing gets listed.
        assertNull(store.download(song("x"), server.baseUrl() + "media/audio/x/128.mp3"))
        assertTrue(store.list().isEmpty())
        val first = store.download(song("m1"), server.baseUrl() + "media/audio/m1/128.mp3")!!
        val second = store.download(song("m2").copy(title = "Setareh"), server.baseUrl() + "media/audio/m2/320.mp3")!!
        // The later download comes first in the list.
        assertEquals(listOf("m2", "m1"), store.list().map { it.id })
        assertTrue(store.delete("m1"))
        assertFalse(first.exists())
        // A second delete of the same id finds nothing and returns false.
        assertFalse(store.delete("m1"))
        store.clearAll()
        assertFalse(second.exists())
        assertTrue(store.list().isEmpty())
    }
}
