package ir.velravan.nativeapp.simba.social

/**
 * A comment with its reactions (my reaction / my emoji / emoji tally) and its threaded [replies].
 */
data class SocialComment(
    val id: Long = 0,
    val parentId: Long? = null,
    val body: String = "",
    val createdAt: String? = null,
    val user: SocialCommentUser = SocialCommentUser(),
    val mine: Boolean = false,
    val likes: Int = 0,
    val dislikes: Int = 0,
    val myReaction: String? = null,
    val myEmoji: String? = null,
    val emojis: List<SocialEmojiCount> = emptyList(),
    val replies: List<SocialComment> = emptyList(),
)
