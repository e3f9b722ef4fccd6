/*
 * Groups a season's optional id and title with its nullable episode list.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSeason(
    val id: String? = null,
    val title: String? = null,
    val episodes: List<SimbaEpisode>? = null
)
