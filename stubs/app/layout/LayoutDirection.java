// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name app.layout.LayoutDirection).
package app.layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
