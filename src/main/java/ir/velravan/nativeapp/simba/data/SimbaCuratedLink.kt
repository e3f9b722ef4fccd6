/*
 * Pairs an optional title with an optional link, both defaulting to null.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaCuratedLink(
    val title: String? = null,
    val link: String? = null,
)
