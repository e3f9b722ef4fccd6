// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (uikit.HorizontalAlignment).
package uikit;

public interface HorizontalAlignment {
}
