// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name
// layouts.ColumnPadding; w.L_2 is it.
package layouts;

public interface ColumnPadding {
}
