/*
 * Navigation target holding a title, a list of comments and an anonymous flag; equality and
 * hashing cover all three fields.
 */
package app.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsSeeAllRoute implements TrendingRoute {
   public final String title;
   public final List comments;
   public final boolean anonymous;

   public CommentsSeeAllRoute(String title, List comments, boolean anonymous) {
      // The check runs before any field is set, so a null comments list fails construction; title
      // is not checked.
      Intrinsics.checkNotNullParameter(comments, "comments");
      this.title = title;
      this.comments = comments;
      this.anonymous = anonymous;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentsSeeAllRoute)) {
         return false;
      } else {
         CommentsSeeAllRoute that = (CommentsSeeAllRoute)other;
         // title is compared with equals directly, while comments go through Intrinsics.areEqual,
         // which also treats two nulls as equal.
         if (!this.title.equals(that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comments, that.comments)) {
            return false;
         } else {
            return this.anonymous == that.anonymous;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: title "a", an empty comments list (hash 1) and anonymous false (1237) give (97 *
      // 31 + 1) * 31 + 1237 = 94485.
      return (this.title.hashCode() * 31 + this.comments.hashCode()) * 31 + Boolean.hashCode(this.anonymous);
   }

   @Override
   public String toString() {
      return "CommentsSeeAllRoute(title=" + this.title + ", comments=" + this.comments + ", anonymous=" + this.anonymous + ")";
   }
}
