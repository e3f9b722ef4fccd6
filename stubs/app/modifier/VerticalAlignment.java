// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.modifier.VerticalAlignment).
package app.modifier;

public interface VerticalAlignment {
}
