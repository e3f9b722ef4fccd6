/*
 * Pairs one line of lyric text with a float time value.
 */
package ir.velravan.nativeapp.data

data class LyricLine(
    val time: Float,
    val text: String,
)
