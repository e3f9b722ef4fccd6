// Stands in for androidx.compose.material.icons.automirrored.filled's icons the code uses: each is
// an ImageVector (w0.f_2) of its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.icon

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = icon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.List: ImageVector get() = icon("AutoMirrored.Filled.List")
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = icon("AutoMirrored.Filled.VolumeUp")
