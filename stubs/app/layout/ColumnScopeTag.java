// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spaced); w.g_2 implements it (invented name app.layout.ColumnScopeTag).
package app.layout;

public interface ColumnScopeTag {
}
