// Stands in for androidx.compose.material3, under the invented name material3.IconKt: only the members the code calls.
package material3;

public class IconKt {
    public static void Icon(Object p0, java.lang.String p1, Object p2, long p3, app.media.track.ComposerImpl p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
