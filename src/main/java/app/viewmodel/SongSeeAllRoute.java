/*
 * Navigation target for a "see all" song screen: a required title, an optional list of songs
 * already at hand, and optional tags, subType and sortBy strings. Equality and hashing cover all
 * five fields in declaration order.
 */
package app.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SongSeeAllRoute implements TrendingRoute {
   public final String title;
   public final List songs;
   public final String tags;
   public final String subType;
   public final String sortBy;

   public SongSeeAllRoute(String title, List songs, String tags, String subType, String sortBy) {
      // Only the title is null-checked; the other four may be null.
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.songs = songs;
      this.tags = tags;
      this.subType = subType;
      this.sortBy = sortBy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SongSeeAllRoute)) {
         return false;
      } else {
         SongSeeAllRoute that = (SongSeeAllRoute)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.songs, that.songs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subType, that.subType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sortBy, that.sortBy);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each null field adds 0 before the next multiply; with title "a" and every other field
      // null, the hash is 97 * 31^4 = 89581537.
      return ((((this.title.hashCode() * 31 + (this.songs == null ? 0 : this.songs.hashCode())) * 31
         + (this.tags == null ? 0 : this.tags.hashCode())) * 31
         + (this.subType == null ? 0 : this.subType.hashCode())) * 31)
         + (this.sortBy == null ? 0 : this.sortBy.hashCode());
   }

   @Override
   public String toString() {
      // The songs list is printed under the label "provided" rather than "songs".
      return "SongSeeAllRoute(title="
         + this.title
         + ", provided="
         + this.songs
         + ", tags="
         + this.tags
         + ", subType="
         + this.subType
         + ", sortBy="
         + this.sortBy
         + ")";
   }
}
