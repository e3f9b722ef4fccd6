// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.ArrangementHorizontal).
package layouts;

public interface ArrangementHorizontal {
}
