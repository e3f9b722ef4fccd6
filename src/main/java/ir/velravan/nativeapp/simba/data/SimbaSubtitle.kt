/*
 * Describes one subtitle file by id, type, url and language, all nullable.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSubtitle(
    val id: String? = null,
    val type: String? = null,
    val url: String? = null,
    val language: String? = null
)
