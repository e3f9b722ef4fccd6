// Stands in for androidx.compose.foundation.layout, under the invented name layouts.Spacers: only the members the code calls.
package layouts;

public class Spacers {
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
