/*
 * Immutable count for one emoji; isActive defaults to false.
 */
package ir.velravan.nativeapp.data

data class EmojiStat(
  val emoji: String,
  val count: Int,
  val isActive: Boolean = false,
)
