// Stands in for a Compose UI toolkit class under the name widgets.TextLabel.
package widgets;

public class TextLabel {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
