/*
 * Holds the social feature switches, all off by default, plus the AI provider and model names and
 * a story lifetime that defaults to 24 hours.
 */
package ir.velravan.nativeapp.simba.social

data class SocialFeatureFlags(
    val banners: Boolean = false,
    val stories: Boolean = false,
    val comments: Boolean = false,
    val reactions: Boolean = false,
    val library: Boolean = false,
    val ai: Boolean = false,
    val aiProvider: String = "DeepSeek",
    val aiModel: String = "",
    val storyTtlHours: Int = 24
)
