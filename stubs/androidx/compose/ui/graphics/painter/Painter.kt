// Stands in for androidx.compose.ui.graphics.painter.Painter: nothing draws, so a painter is the
// name of what it would paint.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String)
