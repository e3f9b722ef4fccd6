// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.executor.VerticalAlignment).
package app.executor;

public interface VerticalAlignment {
}
