// Stands in for a Compose UI toolkit class under the name material.RefreshIndicator.
package material;

public class RefreshIndicator {
    public static material.RefreshState rememberSheetState(int p0, int p1, app.media.track.ComposerImpl p2) { return null; }
}
