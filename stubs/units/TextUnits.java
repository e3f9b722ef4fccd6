// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextUnits: only the members the code calls.
package units;

/** The same helpers as unit.TextUnitKt. */
public final class TextUnits extends unit.TextUnitKt {
    private TextUnits() {
    }
}
