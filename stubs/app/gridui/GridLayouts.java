// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (invented name app.gridui.GridLayouts):
// LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content) composes every item.
package app.gridui;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(Object columns, j0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                    Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Lazy.layout(composer, modifier, content);
    }
}
