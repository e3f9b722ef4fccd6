// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.StyleHelpers: only the members the code calls.
package text;

/** The same helpers as style.UiHelpers. */
public final class StyleHelpers extends style.UiHelpers {
    private StyleHelpers() {
    }
}
