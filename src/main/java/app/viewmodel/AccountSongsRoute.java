/*
 * Value type for the account songs screen that carries only the liked flag. Two instances are
 * equal exactly when their liked flags match, and the hash code follows from that flag.
 */
package app.viewmodel;

public final class AccountSongsRoute implements TrendingRoute {

    public final boolean liked;

    public AccountSongsRoute(boolean liked) {
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AccountSongsRoute && this.liked == ((AccountSongsRoute) other).liked) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible routes
        // always hash differently.
        return Boolean.hashCode(this.liked);
    }

    public final String toString() {
        return "AccountSongs(liked=" + this.liked + ")";
    }

}
