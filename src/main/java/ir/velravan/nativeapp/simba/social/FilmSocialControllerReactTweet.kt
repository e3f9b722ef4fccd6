/*
 * Records a reaction on a tweet and copies the returned counts, reaction and emojis into both the
 * feed and profile lists.
 */
package ir.velravan.nativeapp.simba.social

internal suspend fun FilmSocialController.reactTweet(token: String?, tweet: SocialTweet, reaction: String, emoji: String?) {
  // Any failure goes to handleError and returns before either list changes.
  val summary = runCatching {
    ensureSession(token)
    repo.reactTweet(tweet.id, reaction, emoji)
  }.getOrElse { handleError(it, "ثبت واکنش توییت انجام نشد."); return }
  tweets = updateTweet(tweets, tweet.id) {
    it.copy(
      likes = summary.likes,
      dislikes = summary.dislikes,
      myReaction = summary.myReaction,
      myEmoji = summary.myEmoji,
      emojis = summary.emojis,
    )
  }
  // The same values also go into profileTweets, so both lists match.
  profileTweets = updateTweet(profileTweets, tweet.id) {
    it.copy(
      likes = summary.likes,
      dislikes = summary.dislikes,
      myReaction = summary.myReaction,
      myEmoji = summary.myEmoji,
      emojis = summary.emojis,
    )
  }
}
