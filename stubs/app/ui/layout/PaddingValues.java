// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name
// (app.ui.layout.PaddingValues); w.L_2 is it.
package app.ui.layout;

public interface PaddingValues {
}
