/*
 * Genre record whose id, title and poster list all default to null.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaGenre(
    val id: String? = null,
    val title: String? = null,
    val posters: List<SimbaPoster>? = null
)
