// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name
// (layouts.PaddingValues); w.L_2 is it.
package layouts;

public interface PaddingValues {
}
