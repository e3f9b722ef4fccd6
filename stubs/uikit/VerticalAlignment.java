// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (uikit.VerticalAlignment).
package uikit;

public interface VerticalAlignment {
}
