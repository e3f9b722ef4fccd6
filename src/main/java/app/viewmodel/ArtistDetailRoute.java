/*
 * Value type for an artist detail route. It holds a required artist id plus an optional fallback
 * name and cover. Equality compares all three fields, and the hash and string forms follow the
 * same id, name, cover order.
 */
package app.viewmodel;

import android.support.v4.media.e_2;

public final class ArtistDetailRoute implements TrendingRoute {

    public final String fallbackCover;
    public final String fallbackName;
    public final String artistId;

    public ArtistDetailRoute(String artistId, String fallbackName, String fallbackCover) {
        s4.j_2.f("id", artistId);
        this.artistId = artistId;
        this.fallbackName = fallbackName;
        this.fallbackCover = fallbackCover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistDetailRoute)) {
            return false;
        }
        ArtistDetailRoute route = (ArtistDetailRoute) other;
        if (!s4.j_2.b(this.artistId, route.artistId)) {
            return false;
        }
        if (!s4.j_2.b(this.fallbackName, route.fallbackName)) {
            return false;
        }
        return s4.j_2.b(this.fallbackCover, route.fallbackCover);
    }

    @Override
    public final int hashCode() {
        // The hash is 31·(31·h(id) + h(name)) + h(cover), where a null name or cover counts as 0.
        // For example, id "a" alone gives 3007 after the first step and 93217 at the end.
        int hashCode = this.artistId.hashCode() * 31;
        String nameText = this.fallbackName;
        int hashCode2 = (hashCode + (nameText == null ? 0 : nameText.hashCode())) * 31;
        String cover = this.fallbackCover;
        return hashCode2 + (cover != null ? cover.hashCode() : 0);
    }

    public final String toString() {
        // The text shows the id as "id", not artistId, followed by both fallback values, which
        // print as "null" when absent.
        StringBuilder sb = new StringBuilder("ArtistDetailRoute(id=");
        sb.append(this.artistId);
        sb.append(", fallbackName=");
        sb.append(this.fallbackName);
        sb.append(", fallbackCover=");
        return e_2.q(sb, this.fallbackCover, ")");
    }
}
