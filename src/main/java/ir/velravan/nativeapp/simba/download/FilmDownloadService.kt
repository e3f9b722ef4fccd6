package ir.velravan.nativeapp.simba.download

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The service that app.download.DownloadManager sends its ENQUEUE and CANCEL intents to. Only the
 * class stands here yet; the download work that answers those intents is still missing (issue 6).
 */
class FilmDownloadService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
