// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextSizes: only the members the code calls.
package units;

/** The same helpers as unit.TextUnitKt. */
public final class TextSizes extends unit.TextUnitKt {
    private TextSizes() {
    }
}
