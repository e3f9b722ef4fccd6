// Stands in for androidx.compose.ui.layout.ContentScale (real name): how an Image scales; kept by name.
package androidx.compose.ui.layout

data class ContentScale(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val Inside = ContentScale("Inside")
    }
}
