// Stands in for a Compose UI toolkit class under the name layouts.SpacerHelper.
package layouts;

public class SpacerHelper {
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
