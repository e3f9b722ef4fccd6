// Stands in for androidx.compose.foundation.layout, under the invented name layouts.SpacerHelper: only the members the code calls.
package layouts;

public class SpacerHelper {
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
