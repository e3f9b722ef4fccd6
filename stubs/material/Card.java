// Stands in for androidx.compose.material3, under the invented name material.Card: only the members the code calls.
package material;

public class Card {
    public static void icon(Object p0, java.lang.String p1, Object p2, java.lang.Object p3, app.media.track.ComposerImpl p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    /**
     * Only records a node with its arguments, where Material3's Icon draws the image, tinted.
     */
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); return kotlin.Unit.INSTANCE; }
    public static void CardContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { compose.Ui.box(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}, 3); }
    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
