/*
 * Holds a like count and per-emoji counts beside myLike and myEmoji; all have defaults.
 */
package ir.velravan.nativeapp.simba.social

data class SocialStoryReaction(
    val likes: Int = 0,
    val myLike: Boolean = false,
    val emojis: List<SocialEmojiCount> = emptyList(),
    val myEmoji: String? = null,
)
