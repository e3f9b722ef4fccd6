// Stands in for androidx.compose.ui.text.font (FontWeight, FontFamily, Font; real names, the Kotlin
// API): nothing lays out text here, so a font is its resource and weight.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

data class Font(val resId: Int, val weight: FontWeight)

fun Font(resId: Int): Font = Font(resId, FontWeight.Normal)

/** FontFamily: the Java side's X0.i_2 is its base; a family of fonts (X0.l_2) is one. */
open class FontFamily(val fonts: List<Font>) : X0.i_2() {
    override fun equals(other: Any?) = other is FontFamily && other.fonts == fonts

    override fun hashCode() = fonts.hashCode()

    companion object {
        val Default = FontFamily(emptyList())
    }
}

/** FontFamily(fonts): a FontListFontFamily, the Java side's X0.l_2. */
fun FontFamily(vararg fonts: Font): X0.l_2 = X0.l_2(fonts.toList())
