// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.DrawUtils: only the members the code calls.
package units;

/** The same helpers as style.UiUnits. */
public final class DrawUtils extends style.UiUnits {
    private DrawUtils() {
    }
}
