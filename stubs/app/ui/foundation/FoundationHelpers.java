// Stands in for androidx.compose.foundation (LazyDslKt.LazyColumn, BorderKt.border) under an invented
// name (app.ui.foundation.FoundationHelpers): the list composes every item.
package app.ui.foundation;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content)
     */
    public static void lazyColumn(j0.p_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Lazy.layout(composer, modifier, content);
    }

    /** border(width, color, shape) */
    public static compose.Mod border(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
