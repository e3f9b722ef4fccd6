/*
 * One comment on a content item: kind defaults to "movie", parentId defaults to null, and likes
 * and dislikes start at zero.
 */
package ir.velravan.nativeapp.simba.social

data class SocialProfileComment(
    val id: Long = 0,
    val contentId: String = "",
    val kind: String = "movie",
    val parentId: Long? = null,
    val body: String = "",
    val hidden: Boolean = false,
    val likes: Int = 0,
    val dislikes: Int = 0,
    val createdAt: String? = null
)
