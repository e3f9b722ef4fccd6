// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.ArrangementInstance).
package layout;

public interface ArrangementInstance {
}
