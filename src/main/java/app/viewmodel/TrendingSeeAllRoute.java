/*
 * Route value carrying an ArtistState period, which must not be null. equals compares the period
 * by reference, and hashCode and toString are built from it.
 */
package app.viewmodel;

public final class TrendingSeeAllRoute implements TrendingRoute {
    public final ArtistState period;

    public TrendingSeeAllRoute(ArtistState artistState) {
        s4.j_2.f("period", artistState);
        this.period = artistState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingSeeAllRoute)) {
            return false;
        }
        // Uses ==, so two routes are equal only when they hold the same period instance.
        return this.period == ((TrendingSeeAllRoute) obj).period;
    }

    @Override
    public final int hashCode() {
        return this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "TrendingSeeAllRoute(period=" + this.period + ")";
    }
}
