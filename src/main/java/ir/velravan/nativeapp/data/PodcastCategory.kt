/*
 * Immutable id and title pair for one podcast category.
 */
package ir.velravan.nativeapp.data

data class PodcastCategory(
    val id: String,
    val title: String
)
