// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.layout.HorizontalArrangement).
package app.layout;

public interface HorizontalArrangement {
}
