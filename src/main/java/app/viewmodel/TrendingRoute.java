/*
 * Marker interface with no members; TrendingSeeAllRoute implements it.
 */
package app.viewmodel;

public interface TrendingRoute {
}
