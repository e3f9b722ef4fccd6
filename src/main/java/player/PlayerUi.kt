@file:JvmName("PlayerUiKt")

package player

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Opens the video either in the player named by externalPlayerPackage or, when that is null,
 * through a system chooser. A named player that cannot be resolved only shows a toast and
 * nothing is launched.
 */
fun openVideoInPlayer(context: Context, videoUrl: String, videoTitle: String, externalPlayerPackage: String?) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(Uri.parse(videoUrl), "video/*")
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.putExtra("title", videoTitle)
    if (externalPlayerPackage != null) {
        intent.setPackage(externalPlayerPackage)
        // Resolution is checked only for a named package; the chooser path is not checked here.
        if (intent.resolveActivity(context.packageManager) == null) {
            Toast.makeText(context, "این پلیر روی دستگاه نصب نیست.", Toast.LENGTH_SHORT).show()
            return
        }
    }
    // Launch failures never reach the caller; they only decide whether the message is shown.
    val failed = runCatching {
        if (externalPlayerPackage == null) {
            context.startActivity(
                Intent.createChooser(intent, "پخش با پلیر خارجی").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }.isFailure
    if (failed) {
        Toast.makeText(context, "پلیر خارجی باز نشد.", Toast.LENGTH_SHORT).show()
    }
}
