// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.ArrangementSpec).
package layouts;

public interface ArrangementSpec {
}
