/*
 * Navigation target for a single podcast, identified only by its id; equality and hashing both
 * reduce to that string.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastDetailRoute implements TrendingRoute {
   public final String podcastId;

   public PodcastDetailRoute(String podcastId) {
      // A null id fails here, before the field is set.
      Intrinsics.checkNotNullParameter(podcastId, "id");
      this.podcastId = podcastId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PodcastDetailRoute)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.podcastId, ((PodcastDetailRoute)other).podcastId);
      }
   }

   @Override
   public int hashCode() {
      return this.podcastId.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with "PodcastDetail", not the full class name.
      return "PodcastDetail(id=" + this.podcastId + ")";
   }
}
