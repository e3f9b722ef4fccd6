// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (lists.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package lists;

public final class BorderKt {
    private BorderKt() {
    }

    /** LazyRow: composes every item (see compose.Lazy) */
    public static void LazyRow(Object... args) {
        compose.Mods.lazy("LazyRow", args);
    }
}
