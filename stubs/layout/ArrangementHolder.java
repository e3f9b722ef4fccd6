// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.ArrangementHolder).
package layout;

public interface ArrangementHolder {
}
