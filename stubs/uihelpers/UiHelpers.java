// Stands in for androidx.compose.ui (modifier helpers), under the invented name uihelpers.UiHelpers: only the members the code calls.
package uihelpers;

public class UiHelpers {
    /** PathBuilder().moveTo(x, y) */
    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
    public static compose.Mod tintedBackground(float p0, Object p1, Object p2) { return compose.Mod.of(null, "tintedBackground", p0, p1, p2); }
}
