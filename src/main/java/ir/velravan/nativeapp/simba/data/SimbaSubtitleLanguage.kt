/*
 * Groups a nullable list of subtitles under one language entry with an optional image.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSubtitleLanguage(
    val id: String? = null,
    val image: String? = null,
    val language: String? = null,
    val subtitles: List<SimbaSubtitle>? = null
)
