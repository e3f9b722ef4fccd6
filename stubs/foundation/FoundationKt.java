// Stands in for androidx.compose.foundation's BorderKt.border(modifier, width, color, shape) and
// lazy's LazyColumn: a node whose content (LazyListScope.() -> Unit) states its items, each
// composed in it (compose.Ui.lazyList).
package foundation;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return compose.Ui.mod(modifier, "border", width, color, shape);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        compose.Ui.lazyList(composer, modifier, content);
    }
}
