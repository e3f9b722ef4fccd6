/*
 * Holds one entry's id plus a title and subtitle, all required.
 */
package ir.velravan.nativeapp.data

data class SessionLimitDevice(
    val id: String,
    val title: String,
    val subtitle: String,
)
