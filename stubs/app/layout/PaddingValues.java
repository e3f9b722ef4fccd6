// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name
// (app.layout.PaddingValues); w.L_2 is it.
package app.layout;

public interface PaddingValues {
}
