// Stands in for androidx.compose.ui.draw.ClipKt (real name): clip(shape), kept as a named element.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = compose.Mod.named(this, "clip", shape)
