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
}
