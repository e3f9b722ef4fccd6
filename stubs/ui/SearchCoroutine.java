// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (ui.SearchCoroutine):
// its Rtl value, the one f1.s_2 holds.
package ui;

public final class SearchCoroutine {
    public static final f1.s_2 Rtl = f1.s_2.Rtl;

    private SearchCoroutine() {
    }
}
