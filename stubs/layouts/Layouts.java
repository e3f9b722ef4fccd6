// Stands in for androidx.compose.foundation.layout, under the invented name layouts.Layouts: only the members the code calls.
package layouts;

public class Layouts {
    public static compose.Mod insetsPadding(Object p0, Object p1) { return compose.Mod.of(p0, "insetsPadding", p1); }
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
