// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.foundation.scroll.ScrollModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.foundation.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static compose.Mod verticalScroll(Object... args) {
        return compose.Mods.named("verticalScroll", args);
    }

    /** verticalScroll(state, enabled) */
    public static compose.Mod verticalScroll(j0.p_2 modifier, Object state, boolean enabled) {
        return compose.Mod.named(modifier, "verticalScroll", state, enabled);
    }
}
