/*
 * Holds one post with its counts and reactions; replies reuse SocialTweet, so a post and its
 * replies nest as a tree.
 */
package ir.velravan.nativeapp.simba.social

/**
 * With every default, SocialTweet() gives id 0, kind "movie" and null parentId.
 */
data class SocialTweet(
    val id: Long = 0,
    val parentId: Long? = null,
    val contentId: String = "",
    val kind: String = "movie",
    val title: String = "",
    val image: String? = null,
    val body: String = "",
    val createdAt: String? = null,
    val user: SocialCommentUser = SocialCommentUser(),
    val mine: Boolean = false,
    val likes: Int = 0,
    val dislikes: Int = 0,
    val replyCount: Int = 0,
    val myReaction: String? = null,
    val myEmoji: String? = null,
    val emojis: List<SocialEmojiCount> = emptyList(),
    val replies: List<SocialTweet> = emptyList(),
)
