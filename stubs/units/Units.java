// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.Units: only the members the code calls.
package units;

/** The same helpers as units.DimensionConstants. */
public final class Units extends units.DimensionConstants {
    private Units() {
    }
}
