/*
 * Navigation target for a list of playlists, described by a PlaylistFilter kind, a required title
 * and an optional tag id. All three fields drive equals, hashCode and toString.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistListRoute implements TrendingRoute {
   public final PlaylistFilter listKind;
   public final String listTitle;
   public final String tagId;

   public PlaylistListRoute(PlaylistFilter listKind, String title, String tagId) {
      // Only the title is null-checked here; tagId may be null and then adds 0 to the hash.
      Intrinsics.checkNotNullParameter(title, "title");
      this.listKind = listKind;
      this.listTitle = title;
      this.tagId = tagId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistListRoute)) {
         return false;
      } else {
         PlaylistListRoute that = (PlaylistListRoute)other;
         // The kind is compared with != (identity), not with equals.
         if (this.listKind != that.listKind) {
            return false;
         } else if (!Intrinsics.areEqual(this.listTitle, that.listTitle)) {
            return false;
         } else {
            // Two null tag ids count as equal through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.tagId, that.tagId);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = (this.listKind.hashCode() * 31 + this.listTitle.hashCode()) * 31
         + (this.tagId == null ? 0 : this.tagId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "PlaylistListRoute(kind=" + this.listKind + ", title=" + this.listTitle + ", tagId=" + this.tagId + ")";
   }
}
