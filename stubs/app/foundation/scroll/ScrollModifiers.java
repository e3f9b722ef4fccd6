// Stands in for androidx.compose.foundation.ScrollKt (invented name app.foundation.scroll.ScrollModifiers).
package app.foundation.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state, enabled) */
    public static compose.Mod verticalScroll(j0.p_2 modifier, Object state, boolean enabled) {
        return compose.Mod.named(modifier, "verticalScroll", state, enabled);
    }
}
