// Stands in for androidx.compose.ui.text.font's Font, FontFamily and FontWeight (Kotlin side).
// FontFamily is the Java stand-in X0.i_2; a family of fonts is X0.l_2 (FontListFontFamily), its
// fonts in k. Nothing renders text, so a font is its resource.
package androidx.compose.ui.text.font

typealias FontFamily = X0.i_2

fun FontFamily(vararg fonts: Font): X0.l_2 = X0.l_2(fonts.toList())

class Font(val resId: Int, val weight: FontWeight) {
    override fun equals(other: Any?) = other is Font && other.resId == resId && other.weight == weight

    override fun hashCode() = resId * 31 + weight.hashCode()
}

fun Font(resId: Int): Font = Font(resId, FontWeight.Normal)

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
