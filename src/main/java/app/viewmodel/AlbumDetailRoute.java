/*
 * Value type for an album detail route. It holds a required album id plus an optional fallback
 * title and cover. Equality covers all three fields, and the hash and string forms are built from
 * them in the same order.
 */
package app.viewmodel;

import android.support.v4.media.e_2;

public final class AlbumDetailRoute implements TrendingRoute {

    public final String fallbackCover;
    public final String fallbackTitle;
    public final String albumId;

    public AlbumDetailRoute(String albumId, String fallbackTitle, String fallbackCover) {
        s4.j_2.f("id", albumId);
        this.albumId = albumId;
        this.fallbackTitle = fallbackTitle;
        this.fallbackCover = fallbackCover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumDetailRoute)) {
            return false;
        }
        AlbumDetailRoute route = (AlbumDetailRoute) other;
        // The fields are compared pairwise through s4.j_2.b in the order id, title, cover, and the
        // first mismatch returns false.
        if (!s4.j_2.b(this.albumId, route.albumId)) {
            return false;
        }
        if (!s4.j_2.b(this.fallbackTitle, route.fallbackTitle)) {
            return false;
        }
        return s4.j_2.b(this.fallbackCover, route.fallbackCover);
    }

    @Override
    public final int hashCode() {
        // The hash is 31·(31·h(id) + h(title)) + h(cover), where a null field counts as 0. For
        // example, id "a" (hash 97) with null title and cover gives 97·31 = 3007, then 3007·31 =
        // 93217.
        int hashCode = this.albumId.hashCode() * 31;
        String title = this.fallbackTitle;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String cover = this.fallbackCover;
        return hashCode2 + (cover != null ? cover.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumDetailRoute(id=");
        sb.append(this.albumId);
        sb.append(", fallbackTitle=");
        sb.append(this.fallbackTitle);
        sb.append(", fallbackCover=");
        return e_2.q(sb, this.fallbackCover, ")");
    }
}
