// Stands in for androidx.compose.ui.graphics.Color (Kotlin side) and Shape: a colour is the packed
// long the Java code passes (sRGB ARGB in the high 32 bits, as q0.n_2.d packs it); a shape is the
// Java shape class q0.G_2.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255).toInt().toLong()
        return Color((toArgb().toLong() and 0x00FFFFFF) or (a shl 24))
    }

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = (value shr 32).toInt()

typealias Shape = q0.G_2

val RectangleShape: Shape get() = q0.n_2.a
