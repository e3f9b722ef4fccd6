// Stands in for the material icons of androidx.compose.material.icons.filled (real names): nothing draws, so an icon is its name.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read makes a new vector from just the name, where the library's icons hold path data and
 * are cached.
 */
val Icons.Filled.BrightnessMedium: ImageVector get() = ImageVector("BrightnessMedium")

val Icons.Filled.FastForward: ImageVector get() = ImageVector("FastForward")

val Icons.Filled.FastRewind: ImageVector get() = ImageVector("FastRewind")

val Icons.Filled.Fullscreen: ImageVector get() = ImageVector("Fullscreen")

val Icons.Filled.Lock: ImageVector get() = ImageVector("Lock")

val Icons.Filled.LockOpen: ImageVector get() = ImageVector("LockOpen")

val Icons.Filled.Pause: ImageVector get() = ImageVector("Pause")

val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("PlayArrow")

val Icons.Filled.ScreenRotation: ImageVector get() = ImageVector("ScreenRotation")

val Icons.Filled.Speed: ImageVector get() = ImageVector("Speed")
