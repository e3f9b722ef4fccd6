// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.draw.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.draw;

public class BorderKt {
    protected BorderKt() {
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
