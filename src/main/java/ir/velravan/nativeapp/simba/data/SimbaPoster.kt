/*
 * Carries one movie or series record with every field optional, so partial data still builds; the
 * kind and its label are derived from type.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaPoster(
    val id: String? = null,
    val title: String? = null,
    val type: String? = null,
    val description: String? = null,
    val classification: String? = null,
    val year: String? = null,
    val duration: String? = null,
    val rating: String? = null,
    val imdb: String? = null,
    val image: String? = null,
    val cover: String? = null,
    val genres: List<SimbaGenre>? = null,
    val country: List<SimbaCountry>? = null,
    val sources: List<SimbaSource>? = null,
    val trailer: SimbaSource? = null,
    val playas: String? = null,
    val downloadas: String? = null,
    val typeView: Int? = null,
) {
    /**
     * Picks one of two fixed Persian labels through isSeries, so it follows the same matching
     * rules.
     */
    val displayType: String
        get() = if (isSeries) "سریال" else "فیلم"

    /**
     * Matches "serie" or "series" in any case; null or any other type counts as not a series.
     */
    val isSeries: Boolean
        get() = type.equals("serie", ignoreCase = true) || type.equals("series", ignoreCase = true)
}
