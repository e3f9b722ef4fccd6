// Stands in for a Compose UI toolkit class under the name material.BottomSheetKt.
package material;

public class BottomSheetKt {
    public static material.SheetState rememberSheetState(int p0, int p1, app.media.track.ComposerImpl p2) { return null; }
}
