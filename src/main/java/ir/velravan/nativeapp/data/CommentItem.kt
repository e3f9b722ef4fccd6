/*
 * Immutable comment value: its text, author details, an optional attached Song, and reaction
 * counts with the viewer's own reaction state.
 */
package ir.velravan.nativeapp.data

/**
 * Only id, text, userLabel and music must be given.
 */
data class CommentItem(
  val id: String,
  val text: String,
  val userLabel: String,
  val music: Song?,
  val time: Int = 0,
  val userId: String = "",
  val avatarUrl: String? = null,
  val isAnonymous: Boolean = false,
  val createdAt: String? = null,
  val likeCount: Int = 0,
  val dislikeCount: Int = 0,
  val viewerLiked: Boolean = false,
  val viewerDisliked: Boolean = false,
  val viewerLikeReactionId: String? = null,
  val viewerDislikeReactionId: String? = null,
)
