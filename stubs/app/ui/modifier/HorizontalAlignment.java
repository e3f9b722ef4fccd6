// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.ui.modifier.HorizontalAlignment).
package app.ui.modifier;

public interface HorizontalAlignment {
}
