// Stands in for androidx.compose.ui.graphics.Color (real name, the Kotlin API): the packed sRGB value
// the Java side's q0.r_2 holds (ARGB in the high 32 bits); Shape is q0.G_2, the Java side's shape.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(q0.r_2.c(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(compose.Colors.UNSPECIFIED.toULong())
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(q0.n_2.d(color).toULong())

/** Color(argb) */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = (value shr 32).toInt()

typealias Shape = q0.G_2

val RectangleShape: Shape = q0.n_2.a
