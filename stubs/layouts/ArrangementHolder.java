// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.ArrangementHolder).
package layouts;

public interface ArrangementHolder {
}
