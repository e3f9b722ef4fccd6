// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spaced); compose.Align implements it (invented name app.layout.ColumnScopeTag).
package app.layout;

public interface ColumnScopeTag {
}
