// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, overscrollEffect, content): a node composing every item.
package grid;

public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        compose.Ui.lazyGrid(composer, modifier, content);
    }
}
