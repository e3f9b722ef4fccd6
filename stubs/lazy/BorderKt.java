// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (lazy.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package lazy;

public final class BorderKt {
    private BorderKt() {
    }

    public static compose.Mod border(Object... args) {
        return compose.Mods.named("border", args);
    }

    /** LazyColumn: composes every item (see compose.Lazy) */
    public static void lazyColumn(Object... args) {
        compose.Mods.lazy("LazyColumn", args);
    }
}
