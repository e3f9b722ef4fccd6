/*
 * Pairs a reaction summary with a kind selector, and b turns a comment or tweet into its updated
 * form. Kind 1 and the remaining non-zero kinds both take tweets, but they go to different
 * helpers: copyTweetWithReaction for kind 1 and applySummaryToTweet for the rest.
 */
package ir.velravan.nativeapp.simba.social;

import r4.c_2;

// Applies a reaction summary to a comment (kind 0) or a tweet (other kinds)
public final class SocialReactionAction implements c_2 {
   public final int kind;
   public final SocialReactionSummary summary;

   public SocialReactionAction(SocialReactionSummary summary, int kind) {
      this.kind = kind;
      this.summary = summary;
   }

   @Override
   public final Object b(Object value) {
      // The argument is cast to the type the kind expects, so passing a comment with a tweet kind,
      // or the other way round, throws ClassCastException.
      switch(this.kind) {
      case 0:
         return FilmSocialController$reactComment$1.applySummaryToComment(this.summary, (SocialComment)value);
      case 1:
         return FilmSocialController$reactTweet$1.copyTweetWithReaction(this.summary, (SocialTweet)value);
      default:
         return FilmSocialController$reactTweet$1.applySummaryToTweet(this.summary, (SocialTweet)value);
      }
   }
}
