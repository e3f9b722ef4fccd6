// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name f1.s_2).
package f1;

public enum s_2 {
    Ltr, Rtl
}
