// Stands in for androidx.compose.ui.unit's Dp and TextUnit (real names): value classes of a size in
// dp and of a packed text size in sp (the same packing as the Java side's e1.n_2.l).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun times(other: Float) = Dp(value * other)

    operator fun div(other: Float) = Dp(value / other)

    operator fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = TextUnit((1L shl 32) or (toRawBits().toLong() and 0xFFFFFFFFL))
val Double.sp: TextUnit get() = toFloat().sp

/** IntSize, a measured size; nothing measures here. */
data class IntSize(val width: Int, val height: Int)
