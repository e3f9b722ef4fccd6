/*
 * Runs the film download path under Robolectric. DownloadManager.enqueue starts an ENQUEUE intent,
 * which the test hands to a FilmDownloadService that Robolectric builds. An in-process HttpServer
 * serves a seeded 3,000,000-byte body. The tests cover a complete download into the public
 * downloads folder, a cancel mid-transfer, and a pause followed by a retry that resumes with a
 * Range request. On /slow.mp4 the server parks after its first 64 KiB until the test releases
 * hold, which lets the test act while a transfer is open.
 */
package ir.velravan.nativeapp.simba

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.download.DownloadManager
import com.sun.net.httpserver.HttpServer
import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest
import ir.velravan.nativeapp.simba.download.FilmDownloadService
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.MainLooper.await

/** DownloadManager's intents run FilmDownloadService to a complete file; a cancel stops it. */
@RunWith(RobolectricTestRunner::class)
class FilmDownloadServiceTest {
    /**
     * The seeded Random gives the same bytes on every run. 3,000,000 bytes is 45 full 64 KiB
     * chunks (2,949,120) plus 50,880.
     */
    private val film = Random(7).nextBytes(3_000_000)
    /**
     * The test counts this down to let a parked /slow.mp4 response continue.
     */
    private val hold = CountDownLatch(1)
    /**
     * Written by the server thread as chunks go out; the cancel test uses it to show the body was
     * never fully sent.
     */
    private var sent = 0
    /**
     * Records each Range header received, so the resume test can check the offset.
     */
    private val ranges = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // /film.mp4 sends all at once; /slow.mp4 sends 64 KiB, waits for the test, then trickles.
        // A Range request gets the rest from its offset.
        createContext("/") { ex ->
            val from = ex.requestHeaders.getFirst("Range")?.also { ranges += it }
                ?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            // For example, "bytes=131072-" gives from = 131072, a Content-Range of
            // 131072-2999999/3000000 and a length of 2,868,928.
            if (from > 0) ex.responseHeaders.add("Content-Range", "bytes $from-${film.size - 1}/${film.size}")
            ex.sendResponseHeaders(if (from > 0) 206 else 200, (film.size - from).toLong())
            // A client that closes early makes the writes fail; runCatching ends the handler
            // quietly in that case.
            runCatching {
                ex.responseBody.use { out ->
                    if (from > 0) out.write(film, from, film.size - from) else out.write(film, 0, 65536)
                    out.flush(); sent = 65536
                    // A ranged request arrives after hold is released, so this wait returns at
                    // once.
                    if (ex.requestURI.path == "/slow.mp4") hold.await(10, TimeUnit.SECONDS)
                    // For a ranged request the upper bound is 0, so the loop is empty because the
                    // rest went out in one write. Otherwise it continues from 65536 in 64 KiB
                    // steps, and minOf trims the last chunk to 50,880 bytes.
                    for (at in 65536 until (if (from > 0) 0 else film.size) step 65536) {
                        out.write(film, at, minOf(65536, film.size - at)); sent = at + 65536
                        // The 5 ms pause per chunk keeps the slow transfer open long enough for a
                        // pause or a cancel to land.
                        if (ex.requestURI.path == "/slow.mp4") Thread.sleep(5)
                    }
                }
            }
        }
        start()
    }
    private val app = RuntimeEnvironment.getApplication() as Application

    @After
    fun stop() = server.stop(0)

    // Sends what DownloadManager started to a service that Robolectric creates.
    private fun enqueue(id: String, path: String): FilmDownloadService {
        // The server was bound to port 0, so its actual port is read back.
        val url = "http://127.0.0.1:${server.address.port}$path"
        DownloadManager.enqueue(app, SimbaDownloadRequest(id = id, url = url, title = "Film $id", quality = "720p"))
        val intent = shadowOf(app).nextStartedService
        assertEquals("ir.velravan.simba.download.ENQUEUE", intent.action)
        // The service is created and given the intent with start id 1, as the system would deliver
        // it.
        return Robolectric.buildService(FilmDownloadService::class.java, intent).create().startCommand(0, 1).get()
    }

    @Test
    fun downloadEndsAsCompleteFile() {
        val service = enqueue("f1", "/film.mp4")
        // Completion is awaited through the item status, since the transfer runs off the test
        // thread.
        await { DownloadManager.getItem("f1")?.status == "completed" }
        val item = DownloadManager.getItem("f1")!!
        val file = File(Uri.parse(item.fileUri).path!!)
        // The final name is built from the title and quality, under the public downloads folder.
        assertTrue(file.path.endsWith("Download/IranFlix/Film f1 - 720p.mp4"))
        assertArrayEquals(film, file.readBytes())
        assertEquals(film.size.toLong(), item.total)
        // The partial file is gone once the download completes, and the service stops itself.
        assertFalse(DownloadManager.partialFile(app, "f1").exists())
        await { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun cancelStopsTheDownload() {
        val service = enqueue("f2", "/slow.mp4")
        // Some bytes recorded means the slow response has delivered its first chunk and is parked
        // on hold.
        await { (DownloadManager.getItem("f2")?.bytes ?: 0L) > 0L }
        DownloadManager.cancel(app, "f2")
        val cancel = shadowOf(app).nextStartedService
        assertEquals("ir.velravan.simba.download.CANCEL", cancel.action)
        // The CANCEL intent is delivered by hand with start id 2 before hold is released. The
        // server then resumes writing into a connection the service is closing.
        service.onStartCommand(cancel, 0, 2)
        hold.countDown()
        await { shadowOf(service).isStoppedBySelf }
        // Cancel removes the item, the partial file and any final file, and the server never sent
        // the whole body.
        assertNull(DownloadManager.getItem("f2"))
        assertFalse(DownloadManager.partialFile(app, "f2").exists())
        assertTrue(sent < film.size)
        val downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
        assertFalse(File(downloads, "IranFlix/Film f2 - 720p.mp4").exists())
    }

    @Test // a pause keeps the partial file; the retry asks for the rest and completes the same file
    fun pausedDownloadResumesFromItsPartialFile() {
        val service = enqueue("f3", "/slow.mp4")
        await { (DownloadManager.getItem("f3")?.bytes ?: 0L) > 0L }
        // What DownloadItemAction does for pause.
        service.onStartCommand(Intent(app, FilmDownloadService::class.java).setAction("ir.velravan.simba.download.PAUSE").putExtra("id", "f3"), 0, 2)
        // The paused status is saved so that retry has a paused item to resume.
        DownloadManager.saveItem(DownloadManager.getItem("f3")!!.copy(status = "paused"))
        hold.countDown()
        await { shadowOf(service).isStoppedBySelf }
        val kept = DownloadManager.partialFile(app, "f3").length()
        // The partial file keeps what arrived before the pause: more than 0 bytes but less than
        // the whole film.
        assertTrue(kept in 1 until film.size)
        assertEquals("paused", DownloadManager.getItem("f3")!!.status)
        DownloadManager.retry(app, DownloadManager.getItem("f3")!!)
        // retry starts a fresh service with start id 3.
        Robolectric.buildService(FilmDownloadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 3)
        await { DownloadManager.getItem("f3")?.status == "completed" }
        // Exactly one Range header, starting at the kept length, shows the retry asked only for
        // the rest of the body.
        assertEquals(listOf("bytes=$kept-"), ranges)
        assertArrayEquals(film, File(Uri.parse(DownloadManager.getItem("f3")!!.fileUri).path!!).readBytes())
    }
}
