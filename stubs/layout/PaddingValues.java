// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name
// (layout.PaddingValues); w.L_2 is it.
package layout;

public interface PaddingValues {
}
