// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.Dimensions: only the members the code calls.
package units;

/** The same helpers as style.UiHelpers. */
public final class Dimensions extends style.UiHelpers {
    private Dimensions() {
    }
}
