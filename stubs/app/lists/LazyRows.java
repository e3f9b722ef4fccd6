// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow/LazyColumn) under an invented name
// (app.lists.LazyRows): every item is composed into the list's node.
package app.lists;

public class LazyRows {
    protected LazyRows() {
    }

    /**
     * LazyRow/LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content)
     */
    public static void lazyRow(j0.p_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Lazy.layout(composer, modifier, content);
    }
}
