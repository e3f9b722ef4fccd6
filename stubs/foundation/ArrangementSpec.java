// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (foundation.ArrangementSpec).
package foundation;

public interface ArrangementSpec {
}
