// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.modifier.Alignment).
package app.modifier;

public interface Alignment {
}
