/*
 * Episode metadata in which every field, including its SimbaSource list, is nullable and defaults
 * to null.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaEpisode(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val duration: String? = null,
    val image: String? = null,
    val playas: String? = null,
    val downloadas: String? = null,
    val sources: List<SimbaSource>? = null
)
