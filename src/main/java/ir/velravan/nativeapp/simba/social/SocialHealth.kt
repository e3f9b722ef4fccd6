/*
 * Groups a version, the feature flags and the allowed emojis, and by default gives empty values
 * with every feature off.
 */
package ir.velravan.nativeapp.simba.social

data class SocialHealth(
    val version: String = "",
    val features: SocialFeatureFlags = SocialFeatureFlags(),
    val allowedEmojis: List<String> = emptyList()
)
