// Stands in for a Compose UI toolkit class under the name uihelpers.UiHelpers.
package uihelpers;

public class UiHelpers {
    public static paths.PathBuilder pathStartingAt(float p0, float p1) { return null; }
}
