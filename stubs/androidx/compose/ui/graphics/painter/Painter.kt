// Stands in for androidx.compose.ui.graphics.painter.Painter (real name): what an Image shows; nothing
// draws here, so a painter is what it would paint from.
package androidx.compose.ui.graphics.painter

abstract class Painter

/** painterResource's painter: the drawable's resource id. */
data class ResourcePainter(val id: Int) : Painter()
