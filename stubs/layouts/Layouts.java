// Stands in for a Compose UI toolkit class under the name layouts.Layouts.
package layouts;

public class Layouts {
    public static compose.Mod insetsPadding(Object p0, Object p1) { return compose.Mod.of(p0, "insetsPadding", p1); }
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
