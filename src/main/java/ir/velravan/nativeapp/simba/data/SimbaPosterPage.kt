/*
 * Pairs one page of posters with a hasMore flag for further pages.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaPosterPage(
    val items: List<SimbaPoster>,
    val hasMore: Boolean,
)
