// Stands in for androidx.compose.ui.unit, under the invented name unit.TextUnits: only the members the code calls.
package unit;

/** The same helpers as unit.TextUnitKt. */
public final class TextUnits extends unit.TextUnitKt {
    private TextUnits() {
    }
}
