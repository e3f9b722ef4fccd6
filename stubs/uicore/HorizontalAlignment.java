// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (uicore.HorizontalAlignment).
package uicore;

public interface HorizontalAlignment {
}
