// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (scroll.ScrollKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static compose.Mod scroll(Object... args) {
        return compose.Mods.named("scroll", args);
    }

    public static compose.Mod verticalScroll(Object... args) {
        return compose.Mods.named("verticalScroll", args);
    }
}
