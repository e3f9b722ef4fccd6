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

data class FontFamily(val fonts: List<Font>) {
    companion object {
        val Default = FontFamily(emptyList())
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
