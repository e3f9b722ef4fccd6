@file:JvmName("SongVersionFilter")

package offline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Offline screen's row of list actions: clear the stream cache and delete every download, each
 * enabled only while its group has songs.
 */
@Composable
fun FilterRow(
    onClearCache: functions.ActionCallback,
    onDeleteDownloads: functions.ActionCallback,
    modifier: Any?,
    hasCached: Boolean,
    hasDownloaded: Boolean,
) {
    Row(modifier = modifier as? Modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onClearCache.invoke() }, enabled = hasCached) {
            Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06a9\u0634")
        }
        TextButton(onClick = { onDeleteDownloads.invoke() }, enabled = hasDownloaded) {
            Text("\u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627")
        }
    }
}
