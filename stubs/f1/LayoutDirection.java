// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package f1;

public enum LayoutDirection {
    Ltr, Rtl
}
