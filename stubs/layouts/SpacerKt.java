// Stands in for a Compose UI toolkit class under the name layouts.SpacerKt.
package layouts;

public class SpacerKt {
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
