// Stands in for androidx.compose.foundation.BorderKt (invented name app.draw.BorderKt): border(width, color,
// shape), kept as a named element, and LazyDslKt.LazyRow, which composes every item.
package app.draw;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape) */
    public static compose.Mod border(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }

    /**
     * LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content)
     */
    public static void lazyRow(j0.p_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Lazy.layout(composer, modifier, content);
    }
}
