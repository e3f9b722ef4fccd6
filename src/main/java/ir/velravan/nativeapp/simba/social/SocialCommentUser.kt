/*
 * Author of a SocialComment; every field has a default, and avatar may be null.
 */
package ir.velravan.nativeapp.simba.social

data class SocialCommentUser(val id: Long = 0, val name: String = "", val avatar: String? = null)
