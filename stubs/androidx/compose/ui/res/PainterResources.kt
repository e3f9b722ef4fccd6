// Stands in for androidx.compose.ui.res.PainterResources_androidKt (real name): painterResource.
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

/**
 * The drawable is never loaded, and the painter keeps only its id.
 */
@Composable
fun painterResource(id: Int): Painter = remember(id) { ResourcePainter(id) }
