/*
 * Value type for an artist's albums route, holding the artist id and name. Equality and hash both
 * use the two fields.
 */
package app.viewmodel;

public final class ArtistAlbumsRoute implements TrendingRoute {

    public final String artistId;
    public final String name;

    public ArtistAlbumsRoute(String artistId, String name) {
        this.artistId = artistId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistAlbumsRoute)) {
            return false;
        }
        ArtistAlbumsRoute route = (ArtistAlbumsRoute) other;
        if (!s4.j_2.b(this.artistId, route.artistId)) {
            return false;
        }
        return s4.j_2.b(this.name, route.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31·h(artistId) + h(name). Both fields are dereferenced directly, so hashing
        // needs both to be non-null, or it throws NullPointerException.
        int hashCode = this.artistId.hashCode() * 31;
        return this.name.hashCode() + hashCode;
    }

    public final String toString() {
        return "ArtistAlbumsRoute(id=" + this.artistId + ", name=" + this.name + ")";
    }
}
