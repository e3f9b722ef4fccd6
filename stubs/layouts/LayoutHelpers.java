// Stands in for androidx.compose.foundation.layout, under the invented name layouts.LayoutHelpers: only the members the code calls.
package layouts;

public class LayoutHelpers {
    public static void Spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
    public static compose.Mod windowInsetsPadding(Object p0, Object p1) { return compose.Mod.of(p0, "windowInsetsPadding", p1); }
}
