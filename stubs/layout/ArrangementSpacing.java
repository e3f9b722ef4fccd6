// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.ArrangementSpacing).
package layout;

public interface ArrangementSpacing {
}
