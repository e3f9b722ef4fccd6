// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment {
}
