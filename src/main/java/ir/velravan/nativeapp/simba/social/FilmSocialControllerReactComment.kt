/*
 * Records a reaction on a comment and copies the returned summary into the cached comment list.
 */
package ir.velravan.nativeapp.simba.social

internal suspend fun FilmSocialController.reactComment(token: String?, commentId: Long, reaction: String, emoji: String?) {
  // Any failure goes to handleError and the function returns, leaving comments unchanged.
  val summary = runCatching {
    ensureSession(token)
    repo.reactComment(commentId, reaction, emoji)
  }.getOrElse { handleError(it, "ثبت واکنش انجام نشد."); return }
  comments = updateComment(comments, commentId) {
    it.copy(
      likes = summary.likes,
      dislikes = summary.dislikes,
      myReaction = summary.myReaction,
      myEmoji = summary.myEmoji,
      emojis = summary.emojis,
    )
  }
}
