// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.foundation.ArrangementInstance).
package app.foundation;

public interface ArrangementInstance {
}
