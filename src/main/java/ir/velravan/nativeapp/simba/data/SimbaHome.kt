/*
 * Groups six lists that are each nullable and null by default, so callers must handle any missing
 * section.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaHome(
    val slides: List<SimbaSlide>? = null,
    val channels: List<SimbaChannel>? = null,
    val actors: List<SimbaActor>? = null,
    val countries: List<SimbaCountry>? = null,
    val genres: List<SimbaGenre>? = null,
    val posters: List<SimbaPoster>? = null
)
