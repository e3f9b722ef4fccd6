// Stands in for androidx.compose.ui.layout.ContentScale: nothing measures, so a scale is its name.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Fit = ContentScale("Fit")
        val Crop = ContentScale("Crop")
        val FillBounds = ContentScale("FillBounds")
    }
}
