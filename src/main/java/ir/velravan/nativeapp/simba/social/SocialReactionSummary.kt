package ir.velravan.nativeapp.simba.social

/** خلاصهٔ واکنش‌ها + بازخورد کاربر فعلی روی یک مورد. */
data class SocialReactionSummary(
    val likes: Int = 0,
    val dislikes: Int = 0,
    val emojiTotal: Int = 0,
    val emojis: List<SocialEmojiCount> = emptyList(),
    val comments: Int = 0,
    val myReaction: String? = null,
    val myEmoji: String? = null,
)
