// Stands in for a Compose UI toolkit class under the name layouts.LayoutHelpers.
package layouts;

public class LayoutHelpers {
    public static void Spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
    public static compose.Mod windowInsetsPadding(Object p0, Object p1) { return compose.Mod.of(p0, "windowInsetsPadding", p1); }
}
