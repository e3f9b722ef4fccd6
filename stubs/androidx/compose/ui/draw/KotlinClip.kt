// Stands in for androidx.compose.ui.draw.clip: kept on the chain by name, as the Java e1.n_2.d does.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.element

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
