// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spaced); w.g_2 implements it (invented name app.ui.layout.HorizontalArrangement).
package app.ui.layout;

public interface HorizontalArrangement {
}
