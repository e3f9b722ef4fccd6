// Stands in for androidx.compose.ui.geometry.Offset (real name): a point.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
