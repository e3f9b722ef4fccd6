// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spaced); w.g_2 implements it (invented name app.ui.foundation.StartArrangement).
package app.ui.foundation;

public interface StartArrangement {
}
