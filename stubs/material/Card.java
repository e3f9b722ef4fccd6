// Stands in for a Compose UI toolkit class under the name material.Card.
package material;

public class Card {
    public static void icon(vector.VectorIcon p0, java.lang.String p1, Object p2, java.lang.Object p3, app.media.track.ComposerImpl p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
