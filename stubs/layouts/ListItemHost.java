// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ListItemHost: only the members the code calls.
package layouts;

public class ListItemHost {
    public static Object Spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); return kotlin.Unit.INSTANCE; }
}
