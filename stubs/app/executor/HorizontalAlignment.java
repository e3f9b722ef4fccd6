// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.executor.HorizontalAlignment).
package app.executor;

public interface HorizontalAlignment {
}
