// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name
// layouts.PaddingValues (layout.PaddingValues, and w.L_2, are it).
package layouts;

public interface PaddingValues {
}
