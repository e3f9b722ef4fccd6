// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (modifiers.VerticalAlignment).
package modifiers;

public interface VerticalAlignment {
}
