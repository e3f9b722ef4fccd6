/*
 * Navigation target for one playlist, carrying its id, a public flag and an optional title to show
 * as a fallback. Equality and hashing use all three fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDetailRoute implements TrendingRoute {
   public final String playlistId;
   public final boolean isPublic;
   public final String fallbackTitle;

   /**
    * Arguments arrive as id, fallbackTitle, isPublic, which differs from the field order, so
    * callers must pass the boolean last.
    */
   public PlaylistDetailRoute(String playlistId, String fallbackTitle, boolean isPublic) {
      // Only the id is null-checked, and the error names it "id"; fallbackTitle may be null.
      Intrinsics.checkNotNullParameter(playlistId, "id");
      this.playlistId = playlistId;
      this.isPublic = isPublic;
      this.fallbackTitle = fallbackTitle;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistDetailRoute)) {
         return false;
      } else {
         PlaylistDetailRoute that = (PlaylistDetailRoute)other;
         if (!Intrinsics.areEqual(this.playlistId, that.playlistId)) {
            return false;
         } else if (this.isPublic != that.isPublic) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fallbackTitle, that.fallbackTitle);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: id "a", public true (1231) and no fallback title give (97 * 31 + 1231) * 31 + 0 =
      // 131378.
      int result = (this.playlistId.hashCode() * 31 + Boolean.hashCode(this.isPublic)) * 31
         + (this.fallbackTitle == null ? 0 : this.fallbackTitle.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "PlaylistDetailRoute(id=" + this.playlistId + ", public=" + this.isPublic + ", fallbackTitle=" + this.fallbackTitle + ")";
   }
}
