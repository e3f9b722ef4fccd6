// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.executor.Alignment).
package app.executor;

public interface Alignment {
}
