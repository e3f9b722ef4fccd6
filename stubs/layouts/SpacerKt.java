// Stands in for androidx.compose.foundation.layout, under the invented name layouts.SpacerKt: only the members the code calls.
package layouts;

public class SpacerKt {
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
