/*
 * Describes one playable source and derives a display label and a teaser flag from its nullable
 * fields.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSource(
    val id: String? = null,
    val type: String? = null,
    val quality: String? = null,
    val url: String? = null
) {
    /**
     * Joins non-blank quality and uppercased type with a bullet, e.g. "720p • MP4"; if both are
     * blank, a fixed fallback label is used.
     */
    val label: String
        get() = listOfNotNull(
            quality?.takeIf { it.isNotBlank() },
            type?.takeIf { it.isNotBlank() }?.uppercase()
        ).joinToString(" • ").ifBlank { "پخش" }

    /**
     * True when the lowercased quality, type or url contains any of the listed teaser markers.
     */
    val isTeaser: Boolean
        get() {
            val text = (quality.orEmpty() + " " + type.orEmpty() + " " + url.orEmpty()).lowercase()
            return text.contains("\u062a\u06cc\u0632\u0631") ||
                text.contains("teaser") ||
                text.contains("trailer") ||
                text.contains("/tizer/")
        }
}
