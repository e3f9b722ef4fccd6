// Stands in for androidx.compose.material3, under the invented name material.IconComposable: only the members the code calls.
package material;

public class IconComposable {
    public static void Icon(Object p0, java.lang.String p1, Object p2, long p3, app.media.track.ComposerImpl p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { compose.Ui.node(p5, new Object[] {p0, p1, p2, p3, p4, p5, p6}); return kotlin.Unit.INSTANCE; }
}
