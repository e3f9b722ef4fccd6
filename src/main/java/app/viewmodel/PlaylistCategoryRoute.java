/*
 * Navigation target for a playlist category, holding a required id and title plus an optional
 * cover URL. All three fields take part in equals, hashCode and toString.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistCategoryRoute implements TrendingRoute {
   public final String playlistId;
   public final String playlistTitle;
   public final String coverUrl;

   public PlaylistCategoryRoute(String id, String title, String coverUrl) {
      // Both checks run before assignment, so a null id or title fails construction, while
      // coverUrl may stay null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.playlistId = id;
      this.playlistTitle = title;
      this.coverUrl = coverUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistCategoryRoute)) {
         return false;
      } else {
         PlaylistCategoryRoute that = (PlaylistCategoryRoute)other;
         if (!Intrinsics.areEqual(this.playlistId, that.playlistId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlistTitle, that.playlistTitle)) {
            return false;
         } else {
            // Two null cover URLs count as equal through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.coverUrl, that.coverUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null coverUrl adds 0; with id "a", title "b" and no cover, the hash is (97 * 31 + 98) *
      // 31 = 96255.
      int result = (this.playlistId.hashCode() * 31 + this.playlistTitle.hashCode()) * 31
         + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "PlaylistCategoryRoute(id=" + this.playlistId + ", title=" + this.playlistTitle + ", coverUrl=" + this.coverUrl + ")";
   }
}
