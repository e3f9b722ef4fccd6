/*
 * Value type for an artist see-all route. It holds a title, an optional list of already-known
 * artists, and optional sub type and tag id filters. Equality and hash cover all four fields, so
 * two routes with the same filters but different lists are distinct.
 */
package app.viewmodel;

import java.util.List;

import android.support.v4.media.e_2;

public final class ArtistSeeAllRoute implements TrendingRoute {

    public final String subType;
    public final String tagId;
    public final String title;
    public final List provided;

    public ArtistSeeAllRoute(String title, String subType, String tagId, List provided) {
        this.title = title;
        this.provided = provided;
        this.subType = subType;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistSeeAllRoute)) {
            return false;
        }
        ArtistSeeAllRoute route = (ArtistSeeAllRoute) other;
        if (!s4.j_2.b(this.title, route.title)) {
            return false;
        }
        // The provided list takes part in equality through s4.j_2.b, so its contents, not just the
        // other fields, decide whether two routes match.
        if (!s4.j_2.b(this.provided, route.provided)) {
            return false;
        }
        if (!s4.j_2.b(this.subType, route.subType)) {
            return false;
        }
        return s4.j_2.b(this.tagId, route.tagId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31·h(title) and folds in the provided list through e_2.d. It then
        // applies the usual ·31 + h(field) step for subType and tagId, with null counting as 0.
        int d = e_2.d(this.title.hashCode() * 31, 31, this.provided);
        String sub = this.subType;
        int hashCode = (d + (sub == null ? 0 : sub.hashCode())) * 31;
        String tag = this.tagId;
        return hashCode + (tag != null ? tag.hashCode() : 0);
    }

    public final String toString() {
        // The whole provided list is printed, so the string grows with the number of artists it
        // holds.
        return "ArtistSeeAllRoute(title=" + this.title + ", provided=" + this.provided + ", subType=" + this.subType + ", tagId=" + this.tagId + ")";
    }
}
