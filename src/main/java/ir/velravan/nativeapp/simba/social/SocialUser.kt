/*
 * Holds a user's id, melodiId, name, optional avatar and privateProfile flag, all defaulted.
 */
package ir.velravan.nativeapp.simba.social

data class SocialUser(
    val id: Long = 0,
    val melodiId: String = "",
    val name: String = "",
    val avatar: String? = null,
    val privateProfile: Boolean = false,
)
