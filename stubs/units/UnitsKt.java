// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.UnitsKt: only the members the code calls.
package units;

/** The same helpers as units.Dimens. */
public final class UnitsKt extends units.Dimens {
    private UnitsKt() {
    }
}
