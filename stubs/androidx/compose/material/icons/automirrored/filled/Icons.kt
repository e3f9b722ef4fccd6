// Stands in for the material icons of androidx.compose.material.icons.automirrored.filled (real names): nothing draws, so an icon is its name.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")

val Icons.AutoMirrored.Filled.List: ImageVector get() = ImageVector("List")

val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = ImageVector("VolumeUp")
