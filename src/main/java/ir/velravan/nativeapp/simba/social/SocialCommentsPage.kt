/*
 * Holds one page of comments, by default an empty first page with nothing more to load.
 */
package ir.velravan.nativeapp.simba.social

data class SocialCommentsPage(
    val comments: List<SocialComment> = emptyList(),
    val page: Int = 1,
    val hasMore: Boolean = false,
    val total: Int = 0
)
