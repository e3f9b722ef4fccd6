// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.StyleKt: only the members the code calls.
package text;

/** The same helpers as style.UiUnits. */
public final class StyleKt extends style.UiUnits {
    private StyleKt() {
    }
}
