// Stands in for androidx.compose.ui.unit's Dp, TextUnit (sp) and IntSize (Kotlin side). A Dp is its
// float and an sp TextUnit the same packed long (float bits with the Sp type bit) the Java code passes.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Double.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(compose.Mods.sp(toDouble()))
val Double.sp: TextUnit get() = TextUnit(compose.Mods.sp(this))

class IntSize(val width: Int, val height: Int)
