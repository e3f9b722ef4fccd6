// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name e1.j_2).
package e1;

public enum j_2 {
    Ltr, Rtl
}
