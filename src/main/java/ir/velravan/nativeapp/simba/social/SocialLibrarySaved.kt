/*
 * Saved entry with optional image, cover and year; addedAt defaults to 0.
 */
package ir.velravan.nativeapp.simba.social

data class SocialLibrarySaved(
    val id: String,
    val kind: String,
    val title: String,
    val image: String? = null,
    val cover: String? = null,
    val year: String? = null,
    val addedAt: Long = 0L
)
