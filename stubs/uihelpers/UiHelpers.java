// Stands in for a Compose UI toolkit class under the name uihelpers.UiHelpers.
package uihelpers;

public class UiHelpers {
    public static paths.PathBuilder pathStartingAt(float p0, float p1) { return null; }
    public static Object tintedBackground(float p0, Object p1, Object p2) { return null; }
}
