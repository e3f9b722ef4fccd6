// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.ArrangementSpaced).
package layouts;

public interface ArrangementSpaced {
}
