// Stands in for androidx.compose.material.icons.filled's icons the code uses: nothing draws, so
// each is an ImageVector (w0.f_2) of its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.icon

val Icons.Filled.BrightnessMedium: ImageVector get() = icon("Filled.BrightnessMedium")
val Icons.Filled.FastForward: ImageVector get() = icon("Filled.FastForward")
val Icons.Filled.FastRewind: ImageVector get() = icon("Filled.FastRewind")
val Icons.Filled.Fullscreen: ImageVector get() = icon("Filled.Fullscreen")
val Icons.Filled.Lock: ImageVector get() = icon("Filled.Lock")
val Icons.Filled.LockOpen: ImageVector get() = icon("Filled.LockOpen")
val Icons.Filled.Pause: ImageVector get() = icon("Filled.Pause")
val Icons.Filled.PlayArrow: ImageVector get() = icon("Filled.PlayArrow")
val Icons.Filled.ScreenRotation: ImageVector get() = icon("Filled.ScreenRotation")
val Icons.Filled.Speed: ImageVector get() = icon("Filled.Speed")
