// Stands in for a Compose UI toolkit class under the name layouts.ListItemHost.
package layouts;

public class ListItemHost {
    public static Object Spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); return kotlin.Unit.INSTANCE; }
}
