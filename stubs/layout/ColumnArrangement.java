// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.ColumnArrangement).
package layout;

public interface ColumnArrangement {
}
