/*
 * Pairs an emoji string with its count, which defaults to an empty emoji and zero.
 */
package ir.velravan.nativeapp.simba.social

data class SocialEmojiCount(
    val emoji: String = "",
    val count: Int = 0
)
