/*
 * Holds a slide's id, title, type, image and url, all nullable and null by default.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSlide(
    val id: String? = null,
    val title: String? = null,
    val type: String? = null,
    val image: String? = null,
    val url: String? = null
)
