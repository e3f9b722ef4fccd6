/*
 * Holds an allowed flag and an optional message; by default, access is denied.
 */
package ir.velravan.nativeapp.simba.social

data class SocialAccessResult(
  val allowed: Boolean = false,
  val message: String? = null,
)
