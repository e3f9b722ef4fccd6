// Stands in for androidx.compose.foundation.ScrollKt (invented name app.ui.scroll.ScrollHelpers):
// verticalScroll and rememberScrollState (the scroll position is a remembered int state; nothing scrolls here).
package app.ui.scroll;

public class ScrollHelpers {
    protected ScrollHelpers() {
    }

    /** verticalScroll(state, enabled) */
    public static compose.Mod verticalScroll(j0.p_2 modifier, Object state, boolean enabled) {
        return compose.Mod.named(modifier, "verticalScroll", state, enabled);
    }

    /** rememberScrollState(initial) */
    public static X.h0_2 rememberScrollState(int initial, int defaults, androidx.compose.runtime.Composer composer) {
        return compose.Remember.remember(composer, () -> new X.h0_2(initial));
    }
}
