package ir.velravan.nativeapp.simba.social

/** یک داستان. */
data class SocialStory(
    val id: Long = 0,
    val contentId: String = "",
    val kind: String = "movie",
    val title: String = "",
    val image: String? = null,
    val caption: String? = null,
    val createdAt: String? = null,
    val expiresAt: String? = null,
    val views: Int = 0,
    val viewed: Boolean = false,
    val mine: Boolean = false,
    val likes: Int = 0,
    val myLike: Boolean = false,
    val emojis: List<SocialEmojiCount> = emptyList(),
    val myEmoji: String? = null,
)
