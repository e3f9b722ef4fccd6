// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.ArrangementSpacing).
package layouts;

public interface ArrangementSpacing {
}
