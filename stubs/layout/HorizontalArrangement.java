// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
