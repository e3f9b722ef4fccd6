// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.ArrangementVertical).
package layouts;

public interface ArrangementVertical {
}
