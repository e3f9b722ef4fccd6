/*
 * Holds a subtitle's id, language, url and type, each nullable and null by default.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSubtitlePayload(
    val id: String? = null,
    val language: String? = null,
    val url: String? = null,
    val type: String? = null
)
