// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.ui.foundation.StartArrangement).
package app.ui.foundation;

public interface StartArrangement {
}
