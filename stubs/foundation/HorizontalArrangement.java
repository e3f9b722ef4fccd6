// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (foundation.HorizontalArrangement).
package foundation;

public interface HorizontalArrangement {
}
