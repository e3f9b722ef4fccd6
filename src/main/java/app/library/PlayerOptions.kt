package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.simba.ui.ColorAccent
import app.simba.ui.ColorSurface
import ir.velravan.nativeapp.simba.data.SimbaSource

// The choices the player's settings sheet offers; the activity saves what is picked in SimbaPrefs.

/** Speeds; SimbaPrefs keeps a rate within 0.5 to 2.0. */
val playbackRates = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

/** The aspect modes; the activity maps each to a PlayerView resize mode. */
val aspectModes = listOf("fit", "zoom", "fill")

/** Subtitle sizes in sp, within the 10 to 34 SimbaPrefs keeps, its default 16 among them. */
val subtitleSizes = listOf(14, 16, 18, 20, 24, 28)

val subtitleTextColors = listOf(Color.White, Color(0xFFFFD54F), Color(0xFF7FE7FF), Color(0xFF9CFF9C), Color(0xFFFF9EC4))

/** The first is SimbaPrefs' default background; Transparent shows no box. */
val subtitleBackgroundColors =
    listOf(Color(0xB3000000), Color(0x66000000), Color.Transparent, Color(0xCC1A237E), Color(0xCC4A148C))

/** "zoom" is RESIZE_MODE_ZOOM (4), "fill" RESIZE_MODE_FILL (3), anything else RESIZE_MODE_FIT (0). */
fun aspectResizeMode(mode: String): Int = when (mode) {
    "zoom" -> 4
    "fill" -> 3
    else -> 0
}

/** One row of the source sheet: the source's label, marked when it is the one playing. */
@Composable
fun SourceItem(source: SimbaSource, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (selected) ColorAccent.copy(alpha = 0.18f) else ColorSurface)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(source.label, color = Color.White, fontSize = 13.sp)
        if (selected) {
            Text("در حال پخش", color = ColorAccent, fontSize = 10.sp)
        }
    }
}
