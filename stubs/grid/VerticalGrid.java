// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: a node
// composing every item.
package grid;

public final class VerticalGrid {
    private VerticalGrid() {
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Ignores columns, state, padding, arrangements and scroll settings, all of which
        // LazyVerticalGrid uses.
        compose.Ui.lazyGrid(composer, modifier, content);
    }
}
