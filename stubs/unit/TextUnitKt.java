// Stands in for androidx.compose.ui.unit, under the invented name unit.TextUnitKt: only the members the code calls.
package unit;

/** Its helpers are among those of style.UiHelpers. */
public class TextUnitKt extends style.UiHelpers {
    protected TextUnitKt() {
    }
}
