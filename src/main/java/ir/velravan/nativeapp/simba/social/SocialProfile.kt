/*
 * Plain value for one social profile, where every field has a default so any can be omitted and
 * counts may stay null.
 */
package ir.velravan.nativeapp.simba.social

data class SocialProfile(
    val id: Long = 0,
    val name: String = "",
    val avatar: String? = null,
    val isPrivate: Boolean = false,
    val isMe: Boolean = false,
    val access: Boolean = false,
    val joinedAt: String? = null,
    val counts: SocialProfileCounts? = null
)
