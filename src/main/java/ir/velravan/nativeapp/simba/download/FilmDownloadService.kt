package ir.velravan.nativeapp.simba.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.IBinder
import app.download.DownloadJob
import app.download.DownloadManager
import app.download.DownloadSchedule
import com.google.gson.Gson
import ir.velravan.nativeapp.data.downloadTarget
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem
import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import java.io.FileOutputStream
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the films app.download.DownloadManager enqueues, one at a time, into Download/IranFlix.
 * The bytes go to DownloadManager's partial file first, so a paused download resumes where it
 * stopped; progress and the outcome are written into DownloadManager's items. Its queue and jobs
 * live on the main thread; only the transfer runs on the IO dispatcher.
 */
class FilmDownloadService : Service() {
    private val gson = Gson()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    private val queue = ArrayDeque<SimbaDownloadRequest>()
    private val jobs = HashMap<String, DownloadJob>()
    private var queueJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        DownloadManager.initialize(this)
        val id = intent?.getStringExtra("id")
        when (intent?.action) {
            "ir.velravan.simba.download.ENQUEUE" -> {
                // Started with startForegroundService, so the service goes to the foreground first.
                goForeground()
                val request = runCatching {
                    gson.fromJson(intent.getStringExtra("request"), SimbaDownloadRequest::class.java)
                }.getOrNull()
                // A request already running or waiting is not queued twice; one being paused or
                // canceled is, and runs once its old worker has stopped. A worker still waiting for
                // its start time whose item the sender queued again (start now) stops the same way.
                val running = request?.let { jobs[it.id] }
                if (running != null && DownloadManager.getItem(running.downloadId)?.status == "queued") stop(running.downloadId, cancel = false)
                val busy = running != null && !running.paused && !running.cancelled
                if (request != null && !busy && queue.none { it.id == request.id }) {
                    queue.addLast(request)
                }
            }
            // The sender already marked the item paused or canceled; here the work stops. A pause
            // keeps the partial file to resume from, a cancel deletes it.
            "ir.velravan.simba.download.PAUSE" -> if (id != null) stop(id, cancel = false)
            "ir.velravan.simba.download.CANCEL" -> if (id != null) stop(id, cancel = true)
        }
        if (queueJob?.isActive != true) {
            queueJob = scope.launch { processQueue(this@FilmDownloadService) }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun stop(id: String, cancel: Boolean) {
        queue.removeAll { it.id == id }
        val job = jobs[id]
        if (cancel) job?.cancelled = true else job?.paused = true
        job?.worker?.cancel()
        // A running download's partial file goes once its worker has stopped (processQueue).
        if (cancel && job == null) DownloadManager.partialFile(this, id).delete()
    }

    private fun goForeground() {
        val manager = getSystemService(NotificationManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager?.createNotificationChannel(NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW))
        }
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(this, CHANNEL) else Notification.Builder(this)
        val notification = builder.setSmallIcon(android.R.drawable.stat_sys_download).setOngoing(true).build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    /**
     * Waits for the request's start time and the download hours, then moves its URL into the
     * partial file (continuing it with a Range request) and from there into Download/IranFlix.
     * Only an item still marked downloading takes progress, so a pause or cancel its sender wrote
     * is never overwritten.
     */
    suspend fun downloadRequest(request: SimbaDownloadRequest, job: DownloadJob) {
        val id = request.id
        val prefs = SimbaPrefs(this)
        val allowedAt = if (DownloadSchedule.isAllowedNow(prefs)) 0L
        else DownloadSchedule.nextScheduledTimeFromNow(prefs).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val startAt = maxOf(request.startAt, allowedAt)
        if (startAt > System.currentTimeMillis()) {
            update(id, "queued") { it.copy(status = "scheduled") }
            delay(startAt - System.currentTimeMillis())
        }
        if (!update(id, "queued", "scheduled") { it.copy(status = "downloading", error = null) }) return
        val partial = DownloadManager.partialFile(this, id)
        try {
            val total = withContext(Dispatchers.IO) {
                val offset = partial.length()
                val builder = Request.Builder().url(request.url)
                if (offset > 0L) builder.header("Range", "bytes=$offset-")
                client.newCall(builder.build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) error("HTTP ${response.code}")
                    // A server that ignores the range sends the whole file again.
                    val resumed = response.code == 206
                    var bytes = if (resumed) offset else 0L
                    val total = if (body.contentLength() > 0L) bytes + body.contentLength() else 0L
                    var elapsed = 0L
                    body.byteStream().use { input ->
                        FileOutputStream(partial, resumed).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                bytes += read
                                // Progress is written at most twice a second.
                                val now = System.currentTimeMillis()
                                if (now - elapsed >= 500L) {
                                    elapsed = now
                                    val done = bytes
                                    withContext(Dispatchers.Main) { progress(id, done, total) }
                                }
                            }
                        }
                    }
                    if (total > 0L) total else bytes
                }
            }
            val name = listOfNotNull(request.title, request.episodeTitle, request.quality).joinToString(" - ")
            val target = downloadTarget(name, request.url, "mp4")
            withContext(Dispatchers.IO) {
                target.parentFile?.mkdirs()
                partial.copyTo(target, overwrite = true)
                partial.delete()
            }
            job.completed = true
            val kept = update(id, "downloading") {
                it.copy(status = "completed", fileUri = Uri.fromFile(target).toString(), fileName = target.name, bytes = total, total = total)
            }
            // A download canceled while its file was being moved leaves no file behind.
            if (!kept) target.delete()
        } catch (e: Exception) {
            // A pause or cancel ends the transfer with an exception; its sender set the status.
            if (job.cancelled || job.paused || e is CancellationException) return
            update(id, "downloading") { it.copy(status = "failed", error = e.message) }
        }
    }

    private fun progress(id: String, bytes: Long, total: Long) {
        update(id, "downloading") { it.copy(bytes = bytes, total = total) }
    }

    // Rewrites the stored item only while its status is one of [from]: false when it was removed
    // or its sender moved it on (paused, canceled), which the service then leaves alone.
    private fun update(id: String, vararg from: String, change: (SimbaDownloadItem) -> SimbaDownloadItem): Boolean {
        val item = DownloadManager.getItem(id)?.takeIf { it.status in from } ?: return false
        DownloadManager.saveItem(change(item))
        return true
    }

    companion object {
        private const val CHANNEL = "film_downloads"
        private const val NOTIFICATION_ID = 4107

        /** Runs the queued requests one after another, then leaves the foreground and stops. */
        @JvmStatic
        suspend fun processQueue(service: FilmDownloadService) {
            while (true) {
                val request = service.queue.removeFirstOrNull() ?: break
                val job = DownloadJob(request.id)
                service.jobs[request.id] = job
                val worker = service.scope.launch { service.downloadRequest(request, job) }
                job.worker = worker
                worker.join()
                service.jobs.remove(request.id)
                if (job.cancelled) DownloadManager.partialFile(service, request.id).delete()
            }
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }
}
