/*
 * Holds a country's id, title and image, all optional and defaulting to null.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaCountry(
    val id: String? = null,
    val title: String? = null,
    val image: String? = null,
)
