// Stands in for androidx.compose.ui.input.nestedscroll, under the invented name scrolling.NestedScrollHelper: only the members the code calls.
package scrolling;

public class NestedScrollHelper {
    public Object dispatchScroll(Object p0, Object p1) { return null; }
}
