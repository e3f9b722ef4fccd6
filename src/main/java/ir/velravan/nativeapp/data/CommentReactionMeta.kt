/*
 * Like and dislike totals with the viewer's own reactions and their ids; every field has a
 * default.
 */
package ir.velravan.nativeapp.data

data class CommentReactionMeta(
  val likeCount: Int = 0,
  val dislikeCount: Int = 0,
  val viewerLiked: Boolean = false,
  val viewerDisliked: Boolean = false,
  val viewerLikeReactionId: String? = null,
  val viewerDislikeReactionId: String? = null,
)
