// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name
// (app.ui.layout.PaddingInsets); w.L_2 is it.
package app.ui.layout;

public interface PaddingInsets {
}
