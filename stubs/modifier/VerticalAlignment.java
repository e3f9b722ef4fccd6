// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (modifier.VerticalAlignment).
package modifier;

public interface VerticalAlignment {
}
