/*
 * Immutable navigation target that carries an artist's id and name; two routes are equal only when
 * both strings match, and hashCode mixes the same two strings.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistSongsRoute implements TrendingRoute {
   public final String artistId;
   public final String artistName;

   public ArtistSongsRoute(String artistId, String artistName) {
      this.artistId = artistId;
      this.artistName = artistName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistSongsRoute)) {
         return false;
      } else {
         ArtistSongsRoute that = (ArtistSongsRoute)other;
         if (!Intrinsics.areEqual(this.artistId, that.artistId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.artistName, that.artistName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both string hashes with the usual 31 multiplier; for id "a" and name "b" this
      // gives 97 * 31 + 98 = 3105.
      return this.artistId.hashCode() * 31 + this.artistName.hashCode();
   }

   @Override
   public String toString() {
      return "ArtistSongsRoute(id=" + this.artistId + ", name=" + this.artistName + ")";
   }
}
