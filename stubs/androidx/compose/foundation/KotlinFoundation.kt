// Stands in for androidx.compose.foundation's background, border, clickable and Image (Kotlin
// side). background and border are kept on the chain by name; clickable keeps its handler, which
// the screen tree runs on a tap; an Image is a node with its content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import compose.Mod
import compose.UiNode
import compose.element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    element("background", color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    element("border", width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Mod.with(this as j0.p_2, Mod.Click(enabled, onClick))

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    UiNode(modifier, description = contentDescription)
}
