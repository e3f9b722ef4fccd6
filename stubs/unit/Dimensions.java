// Stands in for androidx.compose.ui.unit, under the invented name unit.Dimensions: only the members the code calls.
package unit;

/** The same helpers as style.UiHelpers. */
public final class Dimensions extends style.UiHelpers {
    private Dimensions() {
    }
}
